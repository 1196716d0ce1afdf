/*
 * Tests a console program by feeding text to Main.main on a swapped standard input and checking
 * the lines it prints. The run helper swaps System.in and System.out, restores both even if main
 * throws, and splits the captured output into lines. The first nine lines hold fixed primitive
 * values, and the string prompt and its results follow.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class MainTest {
    private static String[] run(String input) {
        final InputStream in = System.in;
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The \R pattern matches \n, \r\n and other line breaks, so the split works the same on
        // any platform, and split drops trailing empty strings.
        return buffer.toString().split("\\R");
    }

    @Test
    public void printsPrimitiveValues() {
        assertArrayEquals(new String[] {"Petrova Anna IT", "byte: 127", "short: -32100",
                "int: -2147483647", "long: 9223372036854775807", "float: 0.625",
                "double: 0.12386387456928735", "boolean: false", "char: a"},
                Arrays.copyOf(run(""), 9));
    }

    @Test
    public void printsStringOperations() {
        final String[] lines = run("Hello W0rld\n");
        assertArrayEquals(new String[] {"Enter test: You entered: Hello W0rld",
                "String length: 11", "To lower register: hello w0rld",
                "To upper register: HELLO W0RLD",
                "Repeat 3 times: Hello W0rldHello W0rldHello W0rld", "True if contains 0: true",
                "Replace all 0 with 1: Hello W1rld",
                "Add !!!!! at the end of the line: Hello W0rld!!!!!!!!"},
                Arrays.copyOfRange(lines, 9, lines.length));
    }

    @Test
    public void endsAfterPromptWithoutInput() {
        final String[] lines = run("");
        assertEquals(10, lines.length);
        // With no input, the prompt has no line break after it, so it becomes the tenth and last
        // line, right after the nine value lines.
        assertEquals("Enter test: ", lines[9]);
    }
}
