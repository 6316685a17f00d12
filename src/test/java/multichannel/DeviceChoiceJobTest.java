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
    void locateListsTheUnitsAClickChoosesOneAndLosingFocusClosesThePopup() throws Exception {
        w = Window.start("SIM4004 1001 4\nSIM2002 2002 2\nSIM1001 3001 1\n");
        JFrame popup = w.get("popupWindow");
        JButton[] buttons = {w.get("deviceButton1"), w.get("deviceButton2"), w.get("deviceButton3")};

        w.click("locateDeviceButton");
        Window.await(() -> popup.isVisible() && !buttons[2].getText().isBlank(), "the device popup");
        assertEquals(Set.of("SIM4004 - 1001", "SIM2002 - 2002", "SIM1001 - 3001"),
                Set.of(buttons[0].getText(), buttons[1].getText(), buttons[2].getText()));
        assertFalse(((JButton) w.get("deviceButton4")).isVisible());

        for (JButton b : buttons) {
            if (b.getText().startsWith("SIM2002")) {
                Window.edt(b::doClick);
            }
        }
        assertEquals("SIM2002-2002", w.ui.getTitle());
        assertEquals("SIM2002 - 2002", ((JLabel) w.get("deviceNameLabel")).getText());
        assertFalse(popup.isVisible());
        assertTrue(((JTextField) w.get("ftb2_10")).isEnabled());
        assertFalse(((JTextField) w.get("ftb3_10")).isEnabled());

        w.click("locateDeviceButton");
        Window.await(popup::isFocused, "the device popup again, focused");
        Window.edt(() -> popup.dispatchEvent(new WindowEvent(popup, WindowEvent.WINDOW_LOST_FOCUS)));
        Window.await(() -> !popup.isVisible(), "the popup closed on losing focus");
        assertEquals("SIM2002-2002", w.ui.getTitle());
    }
}
