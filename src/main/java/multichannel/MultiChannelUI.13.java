package multichannel;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;

public class MultiChannelUI extends JFrame {

    private JPanel bgMain;
    private JTabbedPane jTabbedPane1;
    private JPanel bgMain2;
    private JPanel bgMain3;

    private JTextField ftb8_2;
    private JTextField ftb8_3;
    private JTextField ftb8_4;
    private JTextField ftb8_5;
    private JTextField ftb8_6;
    private JTextField ftb8_7;
    private JTextField ftb8_8;
    private JTextField ftb8_9;
    private JTextField ftb8_10;
    private JTextField ftb8_11;
    private JTextField ptb1_1;
    private JTextField ptb1_2;
    private JTextField ptb1_3;
    private JTextField ptb1_4;
    private JLabel deviceNameLabel;

    private JButton setButton;
    private JButton deviceButton7;
    private JButton deviceButton8;
    private JButton deviceButton9;
    private JButton deviceButton10;
    private JButton deviceButton11;
    private JButton deviceButton12;
    private JButton deviceButton13;
    private JButton deviceButton14;
    private JButton deviceButton15;
    private JButton deviceButton16;
    private JFrame popupWindow;

    public LockingTracker locTrack = null;
    ChangeVariables cv = null;
    DeviceTracker dt = null;
    DeviceThread thread1;

