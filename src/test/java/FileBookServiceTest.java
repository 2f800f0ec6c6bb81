/*
 * Writes two books through FileBookService into books.txt in the working directory, then runs
 * Tester.main with standard output captured and expects it to print that file's list.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import junit.framework.Assert;
import junit.framework.TestCase;

/**
 * Runs in target/ (see pom.xml), so the shipped books.txt stays as it is.
 */
public class FileBookServiceTest extends TestCase {

	public void testTesterPrintsTheFilesBooks() throws Exception {
		// FileBookService appends, so a file left from an earlier run would make the list
		// non-empty and add extra books.
		Files.deleteIfExists(Paths.get("books.txt"));
		BookService bookService = new FileBookService();
		Assert.assertTrue(bookService.listBooks().isEmpty());
		
		bookService.add(new Book("1", "J. K. Rowling", "Harry Potter"));
		bookService.add(new Book("2", "J. R. R. Tolkien", "Pán prsteňov"));
		
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Encoding as UTF-8 matches the decoding below, so "Pán prsteňov" compares intact.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Tester.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		Assert.assertEquals("[J. K. Rowling: Harry Potter (ISBN 1), J. R. R. Tolkien: Pán prsteňov (ISBN 2)]",
				printed.toString("UTF-8").trim());
	}
}
