/*
 * Drives SaveDataFile's save dialog from a second thread. writeToFile runs on its own thread while
 * the test looks for the showing FileDialog, fills in or clears the file name and hides it. The
 * test then waits for that thread to end. A saved file is read back, and a cancelled save must add
 * nothing.
 */
package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.FileDialog;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** SaveDataFile writes its two columns to the file chosen in its save dialog, and nothing when it is cancelled. */
class SaveDataFileTest {

    @TempDir
    Path dir;

    @Test
    void writesToTheChosenFileAndNothingOnCancel() throws Exception {
        save("data");
        // Only the first two pairs appear, with x written to three decimals and y to two; the pair
        // whose x is 0 has no row.
        assertEquals(List.of("x,y", "1.500,3.00", "2.250,4.00"), Files.readAllLines(dir.resolve("data.csv")));

        save(null);
        // The cancelled save must leave only the first file in the directory.
        assertEquals(List.of("data.csv"), List.of(dir.toFile().list()));
    }

    /** Writes through a new SaveDataFile, choosing the given name in its dialog (null: cancel). */
    private void save(String name) throws Exception {
        Thread writer = new Thread(() -> new SaveDataFile().writeToFile(new double[] {1.5, 2.25, 0}, new double[] {3, 4, 5}, "x,y"));
        writer.start();
        FileDialog dialog = null;
        long end = System.currentTimeMillis() + 15000;
        // Polls every 50 ms for a showing FileDialog, and fails once 15 seconds pass without one.
        while (dialog == null) {
            for (Window win : Window.getWindows()) {
                if (win instanceof FileDialog && win.isShowing()) {
                    dialog = (FileDialog) win;
                }
            }
            if (System.currentTimeMillis() > end) {
                fail("no save dialog");
            }
            Thread.sleep(50);
        }
        FileDialog shown = dialog;
        // The dialog is changed on the event dispatch thread. Hiding it hands the chosen directory
        // and name back to writeToFile, where a null name means cancel.
        SwingUtilities.invokeAndWait(() -> {
            shown.setDirectory(dir + File.separator);
            shown.setFile(name);
            shown.setVisible(false);
        });
        // A writer still alive after 15 seconds means writeToFile never returned.
        writer.join(15000);
        assertFalse(writer.isAlive(), "the write to finish");
    }
}
