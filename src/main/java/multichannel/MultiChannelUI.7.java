package multichannel;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.LockingTracker;

public class MultiChannelUI extends JFrame {
    private JTextField ftb1_13;
    private JTextField ptb3_1;
    private JTextField ptb3_2;
    private JTextField ptb3_3;
    private JTextField ptb3_4;
    private JTextField ptb4_1;
    private JTextField ptb4_2;
    private JTextField ptb4_3;
    private JTextField ptb4_4;
    private JTextField ptb5_1;
    private JTextField ptb5_2;
    private JTextField ptb5_3;
    private JTextField ptb5_4;
    private JTextField ptb6_1;
    private JTextField ptb6_2;
    private JTextField ptb6_3;
    private JTextField ptb6_4;
    public LockingTracker locTrack = null;
    ChangeVariables cv = null;

    private void ftb1_13KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set frequency text box to new value
                ftb1_13.setText(String.valueOf(newDigit));
                // Check set new value and lock it in
                getFreqTextBoxes(1, 1);
                setFreqTextBoxes(1);
                locTrack.setFreqPos(1);
                checkFreqLock();                
                // Flag the frequency change
                cv.setChangeFreq(true);
            } catch(Exception e) { setFreqTextBoxes(1); }
        }
        // Arrow keys step the value up or down
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            // Check set new value and lock it in
            getFreqTextBoxes(1, 0);
            try {   
                // Step by the digit weight of this text box
                if (pressedArrowKeyUp(evt)) {  
                    setFreqSigDigits(1, 1000000000000L); }                  
                else {
                    setFreqSigDigits(1, -1000000000000L); }
                setFreqTextBoxes(1);
                locTrack.setFreqPos(1);
                checkFreqLock();                
                // Flag the frequency change
                cv.setChangeFreq(true);
            } 
            catch(Exception e) { setFreqTextBoxes(1); }
        }
    } 
    
    private void ftb1_13FocusLost(FocusEvent evt) {
        ftb1_13.setBackground(new Color(255, 255, 255));
    }

    private void ftb1_13FocusGained(FocusEvent evt) {
        ftb1_13.setBackground(new Color(204, 204, 204));
    }

    private void ptb3_1KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb3_1.setText(String.valueOf(newDigit));
                // Check and lock set new value in
                getPowerTextBoxes(3, 1);
                locTrack.setPowerPos(3);
                checkPowerLock();
                setPowerTextBoxes(3);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(3); }
        }
        // Arrow keys step the value up or down
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(3, 0);
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(3, 1); } 
                else { 
                    setPowerSigDigits(3, -1); }
                setPowerPlusMinus(3);
                setPowerTextBoxes(3);
                locTrack.setPowerPos(3);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(3); }
        }
    }
    
    private void ptb3_1FocusLost(FocusEvent evt) {
        ptb3_1.setBackground(new Color(255, 255, 255));
    }

    private void ptb3_1FocusGained(FocusEvent evt) {
        ptb3_1.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb3_2KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb3_2.setText(String.valueOf(newDigit));
                getPowerTextBoxes(3, 1);
                locTrack.setPowerPos(3);
                checkPowerLock();
                setPowerTextBoxes(3);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(3); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(3, 0);
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(3, 10); } 
                else { 
                    setPowerSigDigits(3, -10); }
                setPowerPlusMinus(3);
                setPowerTextBoxes(3);
                locTrack.setPowerPos(3);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(3); }
        }
    }
    
    private void ptb3_2FocusLost(FocusEvent evt) {
        ptb3_2.setBackground(new Color(255, 255, 255));
    }

    private void ptb3_2FocusGained(FocusEvent evt) {
        ptb3_2.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb3_3KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb3_3.setText(String.valueOf(newDigit));
                getPowerTextBoxes(3, 1);
                locTrack.setPowerPos(3);
                checkPowerLock();
                setPowerTextBoxes(3);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(3); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(3, 0);
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(3, 100); } 
                else { 
                    setPowerSigDigits(3, -100); }
                setPowerPlusMinus(3);
                setPowerTextBoxes(3);
                locTrack.setPowerPos(3);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(3); }
        }
    }
    
    private void ptb3_3FocusLost(FocusEvent evt) {
        ptb3_3.setBackground(new Color(255, 255, 255));
    }

    private void ptb3_3FocusGained(FocusEvent evt) {
        ptb3_3.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb3_4KeyPressed(KeyEvent evt) {    	
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb3_4.setText(String.valueOf(newDigit));
                getPowerTextBoxes(3, 1);
                locTrack.setPowerPos(3);
                checkPowerLock();
                setPowerTextBoxes(3);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(3); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(3, 0); 
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(3, 1000); } 
                else { 
                    setPowerSigDigits(3, -1000); }
                setPowerPlusMinus(3);
                setPowerTextBoxes(3);
                locTrack.setPowerPos(3);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(3); }
        }
    }
    
    private void ptb3_4FocusLost(FocusEvent evt) {
        ptb3_4.setBackground(new Color(255, 255, 255));
    }

    private void ptb3_4FocusGained(FocusEvent evt) {
        ptb3_4.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb4_1KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb4_1.setText(String.valueOf(newDigit));
                getPowerTextBoxes(4, 1);
                locTrack.setPowerPos(4);
                checkPowerLock();
                setPowerTextBoxes(4);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(4); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(4, 0); 
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(4, 1); } 
                else { 
                    setPowerSigDigits(4, -1); }
                setPowerPlusMinus(4);
                setPowerTextBoxes(4);
                locTrack.setPowerPos(4);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(4); }
        }
    }
    
    private void ptb4_1FocusLost(FocusEvent evt) {
        ptb4_1.setBackground(new Color(255, 255, 255));
    }

    private void ptb4_1FocusGained(FocusEvent evt) {
        ptb4_1.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb4_2KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb4_2.setText(String.valueOf(newDigit));
                getPowerTextBoxes(4, 1);
                locTrack.setPowerPos(4);
                checkPowerLock();
                setPowerTextBoxes(4);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(4); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(4, 0);
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(4, 10); } 
                else { 
                    setPowerSigDigits(4, -10); }
                setPowerPlusMinus(4);
                setPowerTextBoxes(4);
                locTrack.setPowerPos(4);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(4); }
        }
    }
    
    private void ptb4_2FocusLost(FocusEvent evt) {
        ptb4_2.setBackground(new Color(255, 255, 255));
    }

    private void ptb4_2FocusGained(FocusEvent evt) {
        ptb4_2.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb4_3KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb4_3.setText(String.valueOf(newDigit));
                getPowerTextBoxes(4, 1);
                locTrack.setPowerPos(4);
                checkPowerLock();
                setPowerTextBoxes(4);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(4); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            // Check and lock new positioned value in
            getPowerTextBoxes(4, 0);
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(4, 100); } 
                else { 
                    setPowerSigDigits(4, -100); }
                setPowerPlusMinus(4);
                setPowerTextBoxes(4);
                locTrack.setPowerPos(4);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(4); }
        }
    }
    
    private void ptb4_3FocusLost(FocusEvent evt) {
        ptb4_3.setBackground(new Color(255, 255, 255));
    }

    private void ptb4_3FocusGained(FocusEvent evt) {
        ptb4_3.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb4_4KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb4_4.setText(String.valueOf(newDigit));
                getPowerTextBoxes(4, 1);
                locTrack.setPowerPos(4);
                checkPowerLock();
                setPowerTextBoxes(4);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(4); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(4, 0);
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(4, 1000); } 
                else { 
                    setPowerSigDigits(4, -1000); }
                setPowerPlusMinus(4);
                setPowerTextBoxes(4);
                locTrack.setPowerPos(4);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(4); }
        }
    }
    
    private void ptb4_4FocusLost(FocusEvent evt) {
        ptb4_4.setBackground(new Color(255, 255, 255));
    }

    private void ptb4_4FocusGained(FocusEvent evt) {
        ptb4_4.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb5_1KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb5_1.setText(String.valueOf(newDigit));
                getPowerTextBoxes(5, 1);
                locTrack.setPowerPos(5);
                checkPowerLock();
                setPowerTextBoxes(5);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(5); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(5, 0); 
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(5, 1); } 
                else { 
                    setPowerSigDigits(5, -1); }
                setPowerPlusMinus(5);
                setPowerTextBoxes(5);
                locTrack.setPowerPos(5);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(5); }
        }
    }
    
    private void ptb5_1FocusLost(FocusEvent evt) {
        ptb5_1.setBackground(new Color(255, 255, 255));
    }

    private void ptb5_1FocusGained(FocusEvent evt) {
        ptb5_1.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb5_2KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb5_2.setText(String.valueOf(newDigit));
                getPowerTextBoxes(5, 1);
                locTrack.setPowerPos(5);
                checkPowerLock();
                setPowerTextBoxes(5);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(5); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(5, 0); 
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(5, 10); } 
                else { 
                    setPowerSigDigits(5, -10); }
                setPowerPlusMinus(5);
                setPowerTextBoxes(5);
                locTrack.setPowerPos(5);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(5); }
        }
    }
    
    private void ptb5_2FocusLost(FocusEvent evt) {
        ptb5_2.setBackground(new Color(255, 255, 255));
    }

    private void ptb5_2FocusGained(FocusEvent evt) {
        ptb5_2.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb5_3KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb5_3.setText(String.valueOf(newDigit));
                getPowerTextBoxes(5, 1);
                locTrack.setPowerPos(5);
                checkPowerLock();
                setPowerTextBoxes(5);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(5); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(5, 0); 
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(5, 100); } 
                else { 
                    setPowerSigDigits(5, -100); }
                setPowerPlusMinus(5);
                setPowerTextBoxes(5);
                locTrack.setPowerPos(5);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(5); }
        }
    }
    
    private void ptb5_3FocusLost(FocusEvent evt) {
        ptb5_3.setBackground(new Color(255, 255, 255));
    }

    private void ptb5_3FocusGained(FocusEvent evt) {
        ptb5_3.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb5_4KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb5_4.setText(String.valueOf(newDigit));
                getPowerTextBoxes(5, 1);
                locTrack.setPowerPos(5);
                checkPowerLock();
                setPowerTextBoxes(5);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(5); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(5, 0); 
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(5, 1000); } 
                else { 
                    setPowerSigDigits(5, -1000); }
                setPowerPlusMinus(5);
                setPowerTextBoxes(5);
                locTrack.setPowerPos(5);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(5); }
        }
    }
    
    private void ptb5_4FocusLost(FocusEvent evt) {
        ptb5_4.setBackground(new Color(255, 255, 255));
    }

    private void ptb5_4FocusGained(FocusEvent evt) {
        ptb5_4.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb6_1KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb6_1.setText(String.valueOf(newDigit));
                getPowerTextBoxes(6, 1);
                locTrack.setPowerPos(6);
                checkPowerLock();
                setPowerTextBoxes(6);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(6); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(6, 0);
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(6, 1); } 
                else { 
                    setPowerSigDigits(6, -1); }
                setPowerPlusMinus(6);
                setPowerTextBoxes(6);
                locTrack.setPowerPos(6);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(6); }
        }
    }
    
    private void ptb6_1FocusLost(FocusEvent evt) {
        ptb6_1.setBackground(new Color(255, 255, 255));
    }

    private void ptb6_1FocusGained(FocusEvent evt) {
        ptb6_1.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb6_2KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb6_2.setText(String.valueOf(newDigit));
                getPowerTextBoxes(6, 1);
                locTrack.setPowerPos(6);
                checkPowerLock();
                setPowerTextBoxes(6);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(6); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(6, 0);
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(6, 10); } 
                else { 
                    setPowerSigDigits(6, -10); }
                setPowerPlusMinus(6);
                setPowerTextBoxes(6);
                locTrack.setPowerPos(6);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(6); }
        }
    }
    
    private void ptb6_2FocusLost(FocusEvent evt) {
        ptb6_2.setBackground(new Color(255, 255, 255));
    }

    private void ptb6_2FocusGained(FocusEvent evt) {
        ptb6_2.setBackground(new Color(204, 204, 204));
    }
    
    private void ptb6_3KeyPressed(KeyEvent evt) {
        int newDigit = -1;
        newDigit = getKeyDigit(evt);
        if(newDigit >= 0) {
            try {
                // Set power text box to new value
                ptb6_3.setText(String.valueOf(newDigit));
                getPowerTextBoxes(6, 1);
                locTrack.setPowerPos(6);
                checkPowerLock();
                setPowerTextBoxes(6);
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) {setPowerTextBoxes(6); }
        }
        if(pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { 
            // Check and lock new positioned value in
            getPowerTextBoxes(6, 0); 
            try {   
                // Step by the digit weight of this text box
                if(pressedArrowKeyUp(evt)) { 
                    setPowerSigDigits(6, 100); } 
                else { 
                    setPowerSigDigits(6, -100); }
                setPowerPlusMinus(6);
                setPowerTextBoxes(6);
                locTrack.setPowerPos(6);
                checkPowerLock();
                // Flag the power change
                cv.setChangePower(true);
            } catch(Exception e) { setPowerTextBoxes(6); }
        }
    }
    
    private void ptb6_3FocusLost(FocusEvent evt) {
        ptb6_3.setBackground(new Color(255, 255, 255));
    }

    private void ptb6_3FocusGained(FocusEvent evt) {
        ptb6_3.setBackground(new Color(204, 204, 204));
    }

    private void ptb6_4FocusGained(FocusEvent evt) {
        ptb6_4.setBackground(new Color(204, 204, 204));
    }
}
