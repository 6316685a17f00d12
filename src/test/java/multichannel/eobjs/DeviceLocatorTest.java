/*
 * Gives UsbJn a fixed list answer and checks how DeviceLocator turns it into unit names, serial
 * numbers and SerialObject channels. Each getAttachedDevices call re-reads the answer and rebuilds
 * all three lists. A failure answer or a malformed entry leaves all three lists empty.
 */
package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** DeviceLocator's reading of UsbJn.getListJN's answer ("name,serial-channel" entries joined by "|"). */
class DeviceLocatorTest {

    /** Gives DeviceLocator a chosen list answer. */
    static class ListAnswer extends UsbJn {
        String answer;

        @Override
        public String getListJN(String manuf, String device) {
            return answer;
        }
    }

    private final ListAnswer jn = new ListAnswer();
    private final DeviceLocator dl = new DeviceLocator("all");

    private List<String> channels() {
        List<String> out = new ArrayList<>();
        for (Object o : dl.getChannelList()) {
            SerialObject s = (SerialObject) o;
            // The channel number and its extension are joined, so channel 3 with extension "R"
            // shows as "3R".
            out.add(s.getDeviceName() + " " + s.getSerialNumber() + " " + s.getChannelNumber()
                    + s.getChannelExt());
        }
        return out;
    }

    private void assertNoUnits() {
        assertEquals(List.of(), dl.getAttachedDevices(jn, 2));
        assertEquals(List.of(), dl.getAttachedSerialNumbers());
        assertEquals(List.of(), dl.getChannelList());
    }

    @Test
    void answerIsSplitIntoUnitsAndChannelsSkippingSuffixedEntries() {
        // One entry holds two name,serial-channel pairs and yields channels 1 and 3R. The appended
        // entries have only a letter after the dash and yield no channel.
        StringBuilder answer = new StringBuilder("SIM4004,1001-2|SIM4004,1001-1|HS3004SIMA,77-1,HS3004SIMA,77-3R");
        for (String suffix : List.of("A", "B", "C", "D", "E", "F", "R")) {
            answer.append("|SIM4004,1001-").append(suffix);
        }
        jn.answer = answer.toString();
        // Each name and each serial is listed once, in order of first appearance, although SIM4004
        // 1001 has two channels.
        assertEquals(List.of("SIM4004", "HS3004SIMA"), dl.getAttachedDevices(jn, 2));
        assertEquals(List.of("1001", "77"), dl.getAttachedSerialNumbers());
        assertEquals(List.of("SIM4004 1001 2", "SIM4004 1001 1", "HS3004SIMA 77 1", "HS3004SIMA 77 3R"),
                channels());
    }

    @Test
    void failureAnswerLeavesNoUnits() {
        jn.answer = "SIM4004,1001-1";
        // The first call fills the lists; assertNoUnits then calls again with the failure answer,
        // and the earlier entries must be gone.
        dl.getAttachedDevices(jn, 2);
        jn.answer = "FAILEDG";
        assertNoUnits();
    }

    @Test
    void brokenAnswerKeepsNoPartOfTheList() {
        // The valid first entry is dropped too, because the second entry has no serial.
        jn.answer = "SIM4004,1001-1|HS3004SIMA";
        assertNoUnits();
    }
}
