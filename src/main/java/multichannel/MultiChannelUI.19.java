package multichannel;

import java.awt.Color;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.GlobalDefines;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Options;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;
import multichannel.eobjs.TemperatureData;
import multichannel.eobjs.TemperatureObject;
import multichannel.eobjs.UsbJn;

public class MultiChannelUI extends JFrame {
    String manufName = "Holzworth";

    public int globalAllChannels = 9;

    // ------------------------------------
    // Variables, classes and Objects
    // ------------------------------------
    boolean HSMNOTAVAILABLE;

    // CLASS OBJECTS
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
    public TemperatureData tData = null;
    // ----------------------------------

    UsbJn jn = null;
    DeviceTracker dt = null;
    DeviceThread thread1;
    Options opt = null;

    private JLabel channel1ModLabel;
    private JLabel channel2ModLabel;
    private JLabel channel3ModLabel;
    private JLabel channel4ModLabel;
    private JLabel channel5ModLabel;
    private JLabel channel6ModLabel;
    private JLabel channel7ModLabel;
    private JLabel channel8ModLabel;

    private JLabel deviceNameLabel;
    private JFrame factoryPresetAskWindow;
    private JFrame factoryPresetBusyWindow;
    private JRadioButton freqLockRadioButton;
    private JLabel masterModLabel;
    private JRadioButton noModRadio;
    private JRadioButton phaseLockRadioButton;

    private JFrame popupWindow;
    private JRadioButton powerLockRadioButton;

    private JLabel temperature1;
    private JLabel temperature2;
    private JLabel temperature3;
    private JLabel temperature4;
    private JLabel temperature5;
    private JLabel temperature6;
    private JLabel temperature7;
    private JLabel temperature8;

    private void read_temperature() {
        TemperatureObject tObj = new TemperatureObject();
        if (locTrack.isChannel1Enabled()) {
            tObj.setTemperature1(dt.read_temperature("1", jn));
        }
        
        if (locTrack.isChannel2Enabled()) {
            tObj.setTemperature2(dt.read_temperature("2", jn));
        }
        if (locTrack.isChannel3Enabled()) {
            tObj.setTemperature3(dt.read_temperature("3", jn));
        }
        if (locTrack.isChannel4Enabled()) {
            tObj.setTemperature4(dt.read_temperature("4", jn));
        }
        if (locTrack.isChannel5Enabled()) {
            tObj.setTemperature5(dt.read_temperature("5", jn));
        }
        if (locTrack.isChannel6Enabled()) {
            tObj.setTemperature6(dt.read_temperature("6", jn));
        }
        if (locTrack.isChannel7Enabled()) {
            tObj.setTemperature7(dt.read_temperature("7", jn));
        }
        if (locTrack.isChannel8Enabled()) {
            tObj.setTemperature8(dt.read_temperature("8", jn));
        }
        tData.addTemperatureData(tObj);
        displayTemperatureData(tObj);

    }

    private void displayTemperatureData(TemperatureObject tObj) {

        String tempName = dt.getDeviceName();

        tObj.setDeviceName(tempName);

        String tempVal;
        if (locTrack.isChannel1Enabled()) {
            tempVal = tObj.getTemperature1String();
        } else {
            tempVal = " ";
        }
        temperature1.setText("1: " + tempVal);
        
        if (locTrack.isChannel2Enabled()) {
            tempVal = tObj.getTemperature2String();
        } else {
            tempVal = " ";
        }
        temperature2.setText("2: " + tempVal);

        if (locTrack.isChannel3Enabled()) {
            tempVal = tObj.getTemperature3String();
        } else {
            tempVal = " ";
        }
        temperature3.setText("3: " + tempVal);

        if (locTrack.isChannel4Enabled()) {
            tempVal = tObj.getTemperature4String();
        } else {
            tempVal = " ";
        }
        temperature4.setText("4: " + tempVal);

        if (locTrack.isChannel5Enabled()) {
            tempVal = tObj.getTemperature5String();
        } else {
            tempVal = " ";
        }
        temperature5.setText("5: " + tempVal);

        if (locTrack.isChannel6Enabled()) {
            tempVal = tObj.getTemperature6String();
        } else {
            tempVal = " ";
        }
        temperature6.setText("6: " + tempVal);

        if (locTrack.isChannel7Enabled()) {
            tempVal = tObj.getTemperature7String();
        } else {
            tempVal = " ";
        }
        temperature7.setText("7: " + tempVal);

        if (locTrack.isChannel8Enabled()) {
            tempVal = tObj.getTemperature8String();
        } else {
            tempVal = " ";
        }
        temperature8.setText("8: " + tempVal);

    }

