package multichannel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.FileDialog;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import javax.swing.JLabel;
import multichannel.eobjs.ChangeVariables;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Temperatures read into the labels and saved to a file chosen in the save dialog. */
class TemperatureJobTest {

    Window w;

    @TempDir
    Path dir;

    @AfterEach
    void stop() throws Exception {
        w.stop();
    }

    @Test
    void readingsShowAndSaveToTheChosenFile() throws Exception {
        w = Window.start(null);
        JLabel t1 = w.get("temperature1");
        JLabel t4 = w.get("temperature4");
        // Only temperature4 is awaited; temperature1 is then expected to be filled already.
        Window.await(() -> t4.getText().equals("4: 25 C"), "a reading in temperature4");
        assertEquals("1: 25 C", t1.getText());

        w.click("saveTempButton");
        FileDialog save = awaitSaveDialog();
        // the save dialog is an AWT FileDialog, whose controls are native: choose the folder and
        // the name through the dialog, then close it as Save does
        Window.edt(() -> {
            // The directory is given with a trailing separator.
            save.setDirectory(dir + File.separator);
            // Named "temps"; the file is then read as temps.txt.
            save.setFile("temps");
            // Hiding the dialog ends its show and leaves the chosen directory and file set, as
            // Save does.
            save.setVisible(false);
        });
        ChangeVariables cv = w.get("cv");
        Window.await(() -> !cv.getChangeSaveTemperature(), "the save to finish");

        List<String> rows = Files.readAllLines(dir.resolve("temps.txt"));
        // The first row names the unit, and every later row is one reading.
        assertEquals("SIM4004-1001", rows.get(0));
        assertTrue(rows.size() > 1, "at least one row of readings");
        for (String row : rows.subList(1, rows.size())) {
            // The limit -1 keeps the trailing empty columns of channels 5-8, which split would
            // otherwise drop.
            String[] cols = row.split("\t", -1);
            // The first column is a time stamp such as "yyyy-MM-dd HH:mm:ss".
            assertTrue(cols[0].matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"), row);
            // one column per channel: channels 1-4 read 25 C, channels 5-8 are absent
            assertEquals(List.of("25", "25", "25", "25", "", "", "", ""), Arrays.asList(cols).subList(1, cols.length), row);
        }
    }

    private static FileDialog awaitSaveDialog() throws Exception {
        FileDialog[] found = new FileDialog[1];
        Window.await(() -> {
            // A FileDialog is a Dialog, not a Frame, so Window.getWindows is searched, not
            // Frame.getFrames.
            for (java.awt.Window win : java.awt.Window.getWindows()) {
                if (win instanceof FileDialog && win.isShowing()) {
                    found[0] = (FileDialog) win;
                }
            }
            return found[0] != null;
        }, "the save dialog");
        return found[0];
    }

}
