package multichannel;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Options;
import multichannel.eobjs.PowerTracker;

public class MultiChannelUI extends javax.swing.JFrame {
    private javax.swing.JRadioButton freqLockRadioButton;
    private javax.swing.JTextField phtb1_2;
    private javax.swing.JTextField phtb1_3;
    private javax.swing.JTextField phtb1_4;
    private javax.swing.JTextField phtb2_1;
    private javax.swing.JTextField phtb2_2;
    private javax.swing.JTextField phtb2_3;
    private javax.swing.JTextField phtb2_4;
    private javax.swing.JTextField phtb3_1;
    private javax.swing.JTextField phtb3_2;
    private javax.swing.JTextField phtb3_3;
    private javax.swing.JRadioButton powerLockRadioButton;
    
    
    public ContentTracker ct1 = null;
    public PowerTracker pt1 = null;
    public ContentTracker ct2 = null;
    public PowerTracker pt2 = null; 
    public ContentTracker ct3 = null;
    public PowerTracker pt3 = null;
    public ContentTracker ct4 = null;
    public PowerTracker pt4 = null;
    public ContentTracker ct5 = null;
    public PowerTracker pt5 = null;
    public ContentTracker ct6 = null;
    public PowerTracker pt6 = null;
    public ContentTracker ct7 = null;
    public PowerTracker pt7 = null;
    public ContentTracker ct8 = null;
    public PowerTracker pt8 = null;
    public LockingTracker locTrack = null;
    ChangeVariables cv = null;
    
    DeviceTracker dt = null;
    Options opt = null;
    
