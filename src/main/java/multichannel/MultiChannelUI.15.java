package multichannel;
import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.GlobalDefines;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Modulation;
import multichannel.eobjs.Options;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;
import multichannel.eobjs.UsbJn;

public class MultiChannelUI extends JFrame {
    private JButton powerOnOffButton;
    private JTextField pmd1_2;
    private JButton rfOnOffButton1;
    private JButton rfOnOffButton2;
    private JButton rfOnOffButton3;
    private JButton rfOnOffButton4;
    private JButton rfOnOffButton5;
    private JButton rfOnOffButton6;
    private JButton rfOnOffButton7;
    private JButton rfOnOffButton8;

    // Channel number that stands for all channels at once
    public int globalAllChannels = 9;

    public ContentTracker ct1 = null;
    public PowerTracker pt1 = null;
    public PhaseTracker pht1 = null;

    public ContentTracker ct2 = null;
    public PowerTracker pt2 = null;
    public PhaseTracker pht2 = null;

    public ContentTracker ct3 = null;
    public PowerTracker pt3 = null;
    public PhaseTracker pht3 = null;

    public ContentTracker ct4 = null;
    public PowerTracker pt4 = null;
    public PhaseTracker pht4 = null;

    public ContentTracker ct5 = null;
    public PowerTracker pt5 = null;
    public PhaseTracker pht5 = null;

    public ContentTracker ct6 = null;
    public PowerTracker pt6 = null;
    public PhaseTracker pht6 = null;

    public ContentTracker ct7 = null;
    public PowerTracker pt7 = null;
    public PhaseTracker pht7 = null;

    public ContentTracker ct8 = null;
    public PowerTracker pt8 = null;
    public PhaseTracker pht8 = null;

    public LockingTracker locTrack = null;

    // Modulation objects reference modulation enabled, fm dev, pm dev, bw settings...
    public Modulation mt1 = null;
    public Modulation mt2 = null;
    public Modulation mt3 = null;
    public Modulation mt4 = null;
    public Modulation mt5 = null;
    public Modulation mt6 = null;
    public Modulation mt7 = null;
    public Modulation mt8 = null;

    // Our general class that tracks data changes and if they are different...
    ChangeVariables cv = null;

    UsbJn jn = null;
    DeviceTracker dt = null;
    Options opt = null; // used to contain options

