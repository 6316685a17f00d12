package multichannel;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JLabel;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.DeviceLocator;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Options;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;
import multichannel.eobjs.UsbJn;

public class MultiChannelUI extends JFrame {
    private JLabel deviceNameLabel;
    private JFrame popupWindow;
    String tempSerial;
    String allDeviceNames = null;
    public int globalAllChannels = 9;

    boolean HSMNOTAVAILABLE;

    public PowerTracker pt1 = null, pt2 = null, pt3 = null, pt4 = null,
            pt5 = null, pt6 = null, pt7 = null, pt8 = null;
    public PhaseTracker pht1 = null, pht2 = null, pht3 = null, pht4 = null,
            pht5 = null, pht6 = null, pht7 = null, pht8 = null;
    public LockingTracker locTrack = null;
    ChangeVariables cv = null;
    UsbJn jn = null;
    DeviceTracker dt = null;
    DeviceLocator dl = null;
    DeviceThread thread1;
    CommandThread thread2;

    Options opt = null;

    public class DeviceThread extends Thread {

        private int i, j;
        private String serialNum, fullDeviceName, realDevice;
        private ArrayList deviceList, serialList;
        boolean choosingDevice, deviceThreadRunning;
        volatile boolean stop = false;

        public DeviceThread() {
            i = 0;
            j = 0;
            dl = new DeviceLocator(allDeviceNames);
            tempSerial = dt.getEmptySerial();
            choosingDevice = false;
            deviceThreadRunning = false;
        }

        public void run() {
            try {
                while (stop == false) {
                    Thread.sleep(500); 
                    if (stop == true) {
                        break; // out of while loop
                    }

                    if (choosingDevice == true) {
                        continue; // out of this loop rotation
                    } else if (thread2.commandThreadRunning == true) {
                        continue;
                    } else {
                        deviceThreadRunning = true;

                        deviceList = dl.getAttachedDevices(jn, 2);
                        if (stop == true) {
                            break;
                        }

                        serialList = dl.getAttachedSerialNumbers();
                        if (stop == true) {
                            break;
                        }

                        dt.setChannelList(dl.getChannelList());
                        if (stop == true) {
                            break;
                        }

                        // the previously attached device is gone and none is attached now
                        if (serialList.size() == 0 && !tempSerial.equals(dt.getEmptySerial())) {
                            deviceNameLabel.setText("No Device Attached");
                            dt.setSerialNumber(dt.getEmptySerial());
                            setTitle("Example Instruments");
                            setOptionLabels();
                            blankOutTemperatureLabels();
                            HSMNOTAVAILABLE = false;
                        } else if (serialList.size() == 1 && !serialList.contains(tempSerial)) {
                            serialNum = (String) serialList.get(0).toString();
                            realDevice = (String) deviceList.get(0).toString();
                            fullDeviceName = realDevice + " - " + serialNum;
                            setDeviceName(fullDeviceName);
                        } else if (serialList.size() > 1 && cv.getChangeLocateDevice()) {
                            choosingDevice = true;
                            if (popupWindow.isVisible()) {
                                popupWindow.setVisible(false);
                            }
                            setAllDeviceButtonsVisible();
                            for (i = 0; i < serialList.size(); i++) {
                                serialNum = (String) serialList.get(i).toString();
                                realDevice = (String) deviceList.get(i).toString();
                                fullDeviceName = realDevice + " - " + serialNum;
                                setOneDeviceButton(i + 1, realDevice + " - " + serialNum);
                            }
                            setBlankAllDeviceButtons(i);
                            invokeDevicePopup();
                            cv.setChangeLocateDevice(false);
                        } else if (serialList.size() > 0 && serialList.contains(tempSerial)) {
                            checkEachChannel();
                        }

                        if (serialList.size() <= 1 && cv.getChangeLocateDevice()) {
                            cv.setChangeLocateDevice(false);
                        }

                        tempSerial = dt.getSerialNumber(); // remembered for comparison on the next pass through this while loop
                        deviceThreadRunning = false;
                    }
                } // end while loop
                deviceThreadRunning = false;
                thread1.stop = true;
                thread1.interrupt();
            } catch (Exception e) {
                System.out.println("DeviceThread - Exception");
                e.printStackTrace();
            }
        } // end run
    } // end DeviceThread

