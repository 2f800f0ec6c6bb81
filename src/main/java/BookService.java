import java.util.List;

/**
 * Rozhranie pre BookService.
 * 
 * 
 */
public interface BookService {

	/**
	 * Callers get the stored books as a list; a caller may change it.
	 */
	public List<Book> listBooks();
	public void add(Book book);
}
