/*
 * Runs the program in a child JVM and checks that closing its window ends that JVM with status 0
 * and leaves the unit's channel unreadable. The child's main opens the window and waits until a
 * unit is chosen. It then registers a shutdown hook that queries channel 1 and posts a
 * WINDOW_CLOSING event. The parent waits for the child and collects everything it printed. The
 * query's answer, printed by the hook as the JVM exits, is the evidence that the close released
 * the channels.
 */
package multichannel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Closing the window closes the USB side and ends the program (run in a child JVM). */
class CloseJobTest {

    @Test
    void closingTheWindowEndsTheProgram(@TempDir Path dir) throws Exception {
        Path out = dir.resolve("out.txt");
        // The child uses the same java executable, library path and class path as this test JVM,
        // so it loads the same classes and the same USB library. Its stdout and stderr both go to
        // one file.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-cp", System.getProperty("java.class.path"), Program.class.getName())
                .redirectErrorStream(true).redirectOutput(out.toFile()).start();
        // If the child has not exited within 20 s, it is killed and awaited before the file is
        // read, so no child outlives the test.
        boolean ended = p.waitFor(20, TimeUnit.SECONDS);
        if (!ended) {
            p.destroyForcibly().waitFor();
        }
        String said = Files.readString(out, StandardCharsets.UTF_8);
        assertTrue(ended, "the program ends on close: " + said);
        // The exit status is read only after the child is known to have ended, either by itself or
        // by being killed.
        assertEquals(0, p.exitValue(), said);
        // The hook's read of channel 1 answers "FAILEDR" once the close has shut the channels; any
        // frequency reading would mean they were still open.
        assertTrue(said.contains("unit after close: FAILEDR"), "the channels are closed: " + said);
    }

    /** The program as its main starts it; once the unit is chosen the user closes the window. */
    static class Program {
        public static void main(String[] args) throws Exception {
            MultiChannelUI.main(args);
            // A one-element array, because the lambda below can only assign through an effectively
            // final reference.
            MultiChannelUI[] ui = new MultiChannelUI[1];
            Window.await(() -> {
                for (Frame f : Frame.getFrames()) {
                    if (f instanceof MultiChannelUI && f.isShowing()) {
                        ui[0] = (MultiChannelUI) f;
                    }
                }
                // A title containing "-" (such as "SIM4004-1001") shows that a unit was chosen,
                // not just that the window is up.
                return ui[0] != null && ui[0].dt.isValidDevice() && ui[0].getTitle().contains("-");
            }, "a unit chosen");
            // The hook runs only as the JVM shuts down, so it reads the unit after the close
            // handling. It uses the address Window.read builds: name-serial-1, plus the channel
            // prefix and ":FREQ?".
            Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(
                    "unit after close: " + ui[0].jn.readJN(
                            ui[0].dt.getDeviceName() + "-" + ui[0].dt.getSerialNumber() + "-1",
                            ui[0].dt.addChannelText("1") + ":FREQ?", 6))));
            // Posted to the event thread; main then returns, so the child can only end through the
            // window's own close handling.
            EventQueue.invokeLater(() -> ui[0].dispatchEvent(new WindowEvent(ui[0], WindowEvent.WINDOW_CLOSING)));
        }
    }
}
