/*
 * The first test covers start-up with a single unit. The program chooses it by itself, enables
 * only its four channels' boxes, and reports no device once the units file is emptied. The second
 * test checks that a digit key changes channel 1's frequency on the unit and moves focus to the
 * next lower digit. It also checks that the up arrow increments the box, the left arrow moves
 * focus to the higher digit, and Enter moves focus to channel 1's power boxes.
 */
package multichannel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartAndFrequencyJobTest {

    Window w;

    @AfterEach
    void stop() throws Exception {
        w.stop();
    }

    @Test
    void startChoosesTheOnlyUnitAndLosesItWhenUnplugged() throws Exception {
        w = Window.start("SIM4004 1001 4\n");
        assertEquals("SIM4004-1001", w.ui.getTitle());
        assertEquals("SIM4004 - 1001", ((JLabel) w.get("deviceNameLabel")).getText());
        JTextField ch4 = w.get("ftb4_10");
        JTextField ch5 = w.get("ftb5_10");
        assertTrue(ch4.isEnabled());
        // Channel 4's highest frequency digit shows "1" for its 1 GHz reading; channel 5 does not
        // exist, so its box stays blank and disabled.
        assertEquals("1", ch4.getText());
        assertFalse(ch5.isEnabled());
        assertEquals("", ch5.getText().trim());

        // An empty units file detaches every unit, which the program notices on its own thread.
        Files.writeString(Window.UNITS, "");
        JLabel name = w.get("deviceNameLabel");
        Window.await(() -> name.getText().equals("No Device Attached"), "the unit unplugged");
    }

    @Test
    void digitKeyChangesTheFrequencyOnTheUnit() throws Exception {
        w = Window.start(null);
        w.key("ftb1_9", KeyEvent.VK_3, '3');
        Window.await(() -> w.read(1, ":FREQ?").startsWith("1.3"), "1.3 GHz on the unit: " + w.read(1, ":FREQ?"));
        awaitFocus("ftb1_8");
        // key() first requests focus on ftb1_9, so the arrow reaches that box even though focus
        // had moved to ftb1_8. An undefined char means only KEY_PRESSED is sent.
        w.key("ftb1_9", KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED);
        // The up arrow raises ftb1_9's digit from 3 to 4, so 1.3 GHz becomes 1.4 GHz.
        Window.await(() -> w.read(1, ":FREQ?").startsWith("1.4"), "1.4 GHz on the unit");

        w.key("ftb1_9", KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED);
        awaitFocus("ftb1_10");
        w.key("ftb1_9", KeyEvent.VK_ENTER, '\n');
        awaitFocus("ptb1_4");
    }

    private void awaitFocus(String box) throws Exception {
        Component c = w.get(box);
        Window.await(() -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == c, "focus on " + box);
    }
}
