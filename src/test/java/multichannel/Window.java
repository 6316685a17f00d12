package multichannel;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * The program's window as its main starts it, with the device stand-in (stubs/), driven the way a
 * user drives it: keys dispatched to its boxes, clicks on its buttons.
 */
final class Window {

    /** The stand-in's list of attached units (pom.xml); while it is missing one SIM4004 is attached. */
    static final Path UNITS = Path.of(System.getenv("MULTICHANNEL_UNITS"));

    final MultiChannelUI ui;

    private Window(MultiChannelUI ui) {
        this.ui = ui;
    }

    /** Opens the window with the given units attached (null: the default unit) and waits for a unit to be chosen. */
    static Window start(String units) throws Exception {
        if (units == null) {
            // With no file, one SIM4004 is attached.
            Files.deleteIfExists(UNITS);
        } else {
            Files.writeString(UNITS, units);
        }
        MultiChannelUI[] ui = new MultiChannelUI[1];
        // Built and shown on the event thread; invokeAndWait makes ui[0] set on return.
        SwingUtilities.invokeAndWait(() -> {
            ui[0] = new MultiChannelUI();
            ui[0].setVisible(true);
        });
        Window w = new Window(ui[0]);
        // With several units the test must choose one itself, so only a single unit (or the
        // default) is waited for.
        if (units == null || units.lines().count() == 1) {
            JLabel name = w.get("deviceNameLabel");
            // Waits until the label names a unit and thread1 has finished reading it, so the boxes
            // hold the unit's values.
            await(() -> name.getText().contains(" - ") && !ui[0].thread1.deviceThreadRunning, "the unit's values read");
        }
        return w;
    }

    /** Stops both threads, closes the window and detaches the units the test attached. */
    void stop() throws Exception {
        // Both threads are asked to stop and joined, at most 5 s each, before the window is
        // disposed.
        ui.thread1.stop = true;
        ui.thread2.stop = true;
        ui.thread1.join(5000);
        ui.thread2.join(5000);
        SwingUtilities.invokeAndWait(ui::dispose);
        // Deleting the file lets the next test start with the default unit.
        Files.deleteIfExists(UNITS);
    }

    /** A component or tracker of the window, by its field name. */
    @SuppressWarnings("unchecked")
    <T> T get(String name) {
        try {
            // getDeclaredField sees only fields of MultiChannelUI itself. An unknown name fails
            // the test with the name as its message.
            Field f = MultiChannelUI.class.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(ui);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    /** Presses a key on a component as the keyboard does: focus, KEY_PRESSED, then KEY_TYPED for a character. */
    void key(String name, int keyCode, char keyChar) throws Exception {
        Component c = get(name);
        SwingUtilities.invokeAndWait(() -> {
            // The events are dispatched to the component directly, whether or not the focus
            // request has taken effect yet.
            c.requestFocusInWindow();
            long now = System.currentTimeMillis();
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, now, 0, keyCode, keyChar));
            // Keys without a character, such as arrows or Up, get no KEY_TYPED, as from a real
            // keyboard.
            if (keyChar != KeyEvent.CHAR_UNDEFINED) {
                // AWT requires VK_UNDEFINED as the key code of a KEY_TYPED event.
                c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_TYPED, now, 0, KeyEvent.VK_UNDEFINED, keyChar));
            }
        });
    }

    /** Clicks a button as the mouse does. */
    void click(String name) throws Exception {
        AbstractButton b = get(name);
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** Runs on the event thread and waits for it. */
    static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** What the unit answers to a query on a channel, read through the program's own tracker and UsbJn. */
    String read(int channel, String query) {
        String ch = String.valueOf(channel);
        // The address is "name-serial-channel", e.g. "SIM4004-1001-1", and the query carries the
        // channel text the tracker adds.
        return ui.jn.readJN(ui.dt.getDeviceName() + "-" + ui.dt.getSerialNumber() + "-" + ch,
                ui.dt.addChannelText(ch) + query, 6);
    }

    /** Waits, at most 15 s, for a condition that the program's threads bring about. */
    static void await(BooleanSupplier condition, String what) throws Exception {
        // The condition is checked before the deadline, so one that already holds returns at once.
        // fail throws, which ends the loop.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            // Polled every 50 ms.
            Thread.sleep(50);
        }
    }
}
