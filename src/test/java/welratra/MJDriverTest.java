/*
 * Tests the driver end to end by launching MJDriver in a separate JVM on a source file, then
 * checking its exit status and merged output. run starts that process on the current classpath.
 * runSource wraps a statement body in a class named Main, writes it under a chosen file name in
 * the temporary directory, and passes it to run. The tests cover the trace printed for the Blink
 * example, the check of class name against file name, and the two error paths.
 */
package welratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the driver in its own JVM, since case 2 of the actions and the driver call System.exit. */
class MJDriverTest {
    @TempDir
    Path dir;

    record Run(int status, String output) {
    }

    /**
     * Standard error is merged into standard output so the driver's messages land in output. The
     * stream is read to the end before waitFor so the child never blocks on a full pipe.
     */
    private static Run run(Path source) throws IOException, InterruptedException {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "welratra.MJDriver", source.toString()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        return new Run(process.waitFor(), output);
    }

    private Run runSource(String fileName, String body) throws IOException, InterruptedException {
        Path source = dir.resolve(fileName);
        Files.writeString(source, "import meggy.Meggy;\nclass Main {\n    public static void main(String[] args) {\n"
                + body + "\n    }\n}\n");
        return run(source);
    }

    @Test
    void tracesTheExampleInOrder() throws Exception {
        Run run = run(Path.of("examples", "Blink.java"));
        assertEquals(0, run.status(), run.output());
        List<String> expected = List.of("SetPix", "delay", "SetPix", "lt", "delay", "SetPix",
                "cond -> if booleanExp then stmt else stmt", "while", "end of class",
                "Generate prolog using avrH.rtl.s", "End of Main");
        // Trace lines outside the expected set are dropped, but the kept lines must match in both
        // order and count.
        List<String> lines = run.output().lines().filter(expected::contains).toList();
        assertEquals(expected, lines);
    }

    @Test
    void rejectsAClassNotNamedAfterItsFile() throws Exception {
        Run run = runSource("Other.java", "        Meggy.delay(1);;");
        assertEquals(1, run.status());
        // The message shows the file name next to the name derived from the class.
        assertTrue(run.output().contains("Other.java Main.java"), run.output());
        // The missing end marker shows that parsing stopped early.
        assertFalse(run.output().contains("End of Main"), run.output());
    }

    @Test
    void stopsOnASyntaxErrorOrABadCharacter() throws Exception {
        // The wrapper puts 105 characters before main's closing '}' (20 + 13 + 45 for the three
        // header lines, 22 for the body, then its newline and four spaces), so the reported offset
        // counts from 0.
        Run syntax = runSource("Main.java", "        Meggy.delay(1)");
        assertEquals(1, syntax.status());
        // the missing ';' is found at the '}' that follows, character 105 of the file
        assertTrue(syntax.output().contains("Syntax error at character 105"), syntax.output());

        Run character = runSource("Main.java", "        Meggy.delay(1 # 2);;");
        assertEquals(1, character.status());
        assertTrue(character.output().contains("Illegal character '#' at line 4, column 23"), character.output());
        // A bad character must end the run with a message, not a stack trace.
        assertFalse(character.output().contains("Exception"), character.output());
    }
}