    private void blankOutTemperatureLabels() {
        temperature1.setText(" ");
        temperature2.setText(" ");
        temperature3.setText(" ");
        temperature4.setText(" ");
        temperature5.setText(" ");
        temperature6.setText(" ");
        temperature7.setText(" ");
        temperature8.setText(" ");
    }

    private void setDeviceName(String buttonString) {

        getSerialNumberBox(buttonString);
        deviceNameLabel.setText(buttonString);
        
        thread1.choosingDevice = false;
        popupWindow.setVisible(false);

    }

    private void clearFieldsObjects() {

        factoryPresetBusyWindow.setVisible(false);
        factoryPresetAskWindow.setVisible(false);

        blankOutTemperatureLabels();

    }

    private void setAllDeviceNames() {

        String devName = dt.getDeviceName();
        ct1.setDeviceName(devName);
        ct2.setDeviceName(devName);
        ct3.setDeviceName(devName);
        ct4.setDeviceName(devName);
        ct5.setDeviceName(devName);
        ct6.setDeviceName(devName);
        ct7.setDeviceName(devName);
        ct8.setDeviceName(devName);
        
        pt1.setDeviceName(devName);
        pt2.setDeviceName(devName);
        pt3.setDeviceName(devName);
        pt4.setDeviceName(devName);
        pt5.setDeviceName(devName);
        pt6.setDeviceName(devName);
        pt7.setDeviceName(devName);
        pt8.setDeviceName(devName);
        
        pht1.setDeviceName(devName);
        pht2.setDeviceName(devName);
        pht3.setDeviceName(devName);
        pht4.setDeviceName(devName);
        pht5.setDeviceName(devName);
        pht6.setDeviceName(devName);
        pht7.setDeviceName(devName);
        pht8.setDeviceName(devName);
        
        opt.setDeviceName(devName);
    }

    private void getSerialNumberBox(String buttonString) {

        clearFieldsObjects();

        dt.setSerialNumber(buttonString);
        if (dt.isValidDevice()) {
            setAllDeviceNames();
        }
        setChannelsActive();
        disableFeaturesChannels();

        if (dt.isValidDevice()) {
            String tempTitle = dt.getDeviceName() + "-" + dt.getSerialNumber();
            setTitle(tempTitle);
            setAllDeviceNames();

            // set module variable
            if (GlobalDefines.isModuleUnit(dt.getDeviceName())) {
                HSMNOTAVAILABLE = true;
            } else {
                HSMNOTAVAILABLE = false;
            }

            if (dt.getDeviceName().endsWith("R")) {
                // set new relative mode
                opt.setRelativeModeNEW();
            } else {
                opt.setModEnableNo();
            }
            DisplayAccuracyComponents(false);

            tData = new TemperatureData(dt.getDeviceName());
            tData.setSerialNumber(tempTitle);

            getUserPresets(globalAllChannels);

            setMinMaxValues(globalAllChannels);
            setPresetValues(globalAllChannels);

            if (dt.getReferenceChannelInt() > 0) {
                setRelativeFreqAll();
                writeRelativeData();
                displayPresetValues(dt.getReferenceChannelInt());
            }

            if (opt.isMultiGlobal()) {
                unSetModChannel(locTrack.getModPos());
                setActiveModChannel(globalAllChannels);
                locTrack.setModLock();
                locTrack.setModPos(locTrack.getMasterChannel());
                checkModLock();
                checkFmDevLock();
                checkPMLock();
                setFMDevTextBoxes(1);
                setPMDevTextBoxes(1);
                setModEnableRadio(1);
            }

        } else {

            setTitle("Northfield");

        }
    }

