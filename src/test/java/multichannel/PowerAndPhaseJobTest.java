/*
 * Types a whole value into channel 2's power boxes and channel 3's phase boxes, then polls the
 * unit until it answers that value. It then checks that the sign box flips the power, and that a
 * digit which would push a value out of range leaves the box unchanged. Box suffixes count up from
 * the lowest digit, as the traces below show.
 */
package multichannel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Power on channel 2 and phase on channel 3 of the default unit; each test first types a whole value. */
class PowerAndPhaseJobTest {

    Window w;

    @AfterEach
    void stop() throws Exception {
        w.stop();
    }

    @Test
    void powerDigitsAndSignGoToTheUnitWithinItsRange() throws Exception {
        w = Window.start(null);
        w.key("ptb2_3", KeyEvent.VK_1, '1');
        w.key("ptb2_2", KeyEvent.VK_2, '2');
        w.key("ptb2_1", KeyEvent.VK_5, '5');
        // A '+' sets the sign explicitly, so the result does not depend on channel 2's starting
        // sign.
        w.key("plusMinusPwr2", KeyEvent.VK_ADD, '+'); // whatever sign channel 2 had
        // Trace: ptb2_3 = 1, ptb2_2 = 2 and ptb2_1 = 5 give 12.5 dBm, which the unit answers as
        // "012.50".
        Window.await(() -> w.read(2, ":PWR?").equals("012.50"), "+12.5 dBm on the unit");

        w.key("plusMinusPwr2", KeyEvent.VK_MINUS, '-');
        Window.await(() -> w.read(2, ":PWR?").equals("-012.50"), "-12.5 dBm on the unit");
        assertEquals("-", text("plusMinusPwr2"));

        w.key("ptb2_3", KeyEvent.VK_9, '9'); // -92.5 dBm is below the unit's -80
        // The rejected digit leaves the tens box at its previous "1".
        assertEquals("1", text("ptb2_3"));
    }

    @Test
    void phaseDigitsGoToTheUnitWithinItsRange() throws Exception {
        w = Window.start(null);
        w.key("phtb3_4", KeyEvent.VK_1, '1');
        w.key("phtb3_3", KeyEvent.VK_2, '2');
        w.key("phtb3_2", KeyEvent.VK_3, '3');
        w.key("phtb3_1", KeyEvent.VK_4, '4');
        Window.await(() -> w.read(3, ":PHASE?").equals("123.4"), "123.4 deg on the unit");
        // Replacing the tens digit turns 123.4 into 103.4.
        w.key("phtb3_3", KeyEvent.VK_0, '0');
        Window.await(() -> w.read(3, ":PHASE?").equals("103.4"), "103.4 deg on the unit");

        w.key("phtb3_4", KeyEvent.VK_4, '4'); // 423.4 deg is above the unit's 359.9
        w.key("plusMinusPhs3", KeyEvent.VK_MINUS, '-'); // and the unit has no negative phase
        // Both rejected keys leave the boxes as they were: hundreds at "1" and the sign at "+".
        assertEquals("1", text("phtb3_4"));
        assertEquals("+", text("plusMinusPhs3"));
    }

    private String text(String box) throws Exception {
        String[] t = new String[1];
        // The text is read on the event thread, where the program updates the boxes.
        Window.edt(() -> t[0] = ((JTextField) w.get(box)).getText());
        return t[0];
    }
}
