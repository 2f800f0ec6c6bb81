/**
 * Prints the list returned by a FileBookService.
 */
public class Tester {

	public static void main(String[] args) {
		BookService bookService = new FileBookService();
		System.out.println(bookService.listBooks());
	}
}
