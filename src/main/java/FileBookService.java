import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Drží knihy v súbore books.txt, jednu na riadok: ISBN;autor;názov.
 */
public class FileBookService implements BookService {

	private Path file = Paths.get("books.txt");
	
	public void add(Book book) {
		String line = book.getIsbn() + ";" + book.getAuthor() + ";" + book.getTitle() + "\n";
		try {
			Files.write(file, line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Returns a new list read from the file, in the file's order; empty while there is no file.
	 */
	public List<Book> listBooks() {
		List<Book> books = new ArrayList<Book>();
		if (!Files.exists(file))
			return books;
		try {
			for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
				String[] values = line.split(";", 3);
				books.add(new Book(values[0], values[1], values[2]));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return books;
	}

}
