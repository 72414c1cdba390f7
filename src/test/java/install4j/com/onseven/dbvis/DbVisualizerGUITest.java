/*
 * Checks that the launcher's main leaves out the -J prefixed argument and keeps the others in
 * order, by capturing standard output and comparing the trimmed text.
 */
package install4j.com.onseven.dbvis;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DbVisualizerGUITest {
    @Test
    public void startsDbVisualizerWithArgumentsButNoVmOptions() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            DbVisualizerGUI.main(new String[] {"-J-Xmx512m", "-connection", "sales db"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later output redirected.
            System.setOut(out);
        }
        assertEquals("DbVisualizer started with [-connection, sales db]", captured.toString().trim());
    }
}
