/*
 * Each test opens its own four-channel SIM4004 (serial 6008) and stops it afterwards. A channel's
 * RF button turns only that channel off and on again. The master power button turns all four
 * outputs off and on. The frequency, power and phase lock radios copy channel 1's values to
 * channels 2 to 4 and disable those channels' boxes. Button icons are checked by rendering them
 * and comparing the centre pixel with the image resource they should show.
 */
package multichannel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs 6-8 on a unit of their own, so that locking and switching every channel leaves the default
 * unit alone; it starts with the stand-in's presets (every output on, 1 GHz, 0 dBm, 0 deg), and
 * the output tests leave it so.
 */
class OutputAndLockJobTest {

    static final String UNIT = "SIM4004 6008 4\n";
    /**
     * Resource names of the images an RF button shows when its channel is on or off.
     */
    static final String ON = "radio-butt-ON_25x25.png", OFF = "radio-butt-OFF_25x25.png";

    Window w;

    @BeforeEach
    void start() throws Exception {
        w = Window.start(UNIT);
    }

    @AfterEach
    void stop() throws Exception {
        w.stop();
    }

    @Test
    void rfButtonTogglesTheChannelsOutput() throws Exception {
        w.click("rfOnOffButton2");
        Window.await(() -> w.read(2, ":PWR:RF?").equals("OFF"), "channel 2 off on the unit");
        assertTrue(shows("rfOnOffButton2", OFF), "off icon");
        // Channel 3 is untouched by channel 2's button.
        assertEquals("ON", w.read(3, ":PWR:RF?"));

        w.click("rfOnOffButton2");
        Window.await(() -> w.read(2, ":PWR:RF?").equals("ON"), "channel 2 on again");
        assertTrue(shows("rfOnOffButton2", ON), "on icon");
    }

    @Test
    void masterPowerTurnsEveryOutputOffAndBackOn() throws Exception {
        w.click("powerOnOffButton");
        awaitOutputs("OFF");
        assertTrue(shows("powerOnOffButton", "PWR-MSTR-butt-redUP_90x90.png"), "red master");
        assertTrue(shows("rfOnOffButton4", OFF), "channel 4 off icon");

        w.click("powerOnOffButton");
        awaitOutputs("ON");
        assertTrue(shows("powerOnOffButton", "PWR-MSTR-butt-greenUP_90x90.png"), "green master");
        assertTrue(shows("rfOnOffButton4", ON), "channel 4 on icon");
    }

    @Test
    void locksCopyChannelOneToEveryChannel() throws Exception {
        // Starting from 1 GHz, 0 dBm and 0 deg: '3' in ftb1_9 gives 1.300000000GHz, '7' in ptb1_2
        // (the units digit of power) gives 007.00, and '4' in phtb1_3 (the tens digit of phase)
        // gives 040.0.
        w.key("ftb1_9", KeyEvent.VK_3, '3');
        w.key("ptb1_2", KeyEvent.VK_7, '7');
        w.key("phtb1_3", KeyEvent.VK_4, '4');
        w.click("freqLockRadioButton");
        w.click("powerLockRadioButton");
        w.click("phaseLockRadioButton");
        String[][] channelOne = {{":FREQ?", "1.300000000GHz"}, {":PWR?", "007.00"}, {":PHASE?", "040.0"}};
        for (int ch = 2; ch <= 4; ch++) {
            for (String[] value : channelOne) {
                // A copy of the loop variable that the lambda can capture.
                int c = ch;
                Window.await(() -> w.read(c, value[0]).equals(value[1]), value[0] + " " + value[1] + " on channel " + c);
            }
        }
        // The copied value also shows in channel 3's power box.
        assertEquals("7", ((JTextField) w.get("ptb3_2")).getText());
        assertFalse(((JTextField) w.get("ftb2_9")).isEnabled());
        assertFalse(((JTextField) w.get("ptb3_2")).isEnabled());
        assertFalse(((JTextField) w.get("phtb4_3")).isEnabled());
        // Channel 1 stays editable, because it is the source of the locked values.
        assertTrue(((JTextField) w.get("ptb1_2")).isEnabled());
    }

    private void awaitOutputs(String state) throws Exception {
        for (int ch = 1; ch <= 4; ch++) {
            int c = ch;
            Window.await(() -> w.read(c, ":PWR:RF?").equals(state), "output " + state + " on channel " + c);
        }
    }

    /** Whether a button shows the named image, by the colour at its centre (the images are plain colours). */
    private boolean shows(String button, String image) throws Exception {
        // The reference image is loaded from the program's own image resources.
        BufferedImage expected = ImageIO.read(MultiChannelUI.class.getResource("eobjs/images/" + image));
        int[] rgb = new int[1];
        Window.edt(() -> {
            Icon icon = ((AbstractButton) w.get(button)).getIcon();
            // The icon is painted into a fresh ARGB image of its own size, so its pixels can be
            // read.
            BufferedImage shown = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics g = shown.getGraphics();
            icon.paintIcon(null, g, 0, 0);
            g.dispose();
            // Only the centre pixel is compared, both here and in the reference image.
            rgb[0] = shown.getRGB(shown.getWidth() / 2, shown.getHeight() / 2);
        });
        return rgb[0] == expected.getRGB(expected.getWidth() / 2, expected.getHeight() / 2);
    }
}