    private void setChannelsActive() {

        ArrayList<Integer> tempList = dt.getChannelNumbers();

        locTrack.setAllChannels(false);

        // openCloseEachChannel method takes care of displaying the
        // presets
        openCloseEachChannel(tempList);

        locTrack.setMasterChannel();

        locTrack.setFreqUnLock();
        locTrack.setPhaseUnLock();
        locTrack.setPowerUnLock();
        locTrack.setModUnLock();

        powerLockRadioButton.setSelected(false);
        freqLockRadioButton.setSelected(false);
        phaseLockRadioButton.setSelected(false);

        noModRadio.setSelected(true);

        // set all frequency text boxes
        EnableFreqTextBoxes(1);
        EnableFreqTextBoxes(2);
        EnableFreqTextBoxes(3);
        EnableFreqTextBoxes(4);
        EnableFreqTextBoxes(5);
        EnableFreqTextBoxes(6);
        EnableFreqTextBoxes(7);
        EnableFreqTextBoxes(8);
        // set all power text boxes
        EnablePowerTextBoxes(1);
        EnablePowerTextBoxes(2);
        EnablePowerTextBoxes(3);
        EnablePowerTextBoxes(4);
        EnablePowerTextBoxes(5);
        EnablePowerTextBoxes(6);
        EnablePowerTextBoxes(7);
        EnablePowerTextBoxes(8);
        // set all phase text boxes
        EnablePhaseTextBoxes(1);
        EnablePhaseTextBoxes(2);
        EnablePhaseTextBoxes(3);
        EnablePhaseTextBoxes(4);
        EnablePhaseTextBoxes(5);
        EnablePhaseTextBoxes(6);
        EnablePhaseTextBoxes(7);
        EnablePhaseTextBoxes(8);
    }

    private void checkEachChannel() {
        // get channel status
        ArrayList<Integer> tempList = dt.getChannelNumbers();
        if (tempList.size() > 0) {

            // save current lock status
            boolean freqVal = locTrack.isFreqLock();
            boolean powerVal = locTrack.isPowerLock();
            boolean phaseVal = locTrack.isPhaseLock();
            boolean modVal = locTrack.isModLock();

            // release locks while the channels are reopened
            if (freqVal) {
                locTrack.setFreqUnLock();
            }
            if (powerVal) {
                locTrack.setPowerUnLock();
            }
            if (phaseVal) {
                locTrack.setPhaseUnLock();
            }
            if (modVal) {
                locTrack.setModUnLock();
            }

            openCloseEachChannel(tempList);

            // reset lock status
            if (freqVal) {
                locTrack.setFreqLock();
            }
            if (powerVal) {
                locTrack.setPowerLock();
            }
            if (phaseVal) {
                locTrack.setPhaseLock();
            }
            if (modVal) {
                locTrack.setModUnLock();
            }

            disableFeaturesChannels();
            lockOnlineChannels(tempList);
	
            locTrack.setMasterChannel();

            if (opt.isRelativeModeNEW()) {
                disableFreqTextBoxesIntegerBase10All();
                disableFreqTextBoxes(dt.getReferenceChannelInt());
                disablePhaseTextBoxes(dt.getReferenceChannelInt());
                disablePowerTextBoxes(dt.getReferenceChannelInt());
                writeRelativeData();
            }
        }
    }

    private void openCloseEachChannel(ArrayList<Integer> tempList) {
        for (int i = 0; i < tempList.size(); i++) {
            int returnval;
            // negative entries mark channels that are offline
            switch (tempList.get(i)) {
                case -1:
                    locTrack.setChannel1(false);
                    break;
                
                case -2:
                    locTrack.setChannel2(false);
                    break;

                case -3:
                    locTrack.setChannel3(false);
                    break;

                case -4:
                    locTrack.setChannel4(false);
                    break;

                case -5:
                    locTrack.setChannel5(false);
                    break;

                case -6:
                    locTrack.setChannel6(false);
                    break;

                case -7:
                    locTrack.setChannel7(false);
                    break;

                case -8:
                    locTrack.setChannel8(false);
                    break;


                case 1:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "1", jn);
                    if (returnval == 1) {
                        locTrack.setChannel1(true);
                        
                        //get user presets
                        getUserPresets(1);
                        //set min & max
                        setMinMaxValues(1);
                        //set preset values
                        setPresetValues(1);
                        //display preset values
                        displayPresetValues(1);
                        
                    } else {
                        locTrack.setChannel1(false);
                    }
                    break;

                case 2:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "2", jn);
                    if (returnval == 1) {
                        locTrack.setChannel2(true);
                        //get user presets
                        getUserPresets(2);
                        //set min & max
                        setMinMaxValues(2);
                        //set preset values
                        setPresetValues(2);
                        //display preset values
                        displayPresetValues(2);
                    } else {
                        locTrack.setChannel2(false);
                    }
                    break;

                case 3:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "3", jn);
                    if (returnval == 1) {
                        locTrack.setChannel3(true);
                        //get user presets
                        getUserPresets(3);
                        //set min & max
                        setMinMaxValues(3);
                        //set preset values
                        setPresetValues(3);
                        //display preset values
                        displayPresetValues(3);
                    } else {
                        locTrack.setChannel3(false);
                    }
                    break;