    private void pmd1_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                pmd1_2.setText(String.valueOf(newDigit));
                getPMDevTextBoxes(locTrack.getModPos(), 1);
                setPMDevTextBoxes(locTrack.getModPos());
                checkPMLock();
                cv.setChangePhaseDev(true);

            } catch (Exception e) {
                setPMDevTextBoxes(locTrack.getModPos());
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { // Arrow keys
            getPMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setPMDevSigDigits(locTrack.getModPos(), 10L);
                } else {
                    setPMDevSigDigits(locTrack.getModPos(), -10L);
                }
                setPMDevTextBoxes(locTrack.getModPos());
                checkPMLock();
                cv.setChangePhaseDev(true);
            } catch (Exception e) {
                setPMDevTextBoxes(locTrack.getModPos());
            }
        }
    }

    /**
     * Launch the application.
     */
    public static void main(String[] args) {
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new MultiChannelUI().setVisible(true);
            }
        });
    }

    /*
     * Sets appropriate values in onOff button icons
     */
    private void setEnableOnOffImage(int whichChannel, boolean onOffVal) {
        ImageIcon enableI = null;

        if (onOffVal) {
            enableI = createImageIcon("eobjs/images/radio-butt-ON_25x25.png", "XX");
        } else {
            enableI = createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX");
        }

        switch (whichChannel) {
        case 1:
            rfOnOffButton1.setIcon(enableI);
            break;
        case 2:
            rfOnOffButton2.setIcon(enableI);
            break;
        case 3:
            rfOnOffButton3.setIcon(enableI);
            break;
        case 4:
            rfOnOffButton4.setIcon(enableI);
            break;
        case 5:
            rfOnOffButton5.setIcon(enableI);
            break;
        case 6:
            rfOnOffButton6.setIcon(enableI);
            break;
        case 7:
            rfOnOffButton7.setIcon(enableI);
            break;
        default:
            rfOnOffButton8.setIcon(enableI);
            break;
        }
    }

    /*
     * Set Power on/off image up state
     */
    private void setPowerOnOffImage(boolean powerOnOffValue) {
        ImageIcon pwrOnOffI = null;

        if (powerOnOffValue) {
            pwrOnOffI = createImageIcon("eobjs/images/PWR-MSTR-butt-greenUP_90x90.png", "XX");
        } else {
            pwrOnOffI = createImageIcon("eobjs/images/PWR-MSTR-butt-redUP_90x90.png", "XX");
        }

        powerOnOffButton.setIcon(pwrOnOffI);
    }

    /*
     * Set power on off image down state
     */
    private void setPowerOnOffImageDepressed(boolean powerOnOffValue) {
        ImageIcon pwrOnOffI = null;

        if (powerOnOffValue) {
            pwrOnOffI = createImageIcon("eobjs/images/PWR-MSTR-butt-greenDOWN_90x90.png", "XX");
        } else {
            pwrOnOffI = createImageIcon("eobjs/images/PWR-MSTR-butt-redDOWN_90x90.png", "XX");
        }

        powerOnOffButton.setIcon(pwrOnOffI);
    }

    /*
     * Convert the frequency of every channel to its integer base 10 form, then
     * apply the reference values of the reference channel.
     */
    private void setRelativeFreqAll() {
        ct1.setFrequencyIntegerBase10();
        ct2.setFrequencyIntegerBase10();
        ct3.setFrequencyIntegerBase10();
        ct4.setFrequencyIntegerBase10();
        ct5.setFrequencyIntegerBase10();
        ct6.setFrequencyIntegerBase10();
        ct7.setFrequencyIntegerBase10();
        ct8.setFrequencyIntegerBase10();
        setReferenceValues();
    }

    /*
     * Write relative data (multiple channels)
     */
    private void writeRelativeData() {
        write_frequency(globalAllChannels);
        write_power(dt.getReferenceChannelInt());
    }

    /*
     * Set the reference channel's frequency and power to its reference values
     */
    private void setReferenceValues() {
        int channel = dt.getReferenceChannelInt();
        String freqDisplay;
        String powerDisplay;

        switch (channel) {
        case 1:
            ct1.setFrequency(ct1.getReferenceFrequency());
            pt1.setPower(pt1.getReferencePower());
            freqDisplay = ct1.getFrequencyDisplay();
            powerDisplay = pt1.getPowerDisplay();
            break;
        case 2:
            ct2.setFrequency(ct2.getReferenceFrequency());
            pt2.setPower(pt2.getReferencePower());
            freqDisplay = ct2.getFrequencyDisplay();
            powerDisplay = pt2.getPowerDisplay();
            break;
        case 3:
            ct3.setFrequency(ct3.getReferenceFrequency());
            pt3.setPower(pt3.getReferencePower());
            freqDisplay = ct3.getFrequencyDisplay();
            powerDisplay = pt3.getPowerDisplay();
            break;
        case 4:
            ct4.setFrequency(ct4.getReferenceFrequency());
            pt4.setPower(pt4.getReferencePower());
            freqDisplay = ct4.getFrequencyDisplay();
            powerDisplay = pt4.getPowerDisplay();
            break;
        case 5:
            ct5.setFrequency(ct5.getReferenceFrequency());
            pt5.setPower(pt5.getReferencePower());
            freqDisplay = ct5.getFrequencyDisplay();
            powerDisplay = pt5.getPowerDisplay();
            break;
        case 6:
            ct6.setFrequency(ct6.getReferenceFrequency());
            pt6.setPower(pt6.getReferencePower());
            freqDisplay = ct6.getFrequencyDisplay();
            powerDisplay = pt6.getPowerDisplay();
            break;
        case 7:
            ct7.setFrequency(ct7.getReferenceFrequency());
            pt7.setPower(pt7.getReferencePower());
            freqDisplay = ct7.getFrequencyDisplay();
            powerDisplay = pt7.getPowerDisplay();
            break;
        default:
            ct8.setFrequency(ct8.getReferenceFrequency());
            pt8.setPower(pt8.getReferencePower());
            freqDisplay = ct8.getFrequencyDisplay();
            powerDisplay = pt8.getPowerDisplay();
            break;
        }
    }

    /*
     * Get values from device for various parameters
     */
    private void getUserPresets(int whichChannel) {
        setVersionRead();
        setMultiMode();
        DisplayModButton(opt.isMultiAllChannels() || opt.isMultiGlobal());
        setOptionLabels();

        // Legacy versions cannot perform these reads
        if (!opt.isVersionLegacy()) {
            read_frequency(whichChannel);
            read_power(whichChannel);
            read_powerOnOff(whichChannel);
            read_phase(whichChannel);
            read_ModEnable(whichChannel);
            read_fmModulation(whichChannel);
            read_pmModulation(whichChannel);
        }
    }

    /*
     * Set the minmax phase values
     */
    private void setMinMaxPhase(int whichChannel) {
        // Is it a module????
        if (GlobalDefines.isModuleUnit(dt.getDeviceName())) {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel1Enabled()) {
                    pht1.storeMaxPhase(dt.read_maxPhase("1", jn));
                    pht1.storeMinPhase(dt.read_minPhase("1", jn));
                }
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel2Enabled()) {
                    pht2.storeMaxPhase(dt.read_maxPhase("2", jn));
                    pht2.storeMinPhase(dt.read_minPhase("2", jn));
                }
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel3Enabled()) {
                    pht3.storeMaxPhase(dt.read_maxPhase("3", jn));
                    pht3.storeMinPhase(dt.read_minPhase("3", jn));
                }
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel4Enabled()) {
                    pht4.storeMaxPhase(dt.read_maxPhase("4", jn));
                    pht4.storeMinPhase(dt.read_minPhase("4", jn));
                }
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel5Enabled()) {
                    pht5.storeMaxPhase(dt.read_maxPhase("5", jn));
                    pht5.storeMinPhase(dt.read_minPhase("5", jn));
                }
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel6Enabled()) {
                    pht6.storeMaxPhase(dt.read_maxPhase("6", jn));
                    pht6.storeMinPhase(dt.read_minPhase("6", jn));
                }
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel7Enabled()) {
                    pht7.storeMaxPhase(dt.read_maxPhase("7", jn));
                    pht7.storeMinPhase(dt.read_minPhase("7", jn));
                }
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel8Enabled()) {
                    pht8.storeMaxPhase(dt.read_maxPhase("8", jn));
                    pht8.storeMinPhase(dt.read_minPhase("8", jn));
                }
            }
        } else {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                pht1.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                pht2.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                pht3.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                pht4.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                pht5.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                pht6.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                pht7.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                pht8.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
    }

    private void setMinMaxPower(int whichChannel) {
        if (GlobalDefines.isModuleUnit(dt.getDeviceName())) {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel1Enabled()) {
                    pt1.storeMaxPower(dt.read_maxPower("1", jn));
                    pt1.storeMinPower(dt.read_minPower("1", jn));
                }
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel2Enabled()) {
                    pt2.storeMaxPower(dt.read_maxPower("2", jn));
                    pt2.storeMinPower(dt.read_minPower("2", jn));
                }
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel3Enabled()) {
                    pt3.storeMaxPower(dt.read_maxPower("3", jn));
                    pt3.storeMinPower(dt.read_minPower("3", jn));
                }
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel4Enabled()) {
                    pt4.storeMaxPower(dt.read_maxPower("4", jn));
                    pt4.storeMinPower(dt.read_minPower("4", jn));
                }
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel5Enabled()) {
                    pt5.storeMaxPower(dt.read_maxPower("5", jn));
                    pt5.storeMinPower(dt.read_minPower("5", jn));
                }
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel6Enabled()) {
                    pt6.storeMaxPower(dt.read_maxPower("6", jn));
                    pt6.storeMinPower(dt.read_minPower("6", jn));
                }
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel7Enabled()) {
                    pt7.storeMaxPower(dt.read_maxPower("7", jn));
                    pt7.storeMinPower(dt.read_minPower("7", jn));
                }
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel8Enabled()) {
                    pt8.storeMaxPower(dt.read_maxPower("8", jn));
                    pt8.storeMinPower(dt.read_minPower("8", jn));
                }
            }
        } else {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                pt1.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                pt2.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                pt3.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                pt4.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                pt5.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                pt6.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                pt7.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                pt8.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
    }

    private void setMinMaxFrequency(int whichChannel) {
        if (GlobalDefines.isModuleUnit(dt.getDeviceName())) {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel1Enabled()) {
                    ct1.storeMaxFrequency(dt.read_maxFrequency("1", jn));
                    ct1.storeMinFrequency(dt.read_minFrequency("1", jn));
                }
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel2Enabled()) {
                    ct2.storeMaxFrequency(dt.read_maxFrequency("2", jn));
                    ct2.storeMinFrequency(dt.read_minFrequency("2", jn));
                }
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel3Enabled()) {
                    ct3.storeMaxFrequency(dt.read_maxFrequency("3", jn));
                    ct3.storeMinFrequency(dt.read_minFrequency("3", jn));
                }
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel4Enabled()) {
                    ct4.storeMaxFrequency(dt.read_maxFrequency("4", jn));
                    ct4.storeMinFrequency(dt.read_minFrequency("4", jn));
                }
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel5Enabled()) {
                    ct5.storeMaxFrequency(dt.read_maxFrequency("5", jn));
                    ct5.storeMinFrequency(dt.read_minFrequency("5", jn));
                }
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel6Enabled()) {
                    ct6.storeMaxFrequency(dt.read_maxFrequency("6", jn));
                    ct6.storeMinFrequency(dt.read_minFrequency("6", jn));
                }
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel7Enabled()) {
                    ct7.storeMaxFrequency(dt.read_maxFrequency("7", jn));
                    ct7.storeMinFrequency(dt.read_minFrequency("7", jn));
                }
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel8Enabled()) {
                    ct8.storeMaxFrequency(dt.read_maxFrequency("8", jn));
                    ct8.storeMinFrequency(dt.read_minFrequency("8", jn));
                }
            }
        } else {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                ct1.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                ct2.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                ct3.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                ct4.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                ct5.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                ct6.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                ct7.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                ct8.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
    }

    /**
     * Read the min maxs for various values...
     * 
     * @param whichChannel -- channel to set, if = globalAllChannels set all...
     */
    private void setMinMaxValues(int whichChannel) {
        setMinMaxFrequency(whichChannel);
        setMinMaxPower(whichChannel);
        setMinMaxPhase(whichChannel);

        // Modulation Ranges...
        if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel1Enabled()) {
                mt1.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel2Enabled()) {
                mt2.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel3Enabled()) {
                mt3.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel4Enabled()) {
                // Decreased frequency range for a specific unit
                if ((dt.getDeviceName().equals("HS1004A")) && (dt.getSerialNumber().equals("012"))) {
                    ct4.overrideMaxFrequency(3200000000000L);
                }
                mt4.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel5Enabled()) {
                mt5.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel6Enabled()) {
                mt6.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel7Enabled()) {
                // Decreased frequency range for specific units
                if ((dt.getDeviceName().equals("HS2008AR")) && (dt.getSerialNumber().equals("010"))) {
                    ct7.overrideMaxFrequency(200000000000L);
                } else if ((dt.getDeviceName().equals("HS2008AR")) && (dt.getSerialNumber().equals("009"))) {
                    ct7.overrideMaxFrequency(200000000000L);
                } else if ((dt.getDeviceName().equals("HS2008AR")) && (dt.getSerialNumber().equals("014"))) {
                    ct7.overrideMaxFrequency(200000000000L);
                } else if ((dt.getDeviceName().equals("HS2008AR")) && (dt.getSerialNumber().equals("015"))) {
                    ct7.overrideMaxFrequency(200000000000L);
                }

                mt7.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel8Enabled()) {
                mt8.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
    }
}
