/*
 * optionsButton and setButton swap the single tab of jTabbedPane1 between bgMain2 and bgMain. The
 * first test checks the option labels against Options' texts. The save/recall test records channel
 * 1's frequency at save time, changes one digit, recalls, and waits for the saved frequency to
 * return. It uses ChangeVariables flags, which clear when the save or recall is done. On a
 * two-channel legacy unit, the factory preset first asks for confirmation, then sends code 28 to
 * each channel and shows a busy window once.
 */
package multichannel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.Options;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The options page, factory presets, save and recall of the unit's state. */
class OptionsJobTest {

    Window w;

    @AfterEach
    void stop() throws Exception {
        w.stop();
    }

    @Test
    void optionsPageShowsTheUnitsOptionsAndSetReturns() throws Exception {
        w = Window.start(null);
        JTabbedPane tabs = w.get("jTabbedPane1");
        Options opt = w.get("opt");
        w.click("optionsButton");
        assertSame(w.get("bgMain2"), tabs.getSelectedComponent());
        // The tab count stays at 1, so the pages replace each other rather than adding tabs.
        assertEquals(1, tabs.getTabCount());
        assertTrue(opt.getSaveStateText().contains("Saves all current settings"), opt.getSaveStateText());
        assertEquals(opt.getFactorySettingText(), ((JLabel) w.get("factorySettingLabel")).getText());
        assertEquals(opt.getSaveStateText(), ((JLabel) w.get("saveStateLabel")).getText());
        assertEquals(opt.getRecallStateText(), ((JLabel) w.get("recallStateLabel")).getText());
        // the accuracy components are hidden for every unit, so the user has no questionMarkButton
        assertFalse(((JButton) w.get("questionMarkButton")).isShowing());
        w.click("setButton");
        assertSame(w.get("bgMain"), tabs.getSelectedComponent());
        assertEquals(1, tabs.getTabCount());
    }

    @Test
    void recallBringsBackTheSavedState() throws Exception {
        w = Window.start(null);
        ChangeVariables cv = w.get("cv");
        w.click("optionsButton");
        w.click("saveStateButton");
        Window.await(() -> !cv.getChangeSaveState(), "the state saved");
        // The frequency string as the unit answered it right after the save; the recall must bring
        // back exactly this string.
        String saved = w.read(1, ":FREQ?");
        w.click("setButton");

        JTextField box = w.get("ftb1_9");
        char was = box.getText().charAt(0);
        // A digit that always differs from the current one: a '2' becomes '3', any other digit
        // becomes '2'. So the keystroke always changes the frequency.
        char other = was == '2' ? '3' : '2';
        w.key("ftb1_9", KeyEvent.VK_0 + (other - '0'), other);
        Window.await(() -> !saved.equals(w.read(1, ":FREQ?")), "a changed frequency on the unit");

        w.click("optionsButton");
        w.click("recallStateButton");
        // Both conditions must hold: the recall flag has cleared, and the unit answers the saved
        // frequency again.
        Window.await(() -> !cv.getChangeRecallState() && saved.equals(w.read(1, ":FREQ?")), saved + " back on the unit");
        w.click("setButton");
        // The box is read after returning to the main page, so the recall must also have refreshed
        // the display.
        assertEquals(String.valueOf(was), box.getText());
    }

    @Test
    void factoryPresetsAfterYesOnALegacyUnit() throws Exception {
        // A single HS100SIMA unit with 2 channels, so that start waits for it and code 28 is
        // expected on channels 1 and 2.
        w = Window.start("HS100SIMA 3310 2\n");
        JFrame busy = w.get("factoryPresetBusyWindow");
        // The listener runs on the event thread while the test thread polls the list, so a
        // thread-safe list is used.
        List<String> busyShown = new CopyOnWriteArrayList<>();
        busy.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                busyShown.add("shown");
            }

            public void componentHidden(ComponentEvent e) {
                busyShown.add("hidden");
            }
        });
        JFrame ask = w.get("factoryPresetAskWindow");
        w.click("optionsButton");
        assertTrue(clickAndCheck("factorySettingButton", ask::isVisible), "the unit asks first");
        // The yes click must hide the question within the same event that handled it.
        assertFalse(clickAndCheck("yesFactoryButton", ask::isVisible));
        // a legacy unit takes the factory presets as code 28 on every channel
        Window.await(() -> "0".equals(w.read(1, "28")) && "0".equals(w.read(2, "28")), "code 28 on both channels");
        // Exactly one shown event followed by one hidden event; a second showing would make the
        // list longer.
        Window.await(() -> busyShown.equals(List.of("shown", "hidden")), "the busy window shown then hidden");
    }

    /** Clicks a button and tells, in the same event, what the click brought about. */
    private boolean clickAndCheck(String button, BooleanSupplier check) throws Exception {
        AbstractButton b = w.get(button);
        boolean[] result = new boolean[1];
        // doClick and the check run together on the event thread, so no later queued event can
        // change what the check sees.
        Window.edt(() -> {
            b.doClick();
            result[0] = check.getAsBoolean();
        });
        return result[0];
    }

}
