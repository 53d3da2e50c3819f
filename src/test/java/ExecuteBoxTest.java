/*
 * Creates eleven files and captures System.out to check that showContents prints ten lines at
 * most.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

public class ExecuteBoxTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@org.junit.Test
	public void showContentsPrintsAtMostTenEntries() throws Exception {
		for (int i = 0; i < 11; i++) {
			folder.newFile("f" + i);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			ExecuteBox.showContents(folder.getRoot().getPath());
		} finally {
			// Restored in finally so that a failure cannot leave later tests writing into the
			// buffer.
			System.setOut(console);
		}
		assertEquals(10, out.toString().lines().count());
	}
}
