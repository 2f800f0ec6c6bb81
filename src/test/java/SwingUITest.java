import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JTextField;

import junit.framework.Assert;
import junit.framework.TestCase;

/**
 * Needs a display (xvfb-run where there is none).
 */
public class SwingUITest extends TestCase {

	public void testAddStoresTheFormsBook() throws Exception {
		BookService bookService = new SimpleBookService();
		SwingUI ui = new SwingUI(bookService);
		try {
			// The form is label/field pairs: ISBN, author, title, then Add and List.
			Component[] form = ui.getContentPane().getComponents();
			((JTextField) form[1]).setText("1");
			((JTextField) form[3]).setText("J. K. Rowling");
			((JTextField) form[5]).setText("Harry Potter");
			((JButton) form[6]).doClick();
		} finally {
			ui.dispose();
		}
		
		Assert.assertEquals("[J. K. Rowling: Harry Potter (ISBN 1)]", bookService.listBooks().toString());
	}
}
