/*
 * Runs UsbJn against the unit list in the file named by MULTICHANNEL_UNITS, going through
 * DeviceLocator, DeviceTracker and the trackers in the order the program uses them. One test
 * writes frequency, power and phase to channel 2 and reads them back into fresh trackers. The
 * other rewrites the list so that a unit appears and then disappears.
 */
package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** UsbJn against the device stand-in (stubs/), used through the trackers as the program does. */
class UsbJnStandInTest {

    // pom.xml points MULTICHANNEL_UNITS here; while the file is missing the default unit is attached
    private final Path units = Path.of(System.getenv("MULTICHANNEL_UNITS"));
    private final UsbJn jn = new UsbJn();

    @AfterEach
    void defaultUnit() throws Exception {
        Files.deleteIfExists(units);
    }

    @Test
    void writtenValuesComeBackToTheTrackers() throws Exception {
        DeviceLocator dl = new DeviceLocator(null);
        String name = (String) dl.getAttachedDevices(jn, 2).get(0);
        String serial = (String) dl.getAttachedSerialNumbers().get(0);
        DeviceTracker dt = new DeviceTracker();
        // The tracker's serial is set as "name - serial" before the open, and the test expects
        // setOpen to return 1.
        dt.setSerialNumber(name + " - " + serial);
        assertEquals(1, dt.setOpen("maker", name, serial, "2", jn));

        ContentTracker ct = new ContentTracker(name);
        // Limits are read from the unit before any value is set, so each setter clamps against
        // that unit's own ranges.
        ct.storeMaxFrequency(dt.read_maxFrequency("2", jn));
        ct.storeMinFrequency(dt.read_minFrequency("2", jn));
        ct.setFrequency(2345678000L);
        PowerTracker pt = new PowerTracker(name);
        pt.storeMaxPower(dt.read_maxPower("2", jn));
        pt.storeMinPower(dt.read_minPower("2", jn));
        pt.setPowerAll(-125);
        PhaseTracker pht = new PhaseTracker(name);
        pht.storeMaxPhase(dt.read_maxPhase("2", jn));
        pht.storeMinPhase(dt.read_minPhase("2", jn));
        pht.setPhase(1234);
        // Values go out in the display text from the getDisplayJn getters.
        dt.write_frequency(ct.getFrequencyDisplayJn(), "2", jn);
        dt.write_power(pt.getPowerDisplayJn(), "2", jn);
        dt.write_phase(pht.getPhaseDisplayJn(), "2", jn);

        ContentTracker ct2 = new ContentTracker(name);
        // The new trackers are filled only from what the unit returns, so matching values show the
        // write and read paths agree: -125 is -12.5 dBm and 1234 is 123.4 degrees.
        ct2.storeFrequencyPreset(dt.read_frequency("2", jn));
        ct2.setFrequencyPreset();
        PowerTracker pt2 = new PowerTracker(name);
        pt2.storePowerPreset(dt.read_power("2", jn));
        pt2.setPowerPreset();
        PhaseTracker pht2 = new PhaseTracker(name);
        pht2.storePhasePreset(dt.read_phase("2", jn));
        pht2.setPhasePreset();
        assertEquals(2345678000L, ct2.getFrequency());
        assertEquals(-125, pt2.getPower());
        assertEquals(1234, pht2.getPhase());
    }

    @Test
    void unpluggedUnitIsNoLongerFound() throws Exception {
        // A one-line list attaches SIM2002; it is opened with serial 2002-1 and written to as
        // name-serial.
        Files.writeString(units, "SIM2002 2002 2\n");
        DeviceLocator dl = new DeviceLocator(null);
        assertEquals(List.of("SIM2002"), dl.getAttachedDevices(jn, 2));
        assertEquals(2, dl.getChannelList().size());
        assertEquals(1, jn.openDeviceJN("maker", "SIM2002", "2002-1"));
        assertEquals("1", jn.writeJN("SIM2002-2002-1", "000.00", ":CH1:PWR:", 2));

        // Emptying the list unplugs the unit: the list call answers FAILEDG, DeviceLocator finds
        // nothing, and a write through the handle that was opened earlier answers "0" instead of
        // "1".
        Files.writeString(units, "");
        assertEquals("FAILEDG", jn.getListJN("maker", null));
        assertTrue(dl.getAttachedDevices(jn, 2).isEmpty());
        assertEquals("0", jn.writeJN("SIM2002-2002-1", "000.00", ":CH1:PWR:", 2));
    }
}
