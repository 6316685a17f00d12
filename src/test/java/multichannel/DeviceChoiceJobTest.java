/*
 * With three units attached, start does not wait for a choice. The test then opens the locate
 * popup and checks that it lists the three units as "name - serial" buttons. It checks that the
 * fourth button is hidden, that each label fits, and that the popup is no taller than the visible
 * rows need. Clicking one unit's button selects it: title, label and channel boxes follow its
 * channel count, and the popup closes. Reopening the popup and sending it a lost-focus event
 * closes it again without changing the choice.
 */
package multichannel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DeviceChoiceJobTest {

    Window w;

    @AfterEach
    void stop() throws Exception {
        w.stop();
    }

    @Test
    void locateListsTheUnitsInFullAClickChoosesOneAndLosingFocusClosesThePopup() throws Exception {
        w = Window.start("SIM4004 1001 4\nSIM2002 2002 2\nSIM4004 1002 4\n");
        JFrame popup = w.get("popupWindow");
        JButton[] buttons = {w.get("deviceButton1"), w.get("deviceButton2"), w.get("deviceButton3")};

        w.click("locateDeviceButton");
        // The buttons are filled after the popup appears, so the wait is on the third label rather
        // than on visibility alone.
        Window.await(() -> popup.isVisible() && !buttons[2].getText().isBlank(), "the device popup");
        // Compared as sets, because the test does not rely on the order in which the units are
        // listed.
        assertEquals(Set.of("SIM4004 - 1001", "SIM2002 - 2002", "SIM4004 - 1002"),
                Set.of(buttons[0].getText(), buttons[1].getText(), buttons[2].getText()));
        assertFalse(((JButton) w.get("deviceButton4")).isVisible());
        for (JButton b : buttons) {
            assertTrue(b.getWidth() >= b.getPreferredSize().width, b.getText() + " shows in full");
        }
        // Three visible rows need about three button heights; a popup that reserved rows for
        // hidden buttons would grow past the six-height bound.
        assertTrue(popup.getHeight() < 6 * buttons[0].getHeight(), "no rows for the hidden buttons");

        // The chosen button is found by its label, because its position in the popup is not fixed.
        for (JButton b : buttons) {
            if (b.getText().equals("SIM4004 - 1002")) {
                Window.edt(b::doClick);
            }
        }
        assertEquals("SIM4004-1002", w.ui.getTitle());
        assertEquals("SIM4004 - 1002", ((JLabel) w.get("deviceNameLabel")).getText());
        assertFalse(popup.isVisible());
        // The chosen unit was given 4 channels, so channel 4's frequency box is enabled and
        // channel 5's is not.
        assertTrue(((JTextField) w.get("ftb4_10")).isEnabled());
        assertFalse(((JTextField) w.get("ftb5_10")).isEnabled());

        w.click("locateDeviceButton");
        // The popup must hold focus first, so that the synthetic lost-focus event reproduces a
        // real loss of focus.
        Window.await(popup::isFocused, "the device popup again, focused");
        Window.edt(() -> popup.dispatchEvent(new WindowEvent(popup, WindowEvent.WINDOW_LOST_FOCUS)));
        Window.await(() -> !popup.isVisible(), "the popup closed on losing focus");
        assertEquals("SIM4004-1002", w.ui.getTitle());
    }
}
