/*
 * A form window for entering books and viewing them through a BookService. The constructor builds
 * the form and registers the frame as the listener for both buttons. actionPerformed then sends
 * each click to the add handler, which builds a book from the three fields, or to the list
 * handler, which shows the current list in a dialog.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.apache.log4j.BasicConfigurator;

/**
 * Obslúži udalosti.
 * 
 * 
 */
public class SwingUI extends JFrame implements ActionListener {
	
	private BookService bookService;
	private JTextField txtAuthor;
	private JTextField txtIsbn;
	private JTextField txtTitle;
	private JButton btnAdd;
	private JButton btnList;
	
	public SwingUI(BookService bookService) {
		this.bookService = bookService;
		
		// Zero rows lets the grid grow with content: two columns of eight components give four
		// rows, with 5-pixel gaps.
		setLayout(new GridLayout(0, 2, 5, 5));
		
		add(new JLabel("ISBN:"));
		add(txtIsbn = new JTextField());
		
		add(new JLabel("Autor:"));
		add(txtAuthor = new JTextField());
		
		add(new JLabel("Názov:"));
		add(txtTitle = new JTextField());
		
		add(btnAdd = new JButton("Add"));
		btnAdd.addActionListener(this);
		
		btnList = new JButton("List");
		btnList.addActionListener(this);
		add(btnList);
		
		// Closing the window ends the whole program, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		// Must follow all the add calls, since it sizes the frame from the preferred sizes of the
		// components already added.
		pack();
	}
	
	
	/**
	 * Vytvorí knihu z údajov formulára a pridá ju do zoznamu.
	 */
	protected void onAddClick() {
		Book book = new Book(txtIsbn.getText(), txtAuthor.getText(), txtTitle.getText());
		
		bookService.add(book);
	}


	private void onListClick() {
		// The dialog shows the list's string form, for example "[a, b]" for an ArrayList, using
		// each Book's toString.
		JOptionPane.showMessageDialog(this, bookService.listBooks());
	}
	
	/**
	 * Spracuje klik na tlačidlo.
	 */
	public void actionPerformed(ActionEvent e) {
		// Events are matched by comparing the source reference with each button, so only these two
		// buttons do anything.
		if(e.getSource() == btnAdd)
			onAddClick();
		if(e.getSource() == btnList)
			onListClick();
	}
	
	/**
	 * Hlavný program.
	 */
	public static void main(String[] args) {
		BasicConfigurator.configure();
		
		SwingUI ui = new SwingUI(new SimpleBookService());
		ui.setVisible(true);
	}
}
