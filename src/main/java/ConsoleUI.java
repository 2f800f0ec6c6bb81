/*
 * Reads books from standard input and hands each one to a BookService. The main method builds the
 * service and passes it to the constructor, then the loop asks for ISBN, author and title in that
 * order until input ends.
 */
import java.util.Scanner;

import org.apache.log4j.BasicConfigurator;

public class ConsoleUI {

	private BookService bookService;
	
	public ConsoleUI(BookService bookService) {
		this.bookService = bookService;
	}
	
	public static void main(String[] args) {
		BasicConfigurator.configure();
		
		BookService bookService = new SimpleBookService();
		
		ConsoleUI ui = new ConsoleUI(bookService);
		ui.štart();
	}
	
	public void štart() {
		Scanner scanner = new Scanner(System.in);
		
		while(true) {
			System.out.println("Zadaj ISBN:");
			// End of input is checked only here, so a run stops cleanly only when input ends
			// before an ISBN line.
			if(!scanner.hasNextLine())
				break;
			String isbn = scanner.nextLine();
			System.out.println("Zadaj autora:");
			String autor = scanner.nextLine();
			System.out.println("Zadaj názov:");
			String nazov = scanner.nextLine();
			
			Book book = new Book(isbn, autor, nazov);
			bookService.add(book);
		}
	}
}