    private void phtb3_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb3_3.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(3, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(3);
                checkPhaseLock();
                setPhaseTextBoxes(3);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(3);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(3, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(3, 100);
                } else {
                    setPhaseSigDigits(3, -100);
                }
                setPhasePlusMinus(3);
                setPhaseTextBoxes(3);
                locTrack.setPhasePos(3);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(3);
            }
        }
    }

    private void phtb3_3FocusLost(FocusEvent evt) {
        phtb3_3.setBackground(Color.WHITE);
    }

    private void phtb3_3FocusGained(FocusEvent evt) {
        phtb3_3.setBackground(new Color(204, 204, 204));
    }

    private void phtb3_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb3_2.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(3, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(3);
                checkPhaseLock();
                setPhaseTextBoxes(3);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(3);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(3, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(3, 10);
                } else {
                    setPhaseSigDigits(3, -10);
                }
                setPhasePlusMinus(3);
                setPhaseTextBoxes(3);
                locTrack.setPhasePos(3);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(3);
            }
        }
    }

    private void phtb3_2FocusLost(FocusEvent evt) {
        phtb3_2.setBackground(Color.WHITE);
    }

    private void phtb3_2FocusGained(FocusEvent evt) {
        phtb3_2.setBackground(new Color(204, 204, 204));
    }

    private void phtb3_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb3_1.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(3, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(3);
                checkPhaseLock();
                setPhaseTextBoxes(3);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(3);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(3, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(3, 1);
                } else {
                    setPhaseSigDigits(3, -1);
                }
                setPhasePlusMinus(3);
                setPhaseTextBoxes(3);
                locTrack.setPhasePos(3);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(3);
            }
        }
    }

    private void phtb3_1FocusLost(FocusEvent evt) {
        phtb3_1.setBackground(Color.WHITE);
    }

    private void phtb3_1FocusGained(FocusEvent evt) {
        phtb3_1.setBackground(new Color(204, 204, 204));
    }

    private void phtb2_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb2_4.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(2, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(2);
                checkPhaseLock();
                setPhaseTextBoxes(2);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(2);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(2, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(2, 1000);
                } else {
                    setPhaseSigDigits(2, -1000);
                }
                setPhasePlusMinus(2);
                setPhaseTextBoxes(2);
                locTrack.setPhasePos(2);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(2);
            }
        }
    }

    private void phtb2_4FocusLost(FocusEvent evt) {
        phtb2_4.setBackground(Color.WHITE);
    }

    private void phtb2_4FocusGained(FocusEvent evt) {
        phtb2_4.setBackground(new Color(204, 204, 204));
    }

    private void phtb2_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb2_3.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(2, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(2);
                checkPhaseLock();
                setPhaseTextBoxes(2);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(2);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(2, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(2, 100);
                } else {
                    setPhaseSigDigits(2, -100);
                }
                setPhasePlusMinus(2);
                setPhaseTextBoxes(2);
                locTrack.setPhasePos(2);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(2);
            }
        }
    }

    private void phtb2_3FocusLost(FocusEvent evt) {
        phtb2_3.setBackground(Color.WHITE);
    }

    private void phtb2_3FocusGained(FocusEvent evt) {
        phtb2_3.setBackground(new Color(204, 204, 204));
    }

    private void phtb2_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb2_2.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(2, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(2);
                checkPhaseLock();
                setPhaseTextBoxes(2);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(2);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(2, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(2, 10);
                } else {
                    setPhaseSigDigits(2, -10);
                }
                setPhasePlusMinus(2);
                setPhaseTextBoxes(2);
                locTrack.setPhasePos(2);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(2);
            }
        }
    }

    private void phtb2_2FocusLost(FocusEvent evt) {
        phtb2_2.setBackground(Color.WHITE);
    }

    private void phtb2_2FocusGained(FocusEvent evt) {
        phtb2_2.setBackground(new Color(204, 204, 204));
    }

    private void phtb2_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb2_1.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(2, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(2);
                checkPhaseLock();
                setPhaseTextBoxes(2);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(2);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(2, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(2, 1);
                } else {
                    setPhaseSigDigits(2, -1);
                }
                setPhasePlusMinus(2);
                setPhaseTextBoxes(2);
                locTrack.setPhasePos(2);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(2);
            }
        }
    }

    private void phtb2_1FocusLost(FocusEvent evt) {
        phtb2_1.setBackground(Color.WHITE);
    }

    private void phtb2_1FocusGained(FocusEvent evt) {
        phtb2_1.setBackground(new Color(204, 204, 204));
    }

    private void phtb1_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb1_4.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(1, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(1);
                checkPhaseLock();
                setPhaseTextBoxes(1);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(1);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(1, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(1, 1000);
                } else {
                    setPhaseSigDigits(1, -1000);
                }
                setPhasePlusMinus(1);
                setPhaseTextBoxes(1);
                locTrack.setPhasePos(1);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(1);
            }
        }
    }

    private void phtb1_4FocusLost(FocusEvent evt) {
        phtb1_4.setBackground(Color.WHITE);
    }

    private void phtb1_4FocusGained(FocusEvent evt) {
        phtb1_4.setBackground(new Color(204, 204, 204));
    }

    private void phtb1_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb1_3.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(1, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(1);
                checkPhaseLock();
                setPhaseTextBoxes(1);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(1);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(1, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(1, 100);
                } else {
                    setPhaseSigDigits(1, -100);
                }
                setPhasePlusMinus(1);
                setPhaseTextBoxes(1);
                locTrack.setPhasePos(1);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(1);
            }
        }
    }

    private void phtb1_3FocusLost(FocusEvent evt) {
        phtb1_3.setBackground(Color.WHITE);
    }

    private void phtb1_3FocusGained(FocusEvent evt) {
        phtb1_3.setBackground(new Color(204, 204, 204));
    }

    private void phtb1_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {//if a new digit
            try {
                phtb1_2.setText(String.valueOf(newDigit));
                getPhaseTextBoxes(1, 1);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
                locTrack.setPhasePos(1);
                checkPhaseLock();
                setPhaseTextBoxes(1);
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(1);
            }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {//if arrow up or down
            getPhaseTextBoxes(1, 0);//get the values out of the multichannelui and place into the PhaseTrackers and then get from tracker
            try {
                if(pressedArrowKeyUp(evt)) {
                    setPhaseSigDigits(1, 10);
                } else {
                    setPhaseSigDigits(1, -10);
                }
                setPhasePlusMinus(1);
                setPhaseTextBoxes(1);
                locTrack.setPhasePos(1);
                checkPhaseLock();
                cv.setChangePhase(true);
            } catch (Exception e) {
                setPhaseTextBoxes(1);
            }
        }
    }

    private void phtb1_2FocusLost(FocusEvent evt) {
        phtb1_2.setBackground(Color.WHITE);
    }

    private void phtb1_2FocusGained(FocusEvent evt) {
        phtb1_2.setBackground(new Color(204, 204, 204));
    }

    private void freqLockRadioButtonActionPerformed(ActionEvent evt) {
        if(freqLockRadioButton.isSelected()) {
            locTrack.setFreqLock();
            
            disableEnableChannel(1, true);
            disableEnableChannel(2, true);
            disableEnableChannel(3, true);
            disableEnableChannel(4, true);
            disableEnableChannel(5, true);
            disableEnableChannel(6, true);
            disableEnableChannel(7, true);
            disableEnableChannel(8, true);
            
            if(opt.isIntegerBase10() || opt.isRelativeModeOLD() || opt.isRelativeModeNEW())
                disableFreqTextBoxesIntegerBase10(1);
            
            disableFreqTextBoxes(2);
            disableFreqTextBoxes(3);
            disableFreqTextBoxes(4);
            disableFreqTextBoxes(5);
            disableFreqTextBoxes(6);
            disableFreqTextBoxes(7);
            disableFreqTextBoxes(8);
            
            ct2.setPreviousFrequency();
            ct3.setPreviousFrequency();
            ct4.setPreviousFrequency();
            ct5.setPreviousFrequency();
            ct6.setPreviousFrequency();
            ct7.setPreviousFrequency();
            ct8.setPreviousFrequency();
            
            copyFreq(2, ct1.getFrequency());
            copyFreq(3, ct1.getFrequency());
            copyFreq(4, ct1.getFrequency());
            copyFreq(5, ct1.getFrequency());
            copyFreq(6, ct1.getFrequency());
            copyFreq(7, ct1.getFrequency());
            copyFreq(8, ct1.getFrequency());
        } else {
            locTrack.setFreqUnLock();
            
            EnableFreqTextBoxes(2);
            EnableFreqTextBoxes(3);
            EnableFreqTextBoxes(4);
            EnableFreqTextBoxes(5);
            EnableFreqTextBoxes(6);
            EnableFreqTextBoxes(7);
            EnableFreqTextBoxes(8);
            if(opt.isIntegerBase10() || opt.isRelativeModeOLD() || opt.isRelativeModeNEW())
                disableFreqTextBoxesIntegerBase10All();   
            if(opt.isRelativeModeNEW())
                disableFreqTextBoxes(dt.getReferenceChannelInt());
        }
        
        setFreqTextBoxesAll();//sets all the frequency textboxes
        cv.setChangeFreqGlobal(true);
    }

    private void powerLockRadioButtonActionPerformed(ActionEvent evt) {
        if(powerLockRadioButton.isSelected()) {
            locTrack.setPowerLock();
            
            disableEnableChannel(1, true);
            disableEnableChannel(2, true);
            disableEnableChannel(3, true);
            disableEnableChannel(4, true);
            disableEnableChannel(5, true);
            disableEnableChannel(6, true);
            disableEnableChannel(7, true);
            disableEnableChannel(8, true);
            
            disablePowerTextBoxes(2);
            disablePowerTextBoxes(3);
            disablePowerTextBoxes(4);
            disablePowerTextBoxes(5);
            disablePowerTextBoxes(6);
            disablePowerTextBoxes(7);
            disablePowerTextBoxes(8);
            
            pt2.setPreviousPower();
            pt3.setPreviousPower();
            pt4.setPreviousPower();
            pt5.setPreviousPower();
            pt6.setPreviousPower();
            pt7.setPreviousPower();
            pt8.setPreviousPower();
            
            lockPower(2, pt1.getPower());
            lockPower(3, pt1.getPower());
            lockPower(4, pt1.getPower());
            lockPower(5, pt1.getPower());
            lockPower(6, pt1.getPower());
            lockPower(7, pt1.getPower());
            lockPower(8, pt1.getPower());

            lockPlusMinusPower(2, pt1.getPlusMinus());
            lockPlusMinusPower(3, pt1.getPlusMinus());
            lockPlusMinusPower(4, pt1.getPlusMinus());
            lockPlusMinusPower(5, pt1.getPlusMinus());
            lockPlusMinusPower(6, pt1.getPlusMinus());
            lockPlusMinusPower(7, pt1.getPlusMinus());
            lockPlusMinusPower(8, pt1.getPlusMinus());
            if(opt.isIntegerBase10() || opt.isRelativeModeNEW() || opt.isRelativeModeOLD()) {
                disableFreqTextBoxesIntegerBase10All();
            }
        } else {
            locTrack.setPowerUnLock();
            
            EnablePowerTextBoxes(2);
            EnablePowerTextBoxes(3);
            EnablePowerTextBoxes(4);
            EnablePowerTextBoxes(5);
            EnablePowerTextBoxes(6);
            EnablePowerTextBoxes(7);
            EnablePowerTextBoxes(8);
            
            if(opt.isRelativeModeNEW()) disablePowerTextBoxes(dt.getReferenceChannelInt());
        }
        setPowerTextBoxesAll();
        setPowerPlusMinusTextBoxesAll();
        cv.setChangePowerGlobal(true);
    }
    
    
    
    
    
    
}