    private void setPowerOnOff(boolean onOffVal, int whichChannel) {
        if (whichChannel == globalAllChannels) {
            if (!onOffVal) {
                // all off
                if (locTrack.isChannel1Enabled() && dt.getReferenceChannelInt() != 1) {
                    pt1.setPowerOff();
                }
                if (locTrack.isChannel2Enabled() && dt.getReferenceChannelInt() != 2) {
                    pt2.setPowerOff();
                }
                if (locTrack.isChannel3Enabled() && dt.getReferenceChannelInt() != 3) {
                    pt3.setPowerOff();
                }
                if (locTrack.isChannel4Enabled() && dt.getReferenceChannelInt() != 4) {
                    pt4.setPowerOff();
                }
                if (locTrack.isChannel5Enabled() && dt.getReferenceChannelInt() != 5) {
                    pt5.setPowerOff();
                }
                if (locTrack.isChannel6Enabled() && dt.getReferenceChannelInt() != 6) {
                    pt6.setPowerOff();
                }
                if (locTrack.isChannel7Enabled() && dt.getReferenceChannelInt() != 7) {
                    pt7.setPowerOff();
                }
                if (locTrack.isChannel8Enabled() && dt.getReferenceChannelInt() != 8) {
                    pt8.setPowerOff();
                }
            } else { // turn on the power
                //only turn on power if the power was on and not locked previously
                if (locTrack.isChannel1Enabled() && pt1.isEnableOn() && dt.getReferenceChannelInt() != 1) {
                    pt1.setPowerOn();
                }
                if (locTrack.isChannel2Enabled() && pt2.isEnableOn() && dt.getReferenceChannelInt() != 2) {
                    pt2.setPowerOn();
                }
                if (locTrack.isChannel3Enabled() && pt3.isEnableOn() && dt.getReferenceChannelInt() != 3) {
                    pt3.setPowerOn();
                }
                if (locTrack.isChannel4Enabled() && pt4.isEnableOn() && dt.getReferenceChannelInt() != 4) {
                    pt4.setPowerOn();
                }
                if (locTrack.isChannel5Enabled() && pt5.isEnableOn() && dt.getReferenceChannelInt() != 5) {
                    pt5.setPowerOn();
                }
                if (locTrack.isChannel6Enabled() && pt6.isEnableOn() && dt.getReferenceChannelInt() != 6) {
                    pt6.setPowerOn();
                }
                if (locTrack.isChannel7Enabled() && pt7.isEnableOn() && dt.getReferenceChannelInt() != 7) {
                    pt7.setPowerOn();
                }
                if (locTrack.isChannel8Enabled() && pt8.isEnableOn() && dt.getReferenceChannelInt() != 8) {
                    pt8.setPowerOn();
                }
            }
        } else {
            if (dt.getReferenceChannelInt() == whichChannel) {
                // ERROR cannot turn off power
                // you should never be down here, you should not be able to change
                // the power on dialog when you are the reference channel
            } else {
                if (onOffVal) {
                    if (whichChannel == 1) {
                        pt1.setPowerOn();
                    }
                    if (whichChannel == 2) {
                        pt2.setPowerOn();
                    }
                    if (whichChannel == 3) {
                        pt3.setPowerOn();
                    }
                    if (whichChannel == 4) {
                        pt4.setPowerOn();
                    }
                    if (whichChannel == 5) {
                        pt5.setPowerOn();
                    }
                    if (whichChannel == 6) {
                        pt6.setPowerOn();
                    }
                    if (whichChannel == 7) {
                        pt7.setPowerOn();
                    }
                    if (whichChannel == 8) {
                        pt8.setPowerOn();
                    }
                } else {
                    if (whichChannel == 1) {
                        pt1.setPowerOff();
                    }
                    if (whichChannel == 2) {
                        pt2.setPowerOff();
                    }
                    if (whichChannel == 3) {
                        pt3.setPowerOff();
                    }
                    if (whichChannel == 4) {
                        pt4.setPowerOff();
                    }
                    if (whichChannel == 5) {
                        pt5.setPowerOff();
                    }
                    if (whichChannel == 6) {
                        pt6.setPowerOff();
                    }
                    if (whichChannel == 7) {
                        pt7.setPowerOff();
                    }
                    if (whichChannel == 8) {
                        pt8.setPowerOff();
                    }
                }
            }
        }
    }

    private void write_powerOnGlobal() {
        if (pt1.isEnableOn() && locTrack.isChannel1Enabled()) {
            dt.write_powerOnOff(pt1.getPowerOnOffDisplayJn(), "1", jn, opt.isVersionLegacy());
        }
        if (pt2.isEnableOn() && locTrack.isChannel2Enabled()) {
            dt.write_powerOnOff(pt2.getPowerOnOffDisplayJn(), "2", jn, opt.isVersionLegacy());
        }
        if (pt3.isEnableOn() && locTrack.isChannel3Enabled()) {
            dt.write_powerOnOff(pt3.getPowerOnOffDisplayJn(), "3", jn, opt.isVersionLegacy());
        }
        if (pt4.isEnableOn() && locTrack.isChannel4Enabled()) {
            dt.write_powerOnOff(pt4.getPowerOnOffDisplayJn(), "4", jn, opt.isVersionLegacy());
        }
        if (pt5.isEnableOn() && locTrack.isChannel5Enabled()) {
            dt.write_powerOnOff(pt5.getPowerOnOffDisplayJn(), "5", jn, opt.isVersionLegacy());
        }
        if (pt6.isEnableOn() && locTrack.isChannel6Enabled()) {
            dt.write_powerOnOff(pt6.getPowerOnOffDisplayJn(), "6", jn, opt.isVersionLegacy());
        }
        if (pt7.isEnableOn() && locTrack.isChannel7Enabled()) {
            dt.write_powerOnOff(pt7.getPowerOnOffDisplayJn(), "7", jn, opt.isVersionLegacy());
        }
        if (pt8.isEnableOn() && locTrack.isChannel8Enabled()) {
            dt.write_powerOnOff(pt8.getPowerOnOffDisplayJn(), "8", jn, opt.isVersionLegacy());
        }
    }

