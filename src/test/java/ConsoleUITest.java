/*
 * Drives ConsoleUI.štart with scripted standard input, three lines per book (ISBN, author, title),
 * and checks that SimpleBookService then holds both books in input order.
 */
import java.io.ByteArrayInputStream;
import java.io.InputStream;

import junit.framework.Assert;
import junit.framework.TestCase;

public class ConsoleUITest extends TestCase {

	public void testŠtartStoresBooksUntilEndOfInput() throws Exception {
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream("1\nJ. K. Rowling\nHarry Potter\n2\nJ. R. R. Tolkien\nPán prsteňov\n".getBytes("UTF-8")));
		BookService bookService = new SimpleBookService();
		try {
			new ConsoleUI(bookService).štart();
		} finally {
			// Restoring the saved stream in finally keeps later tests reading the real standard
			// input.
			System.setIn(in);
		}
		
		Assert.assertEquals("[J. K. Rowling: Harry Potter (ISBN 1), J. R. R. Tolkien: Pán prsteňov (ISBN 2)]",
				bookService.listBooks().toString());
	}
}