    private void ptb1_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ptb1_1.setText(String.valueOf(newDigit));
                getPowerTextBoxes(1, 1);
                locTrack.setPowerPos(1);
                checkPowerLock();
                setPowerTextBoxes(1);
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(1);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPowerTextBoxes(1, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setPowerSigDigits(1, 1);
                } else {
                    setPowerSigDigits(1, -1);
                }
                setPowerPlusMinus(1);
                setPowerTextBoxes(1);
                locTrack.setPowerPos(1);
                checkPowerLock();
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(1);
            }
        }
    }

    private void ptb1_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ptb1_4.setText(String.valueOf(newDigit));
                getPowerTextBoxes(1, 1);
                locTrack.setPowerPos(1);
                checkPowerLock();
                setPowerTextBoxes(1);
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(1);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPowerTextBoxes(1, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setPowerSigDigits(1, 1000);
                } else {
                    setPowerSigDigits(1, -1000);
                }
                setPowerPlusMinus(1);
                setPowerTextBoxes(1);
                locTrack.setPowerPos(1);
                checkPowerLock();
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(1);
            }
        }
    }

    private void ptb1_4FocusLost(FocusEvent evt) {
        ptb1_4.setBackground(Color.WHITE);
    }

    private void ptb1_4FocusGained(FocusEvent evt) {
        ptb1_4.setBackground(new Color(204, 204, 204));
    }

    private void ptb1_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ptb1_3.setText(String.valueOf(newDigit));
                getPowerTextBoxes(1, 1);
                locTrack.setPowerPos(1);
                checkPowerLock();
                setPowerTextBoxes(1);
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(1);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPowerTextBoxes(1, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setPowerSigDigits(1, 100);
                } else {
                    setPowerSigDigits(1, -100);
                }
                setPowerPlusMinus(1);
                setPowerTextBoxes(1);
                locTrack.setPowerPos(1);
                checkPowerLock();
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(1);
            }
        }
    }

    private void ptb1_3FocusLost(FocusEvent evt) {
        ptb1_3.setBackground(Color.WHITE);
    }

    private void ptb1_3FocusGained(FocusEvent evt) {
        ptb1_3.setBackground(new Color(204, 204, 204));
    }

    private void ptb1_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ptb1_2.setText(String.valueOf(newDigit));
                getPowerTextBoxes(1, 1);
                locTrack.setPowerPos(1);
                checkPowerLock();
                setPowerTextBoxes(1);
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(1);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPowerTextBoxes(1, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setPowerSigDigits(1, 10);
                } else {
                    setPowerSigDigits(1, -10);
                }
                setPowerPlusMinus(1);
                setPowerTextBoxes(1);
                locTrack.setPowerPos(1);
                checkPowerLock();
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(1);
            }
        }
    }

    private void ptb1_2FocusLost(FocusEvent evt) {
        ptb1_2.setBackground(Color.WHITE);
    }

    private void ptb1_2FocusGained(FocusEvent evt) {
        ptb1_2.setBackground(new Color(204, 204, 204));
    }

    private void ptb1_1FocusLost(FocusEvent evt) {
        ptb1_1.setBackground(Color.WHITE);
    }

    private void ptb1_1FocusGained(FocusEvent evt) {
        ptb1_1.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_2.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 10);
                } else {
                    setFreqSigDigits(8, -10);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_2FocusLost(FocusEvent evt) {
        ftb8_2.setBackground(Color.WHITE);
    }

    private void ftb8_2FocusGained(FocusEvent evt) {
        ftb8_2.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_3.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 100);
                } else {
                    setFreqSigDigits(8, -100);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_3FocusLost(FocusEvent evt) {
        ftb8_3.setBackground(Color.WHITE);
    }

    private void ftb8_3FocusGained(FocusEvent evt) {
        ftb8_3.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_4.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 1000);
                } else {
                    setFreqSigDigits(8, -1000);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_4FocusLost(FocusEvent evt) {
        ftb8_4.setBackground(Color.WHITE);
    }

    private void ftb8_4FocusGained(FocusEvent evt) {
        ftb8_4.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_5KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_5.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 10000);
                } else {
                    setFreqSigDigits(8, -10000);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_5FocusLost(FocusEvent evt) {
        ftb8_5.setBackground(Color.WHITE);
    }

    private void ftb8_5FocusGained(FocusEvent evt) {
        ftb8_5.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_6KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_6.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 100000);
                } else {
                    setFreqSigDigits(8, -100000);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_6FocusLost(FocusEvent evt) {
        ftb8_6.setBackground(Color.WHITE);
    }

    private void ftb8_6FocusGained(FocusEvent evt) {
        ftb8_6.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_7KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_7.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 1000000);
                } else {
                    setFreqSigDigits(8, -1000000);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_7FocusLost(FocusEvent evt) {
        ftb8_7.setBackground(Color.WHITE);
    }

    private void ftb8_7FocusGained(FocusEvent evt) {
        ftb8_7.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_8KeyPressed(KeyEvent evt) {
        //check for any numerical key 
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_8.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 10000000);
                } else {
                    setFreqSigDigits(8, -10000000);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_8FocusLost(FocusEvent evt) {
        ftb8_8.setBackground(Color.WHITE);
    }

    private void ftb8_8FocusGained(FocusEvent evt) {
        ftb8_8.setBackground(new Color(204, 204, 204));

    }

    private void ftb8_9KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_9.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 100000000);
                } else {
                    setFreqSigDigits(8, -100000000);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_9FocusLost(FocusEvent evt) {
        ftb8_9.setBackground(Color.WHITE);
    }

    private void ftb8_9FocusGained(FocusEvent evt) {
        ftb8_9.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_10KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_10.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 1000000000);
                } else {
                    setFreqSigDigits(8, -1000000000);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_10FocusLost(FocusEvent evt) {
        ftb8_10.setBackground(Color.WHITE);
    }

    private void ftb8_10FocusGained(FocusEvent evt) {
        ftb8_10.setBackground(new Color(204, 204, 204));
    }

    private void ftb8_11KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_11.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 10000000000L);
                } else {
                    setFreqSigDigits(8, -10000000000L);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(8);
            }
        }
    }

    private void ftb8_11FocusLost(FocusEvent evt) {
        ftb8_11.setBackground(Color.WHITE);
    }

    private void ftb8_11FocusGained(FocusEvent evt) {
        ftb8_11.setBackground(new Color(204, 204, 204));
    }

    private void setButtonActionPerformed(ActionEvent evt) {
        jTabbedPane1.remove(bgMain);
        jTabbedPane1.remove(bgMain2);
        jTabbedPane1.remove(bgMain3);
        jTabbedPane1.add(bgMain);
        jTabbedPane1.setSelectedComponent(bgMain);
        jTabbedPane1.setEnabledAt(0, false);

        setPhaseTextBoxesAll();
        setPowerTextBoxesAll();
        setFreqTextBoxesAll();
    }

    private void setButtonMouseReleased(MouseEvent evt) {
        ImageIcon setI = createImageIcon("eobjs/images/butt_set_90x60.png", "XX");
        setButton.setIcon(setI);
    }

    private void setButtonMousePressed(MouseEvent evt) {
        ImageIcon setI = createImageIcon("eobjs/images/butt_down_set.png", "XX");
        setButton.setIcon(setI);
    }

    private void popupWindowWindowLostFocus(WindowEvent evt) {

        if (dt.isValidDevice()) {
            String tempTitle = dt.getDeviceName() + "-" + dt.getSerialNumber();
            setTitle(tempTitle);
            deviceNameLabel.setText(tempTitle);
        } else {
            setTitle("Holzworth");
            deviceNameLabel.setText("No Device Attached");
        }

        thread1.choosingDevice = false;
        popupWindow.setVisible(false);
    }

    private void deviceButton16ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton16.getText());
    }

    private void deviceButton15ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton15.getText());
    }

    private void deviceButton14ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton14.getText());
    }

    private void deviceButton13ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton13.getText());
    }

    private void deviceButton12ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton12.getText());
    }

    private void deviceButton11ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton11.getText());
    }

    private void deviceButton10ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton10.getText());
    }

    private void deviceButton9ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton9.getText());
    }

    private void deviceButton8ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton8.getText());
    }

    private void deviceButton7ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton7.getText());
    }
}