    //called by each channel, global also cycle through all channels as well
    private void write_powerOnOff(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                dt.write_powerOnOff(pt1.getPowerOnOffDisplayJn(), "1", jn, opt.isVersionLegacy());
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                dt.write_powerOnOff(pt2.getPowerOnOffDisplayJn(), "2", jn, opt.isVersionLegacy());
            }
        }

        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                dt.write_powerOnOff(pt3.getPowerOnOffDisplayJn(), "3", jn, opt.isVersionLegacy());
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                dt.write_powerOnOff(pt4.getPowerOnOffDisplayJn(), "4", jn, opt.isVersionLegacy());
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                dt.write_powerOnOff(pt5.getPowerOnOffDisplayJn(), "5", jn, opt.isVersionLegacy());
            }
        }

        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                dt.write_powerOnOff(pt6.getPowerOnOffDisplayJn(), "6", jn, opt.isVersionLegacy());
            }
        }

        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                dt.write_powerOnOff(pt7.getPowerOnOffDisplayJn(), "7", jn, opt.isVersionLegacy());
            }
        }

        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                dt.write_powerOnOff(pt8.getPowerOnOffDisplayJn(), "8", jn, opt.isVersionLegacy());
            }
        }
    }

    //called by each channel, global also cycle through all channels as well
    private void read_powerOnOff(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                pt1.storePowerOnOffPreset(dt.read_powerOnOff("1", jn));
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                pt2.storePowerOnOffPreset(dt.read_powerOnOff("2", jn));
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                pt3.storePowerOnOffPreset(dt.read_powerOnOff("3", jn));
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                pt4.storePowerOnOffPreset(dt.read_powerOnOff("4", jn));
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                pt5.storePowerOnOffPreset(dt.read_powerOnOff("5", jn));
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                pt6.storePowerOnOffPreset(dt.read_powerOnOff("6", jn));
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                pt7.storePowerOnOffPreset(dt.read_powerOnOff("7", jn));
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                pt8.storePowerOnOffPreset(dt.read_powerOnOff("8", jn));
            }
        }
    }

    private void write_phase(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                dt.write_phase(pht1.getPhaseDisplayJn(), "1", jn);
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                dt.write_phase(pht2.getPhaseDisplayJn(), "2", jn);
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                dt.write_phase(pht3.getPhaseDisplayJn(), "3", jn);
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                dt.write_phase(pht4.getPhaseDisplayJn(), "4", jn);
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                dt.write_phase(pht5.getPhaseDisplayJn(), "5", jn);
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                dt.write_phase(pht6.getPhaseDisplayJn(), "6", jn);
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                dt.write_phase(pht7.getPhaseDisplayJn(), "7", jn);
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                dt.write_phase(pht8.getPhaseDisplayJn(), "8", jn);
            }
        }
    }

    private void read_phase(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                pht1.storePhasePreset(dt.read_phase("1", jn));
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                pht2.storePhasePreset(dt.read_phase("2", jn));
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                pht3.storePhasePreset(dt.read_phase("3", jn));
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                pht4.storePhasePreset(dt.read_phase("4", jn));
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                pht5.storePhasePreset(dt.read_phase("5", jn));
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                pht6.storePhasePreset(dt.read_phase("6", jn));
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                pht7.storePhasePreset(dt.read_phase("7", jn));
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                pht8.storePhasePreset(dt.read_phase("8", jn));
            }
        }
    }

    //write the power of that channel, or if global all, of every enabled channel
    private void write_power(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                dt.write_power(pt1.getPowerDisplayJn(), "1", jn);
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                dt.write_power(pt2.getPowerDisplayJn(), "2", jn);
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                dt.write_power(pt3.getPowerDisplayJn(), "3", jn);
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                dt.write_power(pt4.getPowerDisplayJn(), "4", jn);
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                dt.write_power(pt5.getPowerDisplayJn(), "5", jn);
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                dt.write_power(pt6.getPowerDisplayJn(), "6", jn);
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                dt.write_power(pt7.getPowerDisplayJn(), "7", jn);
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                dt.write_power(pt8.getPowerDisplayJn(), "8", jn);
            }
        }
    }

    //read the power of that channel, or if global all, of every enabled channel
    private void read_power(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                pt1.storePowerPreset(dt.read_power("1", jn));
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                pt2.storePowerPreset(dt.read_power("2", jn));
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                pt3.storePowerPreset(dt.read_power("3", jn));
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                pt4.storePowerPreset(dt.read_power("4", jn));
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                pt5.storePowerPreset(dt.read_power("5", jn));
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                pt6.storePowerPreset(dt.read_power("6", jn));
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                pt7.storePowerPreset(dt.read_power("7", jn));
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                pt8.storePowerPreset(dt.read_power("8", jn));
            }
        }
    }
}
