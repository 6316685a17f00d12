/*
 * Covers the modulation window. A channel label selects a target, a radio button sets its mode,
 * and digit boxes set its FM or PM deviation; each change is confirmed by polling the unit until
 * it answers. The second test selects the master label so that one mode reaches all four channels.
 * It then rewrites the units file to take channel 4 offline and bring it back, and checks that
 * LockingTracker kept the master lock and that a later mode still reaches every channel.
 */
package multichannel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import javax.swing.JButton;
import javax.swing.JFrame;
import multichannel.eobjs.LockingTracker;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The modulation window, and the modulation lock across a channel change. */
class ModulationJobTest {

    Window w;

    @AfterEach
    void stop() throws Exception {
        w.stop();
    }

    @Test
    void modulationGoesToTheChosenChannel() throws Exception {
        w = Window.start(null);
        openModWindow();
        clickLabel("channel1ModLabel");
        w.click("noModRadio");
        // The unit answers the mode as a code: "00" for no modulation, "01" for FM and "02" for
        // PM, as the radios below show.
        awaitUnit(1, ":MOD:MODE?", "00");
        clickLabel("channel2ModLabel");
        w.click("FMModRadio");
        awaitUnit(2, ":MOD:MODE?", "01");
        // Five digits go to fmd1_5 down to fmd1_1, and the unit answers the value with "Hz"
        // appended.
        typeDigits("fmd1_", "12345");
        awaitUnit(2, ":MOD:FM:FREQ?", "12345Hz");
        typeDigits("pmd1_", "090");
        awaitUnit(2, ":MOD:PM:DEV?", "090deg");
        // Channel 2's changes must not reach channel 1, which keeps the "00" set earlier.
        assertEquals("00", w.read(1, ":MOD:MODE?"), "channel 1 keeps its mode");
    }

    @Test
    void masterLockOutlastsAChannelChange() throws Exception {
        w = Window.start("SIM4004 1001 4\n");
        LockingTracker lock = w.get("locTrack");
        openModWindow();
        clickLabel("masterModLabel");
        w.click("noModRadio");
        for (int ch = 1; ch <= 4; ch++) {
            awaitUnit(ch, ":MOD:MODE?", "00");
        }
        // Writing 3 as the channel count takes channel 4 off the unit; writing 4 again brings it
        // back.
        Files.writeString(Window.UNITS, "SIM4004 1001 3\n");
        Window.await(() -> !lock.isChannel4Enabled(), "channel 4 offline");
        Files.writeString(Window.UNITS, "SIM4004 1001 4\n");
        // The check also waits for the device thread to go idle, so the lock is checked after the
        // program has finished re-reading the unit.
        Window.await(() -> lock.isChannel4Enabled() && !w.ui.thread1.deviceThreadRunning, "channel 4 back");
        assertTrue(lock.isModLock(), "the master modulation lock is kept");
        w.click("PMModRadio");
        for (int ch = 1; ch <= 4; ch++) {
            awaitUnit(ch, ":MOD:MODE?", "02");
        }
    }

    private void openModWindow() throws Exception {
        JFrame mod = w.get("modWindow");
        boolean[] shown = new boolean[1];
        // The click and the visibility check run in one event-thread task, so the result reflects
        // the state right after the click handler.
        Window.edt(() -> {
            w.<JButton>get("modButton").doClick();
            shown[0] = mod.isVisible();
        });
        assertTrue(shown[0], "modButton opens modWindow");
    }

    /** A mouse click on a label of the modulation window. */
    private void clickLabel(String name) throws Exception {
        Component c = w.get(name);
        // Labels cannot be clicked with doClick, so a single left-button MOUSE_CLICKED at (2, 2)
        // is dispatched to the label directly.
        Window.edt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, 2, 2, 1, false, MouseEvent.BUTTON1)));
    }

    /** Types the digits into boxes prefix+n, most significant (highest n) first. */
    private void typeDigits(String prefix, String digits) throws Exception {
        for (int i = 0; i < digits.length(); i++) {
            char d = digits.charAt(i);
            // Trace for "12345": i = 0 puts '1' in prefix+5, and i = 4 puts '5' in prefix+1. VK_0
            // plus the digit gives that digit's key code, because VK_0 to VK_9 are consecutive.
            w.key(prefix + (digits.length() - i), KeyEvent.VK_0 + (d - '0'), d);
        }
    }

    private void awaitUnit(int ch, String query, String value) throws Exception {
        Window.await(() -> value.equals(w.read(ch, query)), value + " for " + query + " on channel " + ch);
    }

}
