/*
 * Captures standard output while running the uninstaller entry point with two arguments, then
 * checks the printed launch line and that both arguments, including one containing a space, arrive
 * unchanged.
 */
package install4j;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller3651940095Test {

    @Test
    public void startsTheUninstallerWithItsArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(out);
        }
        // The lookbehind trims everything after install4j/ on the first line, so only that prefix
        // is compared.
        assertArrayEquals(new String[] {"launch 64d41994 uninstaller .install4j/", "uninstall [-q, two words]"},
                buffer.toString().replaceFirst("(?<=install4j/).*", "").split("\\R"));
    }
}