                case 4:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "4", jn);
                    if (returnval == 1) {
                        locTrack.setChannel4(true);
                        //get user presets
                        getUserPresets(4);
                        //set min & max
                        setMinMaxValues(4);
                        //set preset values
                        setPresetValues(4);
                        //display preset values
                        displayPresetValues(4);
                    } else {
                        locTrack.setChannel4(false);
                    }
                    break;

                case 5:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "5", jn);
                    if (returnval == 1) {
                        locTrack.setChannel5(true);
                        //get user presets
                        getUserPresets(5);
                        //set min & max
                        setMinMaxValues(5);
                        //set preset values
                        setPresetValues(5);
                        //display preset values
                        displayPresetValues(5);
                    } else {
                        locTrack.setChannel5(false);
                    }
                    break;

                case 6:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "6", jn);
                    if (returnval == 1) {
                        locTrack.setChannel6(true);
                        //get user presets
                        getUserPresets(6);
                        //set min & max
                        setMinMaxValues(6);
                        //set preset values
                        setPresetValues(6);
                        //display preset values
                        displayPresetValues(6);
                    } else {
                        locTrack.setChannel6(false);
                    }
                    break;

                case 7:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "7", jn);
                    if (returnval == 1) {
                        locTrack.setChannel7(true);
                        //get user presets
                        getUserPresets(7);
                        //set min & max
                        setMinMaxValues(7);
                        //set preset values
                        setPresetValues(7);
                        //display preset values
                        displayPresetValues(7);
                    } else {
                        locTrack.setChannel7(false);
                    }
                    break;

                default:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "8", jn);
                    if (returnval == 1) {
                        locTrack.setChannel8(true);
                        //get user presets
                        getUserPresets(8);
                        //set min & max
                        setMinMaxValues(8);
                        //set preset values
                        setPresetValues(8);
                        //display preset values
                        displayPresetValues(8);
                    } else {
                        locTrack.setChannel8(false);
                    }
                    break;

            }

        }
        if (dt.getReferenceChannelInt() > 0) {
           if (tempList.size() > 0) { 
            setRelativeFreqAll();
            displayPresetValues(dt.getReferenceChannelInt());
           }
        }
    }

    private void setActiveModChannel(int channelNum) {
        if (channelNum == globalAllChannels) {
            masterModLabel.setForeground(Color.red);
        }
        
        if ((channelNum == 1) || (channelNum == globalAllChannels)) {
            channel1ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 2) || (channelNum == globalAllChannels)) {
            channel2ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 3) || (channelNum == globalAllChannels)) {
            channel3ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 4) || (channelNum == globalAllChannels)) {
            channel4ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 5) || (channelNum == globalAllChannels)) {
            channel5ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 6) || (channelNum == globalAllChannels)) {
            channel6ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 7) || (channelNum == globalAllChannels)) {
            channel7ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 8) || (channelNum == globalAllChannels)) {
            channel8ModLabel.setForeground(Color.red);
        }
    }

    private void unSetModChannel(int channelNum) {
        if ((channelNum == locTrack.getMasterChannel()) && (locTrack.isModLock()) ) {
            masterModLabel.setForeground(Color.white);
        }

        if ((channelNum == 1) || (locTrack.isModLock()) ) {
            channel1ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 2) || (locTrack.isModLock()) ) {
            channel2ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 3) || (locTrack.isModLock()) ) {
            channel3ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 4) || (locTrack.isModLock()) ) {
            channel4ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 5) || (locTrack.isModLock()) ) {
            channel5ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 6) || (locTrack.isModLock()) ) {
            channel6ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 7) || (locTrack.isModLock()) ) {
            channel7ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 8) || (locTrack.isModLock()) ) {
            channel8ModLabel.setForeground(Color.white);
        }
    }

    private void disableModChannels(int channelNum, boolean displayVal) {
        // Note: this does not set the color
        if (channelNum == 1) {
            channel1ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 2) {
            channel2ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 3) {
            channel3ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 4) {
            channel4ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 5) {
            channel5ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 6) {
            channel6ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 7) {
            channel7ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 8) {
            channel8ModLabel.setEnabled(displayVal);
        }
    }
}
