/*
 * Tests SimpleBookService with JUnit 3. setUp runs before each test and creates a new service, so
 * each test starts with an empty list. Each test adds books and then checks that the returned list
 * contains those same instances.
 */
import java.util.List;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.apache.log4j.BasicConfigurator;

public class SimpleBookServiceTest extends TestCase {

	private SimpleBookService bookService;
	
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		BasicConfigurator.configure(); // inicializácia log4j
		
		// A new instance each time keeps books from one test out of the other.
		bookService = new SimpleBookService();
	}
	
	public void testAddBook() throws Exception {
		Book book = new Book("1", "J. K. Rowling", "Harry Potter");
		bookService.add(book);
		
		List<Book> books = bookService.listBooks();
		
		Assert.assertTrue(books.contains(book));
	}

	public void testListBooks() throws Exception {
		Book book = new Book("1", "J. K. Rowling", "Harry Potter");
		bookService.add(book);
		
		Book book2 = new Book("2", "J. R. R. Tolkien", "Pán prsteňov");
		bookService.add(book2);
		
		// Both books should be present, which shows that a second add does not replace the first.
		List<Book> books = bookService.listBooks();
		
		Assert.assertTrue(books.contains(book));
		Assert.assertTrue(books.contains(book2));
	}

}
