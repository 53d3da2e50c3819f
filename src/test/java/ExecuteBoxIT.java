/*
 * Grades Fest sources end to end: ExecuteBox runs as a separate JVM in a temporary folder, and its
 * printed lines are returned. Tests edit the sample Fest.java by text replacement and check the
 * last line, which they expect to be the score.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Grades as a user would: ExecuteBox in its own process, in a fresh folder holding the packaged
 * target/test.jar and, unless fest is null, java/Fest.java.
 */
public class ExecuteBoxIT {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A null fest leaves out the java folder, which produces the missing-folder case.
	 */
	private List<String> grade(String fest) throws Exception {
		Path run = folder.getRoot().toPath();
		Files.copy(Paths.get("target/test.jar"), run.resolve("test.jar"));
		if (fest != null) {
			Files.writeString(Files.createDirectory(run.resolve("java")).resolve("Fest.java"), fest);
		}
		File out = folder.newFile("out.txt");
		// Uses the running JDK's java binary, and the classpath is absolute because the child runs
		// in the temporary folder.
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", new File("target/classes").getAbsolutePath(), "ExecuteBox")
				.directory(run.toFile()).redirectErrorStream(true).redirectOutput(out).start();
		// Output goes to a file rather than a pipe, so the child cannot block on a full buffer
		// before waitFor returns.
		process.waitFor();
		return Files.readAllLines(out.toPath());
	}

	private static String sample() throws Exception {
		return Files.readString(Paths.get("src/main/java/Fest.java"));
	}

	private static String last(List<String> lines) {
		return lines.get(lines.size() - 1);
	}

	@org.junit.Test
	public void sampleScoresOneAndBlackboxDirIsRemoved() throws Exception {
		assertEquals("1", last(grade(sample())));
		assertFalse(new File(folder.getRoot(), "blackbox_dir").exists());
	}

	@org.junit.Test(timeout = 60000)
	public void outputBeyondThePipeBufferIsPrintedAndScored() throws Exception {
		// A static initializer prints 100000 characters, more than a pipe buffer holds. This works
		// only while the sample contains the exact text being replaced.
		List<String> lines = grade(sample().replace("public class Fest{", "public class Fest{ static { System.out.println(\"x\".repeat(100000)); }"));
		assertEquals("1", last(lines));
		assertTrue(lines.contains("x".repeat(100000)));
	}

	@org.junit.Test
	public void wrongCanPratikScoresZero() throws Exception {
		assertEquals("0", last(grade(sample().replace("num >= (pratikTest * 29)", "num <= (pratikTest * 29)"))));
	}

	@org.junit.Test
	public void compileErrorIsPrintedWithoutScore() throws Exception {
		List<String> lines = grade("public class Fest {");
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> line.contains("error:")));
		// After a compile error, no score line is expected at the end.
		assertFalse(List.of("0", "1").contains(last(lines)));
	}

	@org.junit.Test
	public void missingJavaFolderIsReported() throws Exception {
		assertEquals(List.of("java directory not found."), grade(null));
	}
}
