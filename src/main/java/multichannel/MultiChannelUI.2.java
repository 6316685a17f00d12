package multichannel;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;

public class MultiChannelUI extends JFrame {
    private JTextField ftb3_11;
    private JTextField ftb3_12;
    private JTextField ftb3_13;
    private JTextField phtb1_1;
    private JTextField plusMinusPhs1;
    private JTextField plusMinusPhs2;
    private JTextField plusMinusPhs3;
    private JTextField plusMinusPhs4;
    private JTextField plusMinusPhs5;
    private JTextField plusMinusPhs6;
    private JTextField plusMinusPhs7;
    private JTextField plusMinusPhs8;
    private JTextField plusMinusPwr1;
    private JTextField plusMinusPwr3;
    private JTextField plusMinusPwr4;
    private JTextField plusMinusPwr5;
    private JTextField plusMinusPwr6;
    private JTextField plusMinusPwr7;
    private JTextField plusMinusPwr8;

    ChangeVariables cv = null;

    public PhaseTracker pht1, pht2, pht3, pht4, pht5, pht6, pht7, pht8;
    public PowerTracker pt8;
    public LockingTracker locTrack;

    // Keyboard event processing

    private void ftb3_11KeyPressed(KeyEvent evt) {
        int newDigit =getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_11.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(3, 1);
                this.setFreqTextBoxes(3);
                this.locTrack.setFreqPos(3);
                this.checkFreqLock();
                this.cv.setChangeFreq(true);
            } catch (Exception e){
                this.setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(3, 0);
            try {
                if (pressedArrowKeyUp(evt)) this.setFreqSigDigits(3, 10000000000L);
                else this.setFreqSigDigits(3, -10000000000L);
                this.setFreqTextBoxes(3);
                this.locTrack.setFreqPos(3);
                this.checkFreqLock();
                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(3);
            }
        }
    }
    private void ftb3_12FocusGained(FocusEvent evt) {
        ftb3_12.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb3_12FocusLost(FocusEvent evt) {
        ftb3_12.setBackground(Color.white);
    }
    private void ftb3_12KeyPressed(KeyEvent evt) {
        int newDigit =getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_12.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(3, 1);
                this.setFreqTextBoxes(3);
                this.locTrack.setFreqPos(3);
                this.checkFreqLock();
                this.cv.setChangeFreq(true);
            } catch (Exception e){
                this.setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(3, 0);
            try {
                if (pressedArrowKeyUp(evt)) this.setFreqSigDigits(3, 100000000000L);
                else this.setFreqSigDigits(3, -100000000000L);
                this.setFreqTextBoxes(3);
                this.locTrack.setFreqPos(3);
                this.checkFreqLock();
                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(3);
            }
        }
    }
    private void ftb3_13FocusGained(FocusEvent evt) {
        ftb3_13.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb3_13FocusLost(FocusEvent evt) {
        ftb3_13.setBackground(Color.white);
    }
    private void ftb3_13KeyPressed(KeyEvent evt) {
        int newDigit =getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_13.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(3, 1);
                this.setFreqTextBoxes(3);
                this.locTrack.setFreqPos(3);
                this.checkFreqLock();
                this.cv.setChangeFreq(true);
            } catch (Exception e){
                this.setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(3, 0);
            try {
                if (pressedArrowKeyUp(evt)) this.setFreqSigDigits(3, 1000000000000L);
                else this.setFreqSigDigits(3, -1000000000000L);
                this.setFreqTextBoxes(3);
                this.locTrack.setFreqPos(3);
                this.checkFreqLock();
                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(3);
            }
        }
    }

    private void phtb1_1FocusLost(FocusEvent evt) {
        phtb1_1.setBackground(Color.white);
    }
    private void phtb1_1FocusGained(FocusEvent evt) {
        phtb1_1.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void phtb1_1KeyPressed(KeyEvent evt) {
        int newDigit =getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                phtb1_1.setText(String.valueOf(newDigit));
                this.getPhaseTextBoxes(1, 1);
                this.locTrack.setPhasePos(1);
                this.checkPhaseLock();
                this.setPhaseTextBoxes(1);
                this.cv.setChangePhase(true);
            } catch (Exception e){
                this.setPhaseTextBoxes(1);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getPhaseTextBoxes(1, 0);
            try {
                if (pressedArrowKeyUp(evt)) this.setPhaseSigDigits(1, 1L);
                else this.setPhaseSigDigits(1, -1L);
                this.setPhasePlusMinus(1);
                this.setPhaseTextBoxes(1);
                this.locTrack.setPhasePos(1);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            } catch (Exception e) {
                this.setPhaseTextBoxes(1);
            }
        }
    }

    private void plusMinusPhs8FocusLost(FocusEvent evt) {
        plusMinusPhs8.setBackground(Color.white);
        this.setPhasePlusMinus(8);
    }
    private void plusMinusPhs7FocusLost(FocusEvent evt) {
        plusMinusPhs7.setBackground(Color.white);
        this.setPhasePlusMinus(7);
    }
    private void plusMinusPhs6FocusLost(FocusEvent evt) {
        plusMinusPhs6.setBackground(Color.white);
        this.setPhasePlusMinus(6);
    }
    private void plusMinusPhs5FocusLost(FocusEvent evt) {
        plusMinusPhs5.setBackground(Color.white);
        this.setPhasePlusMinus(5);
    }
    private void plusMinusPhs4FocusLost(FocusEvent evt) {
        plusMinusPhs4.setBackground(Color.white);
        this.setPhasePlusMinus(4);
    }
    private void plusMinusPhs3FocusLost(FocusEvent evt) {
        plusMinusPhs3.setBackground(Color.white);
        this.setPhasePlusMinus(3);
    }
    private void plusMinusPhs2FocusLost(FocusEvent evt) {
        plusMinusPhs2.setBackground(Color.white);
        this.setPhasePlusMinus(2);
    }
    private void plusMinusPhs1FocusLost(FocusEvent evt) {
        plusMinusPhs1.setBackground(Color.white);
        this.setPhasePlusMinus(1);
    }
    private void plusMinusPhs8FocusGained(FocusEvent evt) {
        plusMinusPhs8.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPhs7FocusGained(FocusEvent evt) {
        plusMinusPhs7.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPhs6FocusGained(FocusEvent evt) {
        plusMinusPhs6.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPhs5FocusGained(FocusEvent evt) {
        plusMinusPhs5.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPhs4FocusGained(FocusEvent evt) {
        plusMinusPhs4.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPhs3FocusGained(FocusEvent evt) {
        plusMinusPhs3.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPhs2FocusGained(FocusEvent evt) {
        plusMinusPhs2.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPhs1FocusGained(FocusEvent evt) {
        plusMinusPhs1.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void plusMinusPwr8FocusLost(FocusEvent evt) {
        plusMinusPwr8.setBackground(Color.white);
        this.setPowerPlusMinus(8);
    }
    private void plusMinusPwr7FocusLost(FocusEvent evt) {
        plusMinusPwr7.setBackground(Color.white);
        this.setPowerPlusMinus(7);
    }
    private void plusMinusPwr6FocusLost(FocusEvent evt) {
        plusMinusPwr6.setBackground(Color.white);
        this.setPowerPlusMinus(6);
    }
    private void plusMinusPwr5FocusLost(FocusEvent evt) {
        plusMinusPwr5.setBackground(Color.white);
        this.setPowerPlusMinus(5);
    }
    private void plusMinusPwr4FocusLost(FocusEvent evt) {
        plusMinusPwr4.setBackground(Color.white);
        this.setPowerPlusMinus(4);
    }
    private void plusMinusPwr3FocusLost(FocusEvent evt) {
        plusMinusPwr3.setBackground(Color.white);
        this.setPowerPlusMinus(3);
    }
    private void plusMinusPwr1FocusLost(FocusEvent evt) {
        plusMinusPwr1.setBackground(Color.white);
        this.setPowerPlusMinus(1);
    }
    private void plusMinusPwr8FocusGained(FocusEvent evt) {
        plusMinusPwr8.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPwr7FocusGained(FocusEvent evt) {
        plusMinusPwr7.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPwr6FocusGained(FocusEvent evt) {
        plusMinusPwr6.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPwr5FocusGained(FocusEvent evt) {
        plusMinusPwr5.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPwr4FocusGained(FocusEvent evt) {
        plusMinusPwr4.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPwr3FocusGained(FocusEvent evt) {
        plusMinusPwr3.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void plusMinusPwr1FocusGained(FocusEvent evt) {
        plusMinusPwr1.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void plusMinusPhs1KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPhs1.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPhs1.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pht1.getPlusMinus()) {
                plusMinusPhs1.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPhs1.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pht1.setPlusMinus(false)) {
                pht1.setPhase(pht1.getPhase()*-1L);
                this.locTrack.setPhasePos(1);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(1);
        }
        if (newVal == 1){
            if (pht1.setPlusMinus(true)) {
                pht1.setPhase(pht1.getPhase()*-1L);
                this.locTrack.setPhasePos(1);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(1);
        }
    }
    private void plusMinusPhs2KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPhs2.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPhs2.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pht2.getPlusMinus()) {
                plusMinusPhs2.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPhs2.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pht2.setPlusMinus(false)) {
                pht2.setPhase(pht2.getPhase()*-1L);
                this.locTrack.setPhasePos(2);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(2);
        }
        if (newVal == 1) {
            if (pht2.setPlusMinus(true)){
                pht2.setPhase(pht2.getPhase()*-1L);
                this.locTrack.setPhasePos(2);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(2);
        }
    }
    private void plusMinusPhs3KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPhs3.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPhs3.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pht3.getPlusMinus()) {
                plusMinusPhs3.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPhs3.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pht3.setPlusMinus(false)) {
                pht3.setPhase(pht3.getPhase()*-1L);
                this.locTrack.setPhasePos(3);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(3);
        }
        if (newVal == 1) {
            if (pht3.setPlusMinus(true)){
                pht3.setPhase(pht3.getPhase()*-1L);
                this.locTrack.setPhasePos(3);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(3);
        }
    }
    private void plusMinusPhs4KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPhs4.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPhs4.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pht4.getPlusMinus()) {
                plusMinusPhs4.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPhs4.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pht4.setPlusMinus(false)) {
                pht4.setPhase(pht4.getPhase()*-1L);
                this.locTrack.setPhasePos(4);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(4);
        }
        if (newVal == 1) {
            if (pht4.setPlusMinus(true)){
                pht4.setPhase(pht4.getPhase()*-1L);
                this.locTrack.setPhasePos(4);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(4);
        }
    }
    private void plusMinusPhs5KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPhs5.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPhs5.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pht5.getPlusMinus()) {
                plusMinusPhs5.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPhs5.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pht5.setPlusMinus(false)) {
                pht5.setPhase(pht5.getPhase()*-1L);
                this.locTrack.setPhasePos(5);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(5);
        }
        if (newVal == 1){
            if (pht5.setPlusMinus(true)) {
                pht5.setPhase(pht5.getPhase()*-1L);
                this.locTrack.setPhasePos(5);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(5);
        }
    }
    private void plusMinusPhs6KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPhs6.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPhs6.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pht6.getPlusMinus()) {
                plusMinusPhs6.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPhs6.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pht6.setPlusMinus(false)) {
                pht6.setPhase(pht6.getPhase()*-1L);
                this.locTrack.setPhasePos(6);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(6);
        }
        if (newVal == 1) {
            if (pht6.setPlusMinus(true)){
                pht6.setPhase(pht6.getPhase()*-1L);
                this.locTrack.setPhasePos(6);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(6);
        }
    }
    private void plusMinusPhs7KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPhs7.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPhs7.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pht7.getPlusMinus()) {
                plusMinusPhs7.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPhs7.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pht7.setPlusMinus(false)) {
                pht7.setPhase(pht7.getPhase()*-1L);
                this.locTrack.setPhasePos(7);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(7);
        }
        if (newVal == 1) {
            if (pht7.setPlusMinus(true)){
                pht7.setPhase(pht7.getPhase()*-1L);
                this.locTrack.setPhasePos(7);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(7);
        }
    }
    private void plusMinusPhs8KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPhs8.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPhs8.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pht8.getPlusMinus()) {
                plusMinusPhs8.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPhs8.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pht8.setPlusMinus(false)) {
                pht8.setPhase(pht8.getPhase()*-1L);
                this.locTrack.setPhasePos(8);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(8);
        }
        if (newVal == 1) {
            if (pht8.setPlusMinus(true)){
                pht8.setPhase(pht8.getPhase()*-1L);
                this.locTrack.setPhasePos(8);
                this.checkPhaseLock();
                this.cv.setChangePhase(true);
            }
            else this.setPhasePlusMinus(8);
        }
    }
    private void plusMinusPwr8KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPwr8.setText("-");
            newVal = 0;
        }
        else if (isKeyCodePlus(evt)){
            plusMinusPwr8.setText("+");
            newVal = 1;
        }
        else if (this.isKeyCodeUp(evt) || this.isKeyCodeDown(evt))
            if (pt8.getPlusMinus()) {
                plusMinusPwr8.setText("-");
                newVal = 0;
            }
            else{
                plusMinusPwr8.setText("+");
                newVal = 1;
            }
        if (newVal == 0){
            if (pt8.setPlusMinus(false)) {
                pt8.setPower(pt8.getPower()*-1L);
                this.locTrack.setPowerPos(8);
                this.checkPowerLock();
                this.cv.setChangePower(true);
            }
            else this.setPowerPlusMinus(8);
        }
        if (newVal == 1) {
            if (pt8.setPlusMinus(true)){
                pt8.setPower(pt8.getPower()*-1L);
                this.locTrack.setPowerPos(8);
                this.checkPowerLock();
                this.cv.setChangePower(true);
            }
            else this.setPowerPlusMinus(8);
        }
    }
}
