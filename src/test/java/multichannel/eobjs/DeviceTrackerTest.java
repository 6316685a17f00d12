/*
 * Records, instead of sending, each open, write and read that DeviceTracker hands to UsbJn, and
 * compares the recorded strings. getChannelNumbers is checked as a delta: added channels are
 * positive, removed ones negative, and only channels of the unit named by setSerialNumber count.
 * Module units address name-serial-channel with ":CHn"-prefixed text commands. The legacy unit
 * uses two-digit codes with no prefix. A channel with extension "R" carries the R in its open and
 * address. Nothing is sent until setOpen has been called.
 */
package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * DeviceTracker's channel delta list, and the addresses and commands it hands to UsbJn. The
 * stand-in takes the channel from the address and ignores a ":CHn" prefix, so the strings are
 * checked here as sent.
 */
class DeviceTrackerTest {

    /** Records what DeviceTracker sends instead of sending it. */
    static class Recorder extends UsbJn {
        final List<String> sent = new ArrayList<>();

        @Override
        public int openDeviceJN(String manuf, String device, String serialNum) {
            sent.add("open " + serialNum);
            // Each open answers 1, each write "1" and each read an empty string.
            return 1;
        }

        @Override
        public String writeJN(String address, String value, String command, int byteCount) {
            // Recorded as address, command and value separated by spaces.
            sent.add(address + " " + command + " " + value);
            return "1";
        }

        @Override
        public String readJN(String address, String command, int byteCount) {
            sent.add(address + " " + command);
            return "";
        }
    }

    private static SerialObject ch(String name, String serial, int channel, String ext) {
        return new SerialObject(name, serial, channel, ext);
    }

    /**
     * A mutable ArrayList, the type setChannelList is given here.
     */
    private static ArrayList<SerialObject> channels(SerialObject... list) {
        return new ArrayList<>(List.of(list));
    }

    /** Writes then reads each setting that CommandThread sends, on one channel. */
    private static void sendSettings(DeviceTracker dt, String c, Recorder jn) {
        // The settings are sent in this fixed order, which the expected lists in the tests follow.
        dt.write_frequency("v", c, jn);
        dt.read_frequency(c, jn);
        dt.write_power("v", c, jn);
        dt.read_power(c, jn);
        dt.write_phase("v", c, jn);
        dt.read_phase(c, jn);
        dt.write_powerOnOff("v", c, jn, false);
        dt.read_powerOnOff(c, jn);
        dt.write_modEnable("v", c, jn);
        dt.read_modEnable(c, jn);
        dt.write_fmModulation("v", c, jn);
        dt.read_fmModulation(c, jn);
        dt.write_pmModulation("v", c, jn);
        dt.read_pmModulation(c, jn);
    }

    @Test
    void channelListGivesOnlineChannelsPositiveAndGoneOnesNegative() {
        DeviceTracker dt = new DeviceTracker();
        dt.setSerialNumber("SIM4004 - 1001");
        dt.setChannelList(channels(ch("SIM4004", "1001", 3, ""), ch("SIM4004", "2002", 2, ""),
                ch("HS3004SIMA", "1001", 4, ""), ch("SIM4004", "1001", 1, "")));
        // Trace: the SIM4004 2002 and HS3004SIMA 1001 entries do not match "SIM4004 - 1001", so
        // channels 3 and 1 remain and are returned in ascending order.
        assertEquals(List.of(1, 3), dt.getChannelNumbers());
        // An unchanged list gives no delta.
        assertEquals(List.of(), dt.getChannelNumbers());
        dt.setChannelList(channels(ch("SIM4004", "1001", 4, ""), ch("SIM4004", "1001", 3, ""),
                ch("SIM4004", "1001", 2, "")));
        // Channel 1 is gone (-1), channels 2 and 4 are new, and channel 3 was already known, so it
        // is left out.
        assertEquals(List.of(-1, 2, 4), dt.getChannelNumbers());
        dt.setChannelList(channels());
        // An empty list reports every remaining channel as gone.
        assertEquals(List.of(-2, -3, -4), dt.getChannelNumbers());
    }

    @Test
    void moduleUnitSendsTextCommandsWithTheChannelPrefixOnceOpen() {
        Recorder jn = new Recorder();
        DeviceTracker dt = new DeviceTracker();
        dt.setSerialNumber("SIM4008 - 1001");
        sendSettings(dt, "1", jn);
        assertEquals(List.of(), jn.sent); // nothing goes out before the unit is open
        for (int n = 1; n <= 8; n++) {
            String c = String.valueOf(n);
            jn.sent.clear();
            // Each channel is opened as "serial-channel" before its settings are sent.
            dt.setOpen("maker", "SIM4008", "1001", c, jn);
            sendSettings(dt, c, jn);
            List<String> expected = new ArrayList<>(List.of("open 1001-" + c));
            for (String cmd : List.of(":FREQ", ":PWR", ":PHASE", ":PWR:RF", ":MOD:MODE",
                    ":MOD:FM:FREQ", ":MOD:PM:DEV")) {
                // The channel appears both in the address and as the ":CHn" prefix of the command.
                expected.add("SIM4008-1001-" + c + " :CH" + c + cmd + ": v");
                expected.add("SIM4008-1001-" + c + " :CH" + c + cmd + "?");
            }
            assertEquals(expected, jn.sent);
        }
    }

    @Test
    void legacyUnitSendsTwoDigitCodesWithoutAChannelPrefix() {
        Recorder jn = new Recorder();
        DeviceTracker dt = new DeviceTracker();
        dt.setSerialNumber("HS3004SIMA - 77");
        dt.setOpen("maker", "HS3004SIMA", "77", "3", jn);
        sendSettings(dt, "3", jn);
        dt.write_powerOnOff("01", "3", jn, true); // legacy firmware: separate on and off codes
        dt.write_powerOnOff("00", "3", jn, true);
        List<String> expected = new ArrayList<>(List.of("open 77-3"));
        // The codes follow sendSettings' order: frequency 01, power 02, phase 03, output 05, mode
        // 24, FM 21, PM 23. A read uses the same code as its write.
        for (String code : List.of("01", "02", "03", "05", "24", "21", "23")) {
            expected.add("HS3004SIMA-77-3 " + code + " v");
            expected.add("HS3004SIMA-77-3 " + code);
        }
        // With the flag set, "01" goes out under code 04 and "00" under code 05.
        expected.add("HS3004SIMA-77-3 04 01");
        expected.add("HS3004SIMA-77-3 05 00");
        assertEquals(expected, jn.sent);
    }

    @Test
    void referenceChannelIsAddressedWithAnR() {
        Recorder jn = new Recorder();
        DeviceTracker dt = new DeviceTracker();
        dt.setSerialNumber("SIM2002R - 5");
        dt.setChannelList(channels(ch("SIM2002R", "5", 1, ""), ch("SIM2002R", "5", 2, "R")));
        // The delta is not checked; the call comes before setOpen so that channel 2's R extension
        // is known when its address is built.
        dt.getChannelNumbers();
        dt.setOpen("maker", "SIM2002R", "5", "2", jn);
        dt.write_frequency("v", "2", jn);
        dt.write_frequency("v", "1", jn);
        // Only channel 2 carries the R; channel 1 of the same unit is addressed without it.
        assertEquals(List.of("open 5-2R", "SIM2002R-5-2R :CH2:FREQ: v", "SIM2002R-5-1 :CH1:FREQ: v"),
                jn.sent);
    }
}
