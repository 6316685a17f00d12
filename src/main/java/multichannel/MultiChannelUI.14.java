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
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Options;

public class MultiChannelUI  extends javax.swing.JFrame {

    private JFrame accuracyInformationWindow;
    private JButton deviceButton1;
    private JButton deviceButton2;
    private JButton deviceButton3;
    private JButton deviceButton4;
    private JButton deviceButton5;
    private JButton deviceButton6;
    private JFrame factoryPresetAskWindow;
    private JTextField fmd1_1;
    private JTextField fmd1_2;
    private JTextField fmd1_3;
    private JTextField fmd1_4;
    private JTextField fmd1_5;
    private JButton locateDeviceButton;
    private JButton modButton;
    private JButton noFactoryButton;
    private JTextField pmd1_1;
    private JTextField pmd1_2;
    private JTextField pmd1_3;
    private JFrame popupWindow;
    private JButton questionMarkButton;
    private JButton yesFactoryButton;
    public int globalAllChannels = 9;
    public LockingTracker locTrack = null;
    ChangeVariables cv = null;
    DeviceTracker dt = null;
    DeviceThread thread1;
    Options opt = null;

    private void deviceButton6ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton6.getText());
    }

    private void deviceButton5ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton5.getText());
    }

    private void deviceButton4ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton4.getText());
    }

    private void deviceButton3ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton3.getText());
    }

    private void deviceButton2ActionPerformed(ActionEvent evt) {
        setDeviceName(deviceButton2.getText());
    }

    private void deviceButton1ActionPerformed(ActionEvent evt) {
        // With no device found, stop the device selection and close the popup
        if (deviceButton1.getText().equals("No Devices")) {
            dt.setSerialNumber(deviceButton1.getText());
            thread1.choosingDevice = false;
            popupWindow.setVisible(false);
        } else {
            setDeviceName(deviceButton1.getText());
        }
    }

    private void locateDeviceButtonActionPerformed(ActionEvent evt) {

        cv.setChangeLocateDevice(true);
    }

    private void locateDeviceButtonMouseReleased(MouseEvent evt) {
        ImageIcon locateDeviceI = createImageIcon("eobjs/images/butt_locate_60x60.png", "XX");
        locateDeviceButton.setIcon(locateDeviceI);

    }

    private void locateDeviceButtonMousePressed(MouseEvent evt) {
        ImageIcon locateDeviceI = createImageIcon("eobjs/images/butt_down_locate.png", "XX");
        locateDeviceButton.setIcon(locateDeviceI);
    }

    private void yesFactoryButtonMousePressed(MouseEvent evt) {
        ImageIcon yesI = createImageIcon("eobjs/images/butt_down_YES_40x40.png", "XX");
        yesFactoryButton.setIcon(yesI);
    }

    private void yesFactoryButtonMouseReleased(MouseEvent evt) {
        ImageIcon yesI = createImageIcon("eobjs/images/butt_up_YES_40x40.png", "XX");
        yesFactoryButton.setIcon(yesI);
    }

    private void yesFactoryButtonActionPerformed(ActionEvent evt) {
        factoryPresetAskWindow.setVisible(false);
        cv.setChangeFactorySetting(true);
    }

    private void noFactoryButtonMousePressed(MouseEvent evt) {
        ImageIcon noI = createImageIcon("eobjs/images/butt_down_NO_40x40.png", "XX");
        noFactoryButton.setIcon(noI);
    }

    private void noFactoryButtonMouseReleased(MouseEvent evt) {
        ImageIcon noI = createImageIcon("eobjs/images/butt_up_NO_40x40.png", "XX");
        noFactoryButton.setIcon(noI);
    }

    private void noFactoryButtonActionPerformed(ActionEvent evt) {
        factoryPresetAskWindow.setVisible(false);
    }

    private void factoryPresetAskWindowWindowLostFocus(WindowEvent evt) {
        factoryPresetAskWindow.setVisible(false);
    }

    private void integerNRadioButtonActionPerformed(ActionEvent evt) {
    }

    private void relativeRadioButtonActionPerformed(ActionEvent evt) {
    }

    private void noOptionRadioButtonActionPerformed(ActionEvent evt) {
    }

    private void questionMarkButtonActionPerformed(ActionEvent evt) {
        setAccuracyLabel();
        invokeAccuracyWindowPopup();
    }

    private void questionMarkButtonMousePressed(MouseEvent evt) {
        ImageIcon markI = createImageIcon("eobjs/images/butt_DOWN_Q-mark_15x15.png", "XX");
        questionMarkButton.setIcon(markI);
    }

    private void questionMarkButtonMouseReleased(MouseEvent evt) {
        ImageIcon markI = createImageIcon("eobjs/images/butt_UP_Q-mark_15x15.png", "XX");
        questionMarkButton.setIcon(markI);
    }

    private void accuracyInformationWindowWindowLostFocus(WindowEvent evt) {
        accuracyInformationWindow.setVisible(false);
    }

    private void modButtonActionPerformed(ActionEvent evt) {

        if (opt.isMultiAllChannels() || opt.isMultiGlobal()) {
            setModEnableRadio(locTrack.getModPos());
            setFMDevTextBoxes(locTrack.getModPos());
            setPMDevTextBoxes(locTrack.getModPos());
            invokeModPopup();
        }
    }

    private void modButtonMousePressed(MouseEvent evt) {
        if (opt.isMultiAllChannels() || opt.isMultiGlobal()) {
            ImageIcon modtI = createImageIcon("eobjs/images/butt_down_modulate.png", "XX");
            modButton.setIcon(modtI);
        }
    }

    private void modButtonMouseReleased(MouseEvent evt) {
        if (opt.isMultiAllChannels() || opt.isMultiGlobal()) {
            ImageIcon modtI = createImageIcon("eobjs/images/butt_modulate_90x60.png", "XX");
            modButton.setIcon(modtI);
        }
    }

    private void modWindowWindowLostFocus(WindowEvent evt) {
    }

    private void fmd1_2FocusGained(FocusEvent evt) {
        fmd1_2.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void fmd1_2FocusLost(FocusEvent evt) {
        fmd1_2.setBackground(Color.WHITE);
    }

    // A digit key replaces this digit; arrow keys step the deviation by this digit's weight
    private void fmd1_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                fmd1_2.setText(String.valueOf(newDigit));
                getFMDevTextBoxes(locTrack.getModPos(), 1);
                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());

            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFMDevSigDigits(locTrack.getModPos(), 10);
                } else {
                    setFMDevSigDigits(locTrack.getModPos(), -10);
                }

                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());
            }
        }

    }

    private void fmd1_3FocusGained(FocusEvent evt) {
        fmd1_3.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void fmd1_3FocusLost(FocusEvent evt) {
        fmd1_3.setBackground(Color.WHITE);
    }

    private void fmd1_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                fmd1_3.setText(String.valueOf(newDigit));
                getFMDevTextBoxes(locTrack.getModPos(), 1);
                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());

            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFMDevSigDigits(locTrack.getModPos(), 100);
                } else {
                    setFMDevSigDigits(locTrack.getModPos(), -100);
                }

                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());
            }
        }
    }

    private void fmd1_4FocusGained(FocusEvent evt) {
        fmd1_4.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void fmd1_4FocusLost(FocusEvent evt) {
        fmd1_4.setBackground(Color.WHITE);
    }

    private void fmd1_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                fmd1_4.setText(String.valueOf(newDigit));
                getFMDevTextBoxes(locTrack.getModPos(), 1);
                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());

            }

        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFMDevSigDigits(locTrack.getModPos(), 1000);
                } else {
                    setFMDevSigDigits(locTrack.getModPos(), -1000);
                }
                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());
            }
        }

    }

    private void fmd1_1FocusGained(FocusEvent evt) {
        fmd1_1.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void fmd1_1FocusLost(FocusEvent evt) {
        fmd1_1.setBackground(Color.WHITE);
    }

    private void fmd1_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                fmd1_1.setText(String.valueOf(newDigit));
                getFMDevTextBoxes(locTrack.getModPos(), 1);
                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());

            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFMDevSigDigits(locTrack.getModPos(), 1);
                } else {
                    setFMDevSigDigits(locTrack.getModPos(), -1);
                }

                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());

            }

        }
    }

    private void fmd1_5FocusGained(FocusEvent evt) {
        fmd1_5.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void fmd1_5FocusLost(FocusEvent evt) {
        fmd1_5.setBackground(Color.WHITE);
    }

    private void fmd1_5KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                fmd1_5.setText(String.valueOf(newDigit));
                getFMDevTextBoxes(locTrack.getModPos(), 1);
                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());

            }

        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFMDevSigDigits(locTrack.getModPos(), 10000);
                } else {
                    setFMDevSigDigits(locTrack.getModPos(), -10000);
                }
                setFMDevTextBoxes(locTrack.getModPos());
                checkFmDevLock();
                cv.setChangeFmDev(true);
            } catch (Exception e) {
                setFMDevTextBoxes(locTrack.getModPos());
            }
        }
    }

    private void noModRadioActionPerformed(ActionEvent evt) {
        setModEnableNo(locTrack.getModPos());
        checkModLock();
        cv.setChangeModEnable(true);
    }

    private void FMModRadioActionPerformed(ActionEvent evt) {
        setModEnableFM(locTrack.getModPos());
        checkModLock();
        cv.setChangeModEnable(true);
    }

    private void PulseModRadioActionPerformed(ActionEvent evt) {
        setModEnablePulse(locTrack.getModPos());
        checkModLock();
        cv.setChangeModEnable(true);
    }

    private void PMModRadioActionPerformed(ActionEvent evt) {
        setModEnablePM(locTrack.getModPos());
        checkModLock();
        cv.setChangeModEnable(true);
    }

    private void masterModLabelMouseClicked(MouseEvent evt) {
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
        cv.setChangeFmDevGlobal(true);
        cv.setChangePhaseDevGlobal(true);
        cv.setChangeModEnableGlobal(true);
    }

    private void channel2ModLabelMouseClicked(MouseEvent evt) {
        if (!opt.isMultiAllChannels()) {
            return;
        }
        unSetModChannel(locTrack.getModPos());
        setActiveModChannel(2);
        locTrack.setModUnLock();
        locTrack.setModPos(2);
        setFMDevTextBoxes(locTrack.getModPos());
        setPMDevTextBoxes(locTrack.getModPos());
        setModEnableRadio(locTrack.getModPos());
    }

    private void channel1ModLabelMouseClicked(MouseEvent evt) {
        if (!opt.isMultiAllChannels()) {
            return;
        }
        unSetModChannel(locTrack.getModPos());
        setActiveModChannel(1);
        locTrack.setModUnLock();
        locTrack.setModPos(1);
        setFMDevTextBoxes(locTrack.getModPos());
        setPMDevTextBoxes(locTrack.getModPos());
        setModEnableRadio(locTrack.getModPos());
    }

    private void channel3ModLabelMouseClicked(MouseEvent evt) {
        if (!opt.isMultiAllChannels()) {
            return;
        }
        unSetModChannel(locTrack.getModPos());
        setActiveModChannel(3);
        locTrack.setModUnLock();
        locTrack.setModPos(3);
        setFMDevTextBoxes(locTrack.getModPos());
        setPMDevTextBoxes(locTrack.getModPos());
        setModEnableRadio(locTrack.getModPos());
    }

    private void channel4ModLabelMouseClicked(MouseEvent evt) {
        if (!opt.isMultiAllChannels()) {
            return;
        }
        unSetModChannel(locTrack.getModPos());
        setActiveModChannel(4);
        locTrack.setModUnLock();
        locTrack.setModPos(4);
        setFMDevTextBoxes(locTrack.getModPos());
        setPMDevTextBoxes(locTrack.getModPos());
        setModEnableRadio(locTrack.getModPos());
    }

    private void channel5ModLabelMouseClicked(MouseEvent evt) {
        if (!opt.isMultiAllChannels()) {
            return;
        }
        unSetModChannel(locTrack.getModPos());
        setActiveModChannel(5);
        locTrack.setModUnLock();
        locTrack.setModPos(5);
        setFMDevTextBoxes(locTrack.getModPos());
        setPMDevTextBoxes(locTrack.getModPos());
        setModEnableRadio(locTrack.getModPos());
    }

    private void channel6ModLabelMouseClicked(MouseEvent evt) {
        if (!opt.isMultiAllChannels()) {
            return;
        }
        unSetModChannel(locTrack.getModPos());
        setActiveModChannel(6);
        locTrack.setModUnLock();
        locTrack.setModPos(6);
        setFMDevTextBoxes(locTrack.getModPos());
        setPMDevTextBoxes(locTrack.getModPos());
        setModEnableRadio(locTrack.getModPos());
    }

    private void channel7ModLabelMouseClicked(MouseEvent evt) {
        if (!opt.isMultiAllChannels()) {
            return;
        }
        unSetModChannel(locTrack.getModPos());
        setActiveModChannel(7);
        locTrack.setModUnLock();
        locTrack.setModPos(7);
        setFMDevTextBoxes(locTrack.getModPos());
        setPMDevTextBoxes(locTrack.getModPos());
        setModEnableRadio(locTrack.getModPos());
    }

    private void channel8ModLabelMouseClicked(MouseEvent evt) {
        if (!opt.isMultiAllChannels()) {
            return;
        }
        unSetModChannel(locTrack.getModPos());
        setActiveModChannel(8);
        locTrack.setModUnLock();
        locTrack.setModPos(8);
        setFMDevTextBoxes(locTrack.getModPos());
        setPMDevTextBoxes(locTrack.getModPos());
        setModEnableRadio(locTrack.getModPos());
    }

    private void pmd1_3FocusGained(FocusEvent evt) {
        pmd1_3.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void pmd1_3FocusLost(FocusEvent evt) {
        pmd1_3.setBackground(Color.WHITE);
    }

    private void pmd1_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                pmd1_3.setText(String.valueOf(newDigit));
                getPMDevTextBoxes(locTrack.getModPos(), 1);
                setPMDevTextBoxes(locTrack.getModPos());
                checkPMLock();
                cv.setChangePhaseDev(true);
            } catch (Exception e) {
                setPMDevTextBoxes(locTrack.getModPos());
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setPMDevSigDigits(locTrack.getModPos(), 100);
                } else {
                    setPMDevSigDigits(locTrack.getModPos(), -100);
                }
                setPMDevTextBoxes(locTrack.getModPos());
                checkPMLock();
                cv.setChangePhaseDev(true);
            } catch (Exception e) {
                setPMDevTextBoxes(locTrack.getModPos());
            }
        }
    }

    private void pmd1_1FocusGained(FocusEvent evt) {
        pmd1_1.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void pmd1_1FocusLost(FocusEvent evt) {
        pmd1_1.setBackground(Color.WHITE);
    }

    private void pmd1_1KeyPressed(KeyEvent evt) {
        
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                pmd1_1.setText(String.valueOf(newDigit));
                getPMDevTextBoxes(locTrack.getModPos(), 1);
                setPMDevTextBoxes(locTrack.getModPos());
                checkPMLock();
                cv.setChangePhaseDev(true);
            } catch (Exception e) {
                setPMDevTextBoxes(locTrack.getModPos());
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setPMDevSigDigits(locTrack.getModPos(), 1);
                } else {
                    setPMDevSigDigits(locTrack.getModPos(), -1);
                }
                setPMDevTextBoxes(locTrack.getModPos());
                checkPMLock();
                cv.setChangePhaseDev(true);
            } catch (Exception e) {
                setPMDevTextBoxes(locTrack.getModPos());

            }
        }
    }

    private void pmd1_2FocusGained(FocusEvent evt) {
        pmd1_2.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void pmd1_2FocusLost(FocusEvent evt) {
        pmd1_2.setBackground(Color.WHITE);
    }
}
