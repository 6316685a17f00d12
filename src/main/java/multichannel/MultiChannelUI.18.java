package multichannel;
import javax.swing.JFrame;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Modulation;
import multichannel.eobjs.Options;
import multichannel.eobjs.UsbJn;

public class MultiChannelUI extends JFrame {

    //Channel number that addresses every channel at once
    public int globalAllChannels = 9;
    public ContentTracker ct1 = null;
    public ContentTracker ct2 = null;
    public ContentTracker ct3 = null;
    public ContentTracker ct4 = null;
    public ContentTracker ct5 = null;
    public ContentTracker ct6 = null;
    public ContentTracker ct7 = null;
    public ContentTracker ct8 = null;
    public LockingTracker locTrack = null;
    public Modulation mt1 = null;
    public Modulation mt2 = null;
    public Modulation mt3 = null;
    public Modulation mt4 = null;
    public Modulation mt5 = null;
    public Modulation mt6 = null;
    public Modulation mt7 = null;
    public Modulation mt8 = null;
    UsbJn jn = null;
    DeviceTracker dt = null;
    Options opt = null;

    private void write_pmModulation(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_pmModulation(mt1.getPmDevDisplayJn(), "1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_pmModulation(mt2.getPmDevDisplayJn(), "2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_pmModulation(mt3.getPmDevDisplayJn(), "3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_pmModulation(mt4.getPmDevDisplayJn(), "4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_pmModulation(mt5.getPmDevDisplayJn(), "5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_pmModulation(mt6.getPmDevDisplayJn(), "6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_pmModulation(mt7.getPmDevDisplayJn(), "7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_pmModulation(mt8.getPmDevDisplayJn(), "8", jn);
        }
    }

    private void read_pmModulation(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            mt1.storePmDevPreset(dt.read_pmModulation("1", jn));
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            mt2.storePmDevPreset(dt.read_pmModulation("2", jn));
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            mt3.storePmDevPreset(dt.read_pmModulation("3", jn));
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            mt4.storePmDevPreset(dt.read_pmModulation("4", jn));
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            mt5.storePmDevPreset(dt.read_pmModulation("5", jn));
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            mt6.storePmDevPreset(dt.read_pmModulation("6", jn));
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            mt7.storePmDevPreset(dt.read_pmModulation("7", jn));
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            mt8.storePmDevPreset(dt.read_pmModulation("8", jn));
        }
    }

    private void write_fmModulation(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_fmModulation(mt1.getFmDevDisplayJn(), "1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_fmModulation(mt2.getFmDevDisplayJn(), "2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_fmModulation(mt3.getFmDevDisplayJn(), "3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_fmModulation(mt4.getFmDevDisplayJn(), "4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_fmModulation(mt5.getFmDevDisplayJn(), "5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_fmModulation(mt6.getFmDevDisplayJn(), "6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_fmModulation(mt7.getFmDevDisplayJn(), "7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_fmModulation(mt8.getFmDevDisplayJn(), "8", jn);
        }
    }

    private void read_fmModulation(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            mt1.storeFmDevPreset(dt.read_fmModulation("1", jn));
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            mt2.storeFmDevPreset(dt.read_fmModulation("2", jn));
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            mt3.storeFmDevPreset(dt.read_fmModulation("3", jn));
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            mt4.storeFmDevPreset(dt.read_fmModulation("4", jn));
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            mt5.storeFmDevPreset(dt.read_fmModulation("5", jn));
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            mt6.storeFmDevPreset(dt.read_fmModulation("6", jn));
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            mt7.storeFmDevPreset(dt.read_fmModulation("7", jn));
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            mt8.storeFmDevPreset(dt.read_fmModulation("8", jn));
        }
    }

    private void write_frequency(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_frequency(ct1.getFrequencyDisplayJn(), "1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_frequency(ct2.getFrequencyDisplayJn(), "2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_frequency(ct3.getFrequencyDisplayJn(), "3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_frequency(ct4.getFrequencyDisplayJn(), "4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_frequency(ct5.getFrequencyDisplayJn(), "5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_frequency(ct6.getFrequencyDisplayJn(), "6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_frequency(ct7.getFrequencyDisplayJn(), "7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_frequency(ct8.getFrequencyDisplayJn(), "8", jn);
        }
    }

    private void read_frequency(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            ct1.storeFrequencyPreset(dt.read_frequency("1", jn));
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            ct2.storeFrequencyPreset(dt.read_frequency("2", jn));
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            ct3.storeFrequencyPreset(dt.read_frequency("3", jn));
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            ct4.storeFrequencyPreset(dt.read_frequency("4", jn));
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            ct5.storeFrequencyPreset(dt.read_frequency("5", jn));
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            ct6.storeFrequencyPreset(dt.read_frequency("6", jn));
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            ct7.storeFrequencyPreset(dt.read_frequency("7", jn));
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            ct8.storeFrequencyPreset(dt.read_frequency("8", jn));
        }
    }

    private void write_factorySetting(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_factorySetting("1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_factorySetting("2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_factorySetting("3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_factorySetting("4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_factorySetting("5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_factorySetting("6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_factorySetting("7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_factorySetting("8", jn);
        }
    }

    private void write_saveState(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_saveState("1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_saveState("2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_saveState("3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_saveState("4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_saveState("5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_saveState("6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_saveState("7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_saveState("8", jn);
        }
    }

    private void write_recallState(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_recallState("1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_recallState("2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_recallState("3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_recallState("4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_recallState("5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_recallState("6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_recallState("7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_recallState("8", jn);
        }
    }

    private void write_modEnable(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_modEnable(mt1.getModEnableDisplay(), "1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_modEnable(mt2.getModEnableDisplay(), "2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_modEnable(mt3.getModEnableDisplay(), "3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_modEnable(mt4.getModEnableDisplay(), "4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_modEnable(mt5.getModEnableDisplay(), "5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_modEnable(mt6.getModEnableDisplay(), "6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_modEnable(mt7.getModEnableDisplay(), "7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_modEnable(mt8.getModEnableDisplay(), "8", jn);
        }
    }

    private void read_ModEnable(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            mt1.storeModEnablePreset(dt.read_modEnable("1", jn));
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            mt2.storeModEnablePreset(dt.read_modEnable("2", jn));
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            mt3.storeModEnablePreset(dt.read_modEnable("3", jn));
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            mt4.storeModEnablePreset(dt.read_modEnable("4", jn));
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            mt5.storeModEnablePreset(dt.read_modEnable("5", jn));
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            mt6.storeModEnablePreset(dt.read_modEnable("6", jn));
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            mt7.storeModEnablePreset(dt.read_modEnable("7", jn));
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            mt8.storeModEnablePreset(dt.read_modEnable("8", jn));
        }
    }

    private void setMultiMode() {
        //Always the first enabled channel
        if (locTrack.isChannel1Enabled()) {
            opt.setMultiMode(dt.read_multiMode("1", jn));
        } else if (locTrack.isChannel2Enabled()) {
            opt.setMultiMode(dt.read_multiMode("2", jn));
        } else if (locTrack.isChannel3Enabled()) {
            opt.setMultiMode(dt.read_multiMode("3", jn));
        } else if (locTrack.isChannel4Enabled()) {
            opt.setMultiMode(dt.read_multiMode("4", jn));
        } else if (locTrack.isChannel5Enabled()) {
            opt.setMultiMode(dt.read_multiMode("5", jn));
        } else if (locTrack.isChannel6Enabled()) {
            opt.setMultiMode(dt.read_multiMode("6", jn));
        } else if (locTrack.isChannel7Enabled()) {
            opt.setMultiMode(dt.read_multiMode("7", jn));
        } else if (locTrack.isChannel8Enabled()) {
            opt.setMultiMode(dt.read_multiMode("8", jn));
        }
    }

    private void setVersionRead() {
        //Always the first enabled channel
        if (locTrack.isChannel1Enabled()) {
            opt.setVersionRead(dt.read_version("1", jn));
        } else if (locTrack.isChannel2Enabled()) {
            opt.setVersionRead(dt.read_version("2", jn));
        } else if (locTrack.isChannel3Enabled()) {
            opt.setVersionRead(dt.read_version("3", jn));
        } else if (locTrack.isChannel4Enabled()) {
            opt.setVersionRead(dt.read_version("4", jn));
        } else if (locTrack.isChannel5Enabled()) {
            opt.setVersionRead(dt.read_version("5", jn));
        } else if (locTrack.isChannel6Enabled()) {
            opt.setVersionRead(dt.read_version("6", jn));
        } else if (locTrack.isChannel7Enabled()) {
            opt.setVersionRead(dt.read_version("7", jn));
        } else if (locTrack.isChannel8Enabled()) {
            opt.setVersionRead(dt.read_version("8", jn));
        }
    }
}
