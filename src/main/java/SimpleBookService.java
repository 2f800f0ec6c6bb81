/*
 * Keeps added books in memory in an ArrayList and writes an info log line on each add and each
 * listing.
 */
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SimpleBookService implements BookService {

	private static Logger log  = Logger.getLogger(SimpleBookService.class);
	
	private ArrayList<Book> books = new ArrayList<Book>();
	
	public void add(Book book) {
		log.info("Pridala sa knihu do zoznamu.");
		books.add(book);
	}

	public List<Book> listBooks() {
		log.info("Vracia sa zoznam kníh...");
		// The internal list itself is returned, so the caller sees later additions.
		return books;
	}

}
