package multichannel;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.LockingTracker;

public class MultiChannelUI extends JFrame {

    private JTextField ftb4_1;
    private JTextField ftb4_2;
    private JTextField ftb4_3;
    private JTextField ftb4_4;
    private JTextField ftb4_5;
    private JTextField ftb4_6;
    private JTextField ftb5_10;
    private JTextField ftb5_11;
    private JTextField ftb5_12;
    private JTextField ftb5_13;
    private JTextField ftb5_4;
    private JTextField ftb5_5;
    private JTextField ftb5_6;
    private JTextField ftb5_7;
    private JTextField ftb5_8;
    private JTextField ftb5_9;


    public ContentTracker ct4 = null;
    public LockingTracker locTrack = null;
 
    ChangeVariables cv = null;


    private void ftb4_6KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb4_6.setText(String.valueOf(newDigit));
                getFreqTextBoxes(4, 1);
                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }

        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(4, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(4, +100000);
        }else{
                    setFreqSigDigits(4, -100000);
        }

                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }
    }
    private void ftb4_6FocusLost(FocusEvent evt) {
        ftb4_6.setBackground(Color.WHITE);
    }
    private void ftb4_6FocusGained(FocusEvent evt) {
        ftb4_6.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb4_5KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb4_5.setText(String.valueOf(newDigit));
                getFreqTextBoxes(4, 1);
                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }

        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(4, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(4, +10000);
        }else{
                    setFreqSigDigits(4, -10000);
        }

                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }
    }
    private void ftb4_5FocusLost(FocusEvent evt) {
        ftb4_5.setBackground(Color.WHITE);
    }
    private void ftb4_5FocusGained(FocusEvent evt) {
        ftb4_5.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb4_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb4_4.setText(String.valueOf(newDigit));
                getFreqTextBoxes(4, 1);
                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }

        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(4, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(4, +1000);
        }else{
                    setFreqSigDigits(4, -1000);
        }

                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }

        }
    }
    private void ftb4_4FocusLost(FocusEvent evt) {
        ftb4_4.setBackground(Color.WHITE);
    }
    private void ftb4_4FocusGained(FocusEvent evt) {
        ftb4_4.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb4_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb4_3.setText(String.valueOf(newDigit));
                getFreqTextBoxes(4, 1);
                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }

        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(4, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(4, +100);
        }else{
                    setFreqSigDigits(4, -100);
        }

                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }
    }

    private void ftb4_3FocusLost(FocusEvent evt) {
        ftb4_3.setBackground(Color.WHITE);
    }

    private void ftb4_3FocusGained(FocusEvent evt) {
        ftb4_3.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void ftb4_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb4_2.setText(String.valueOf(newDigit));
                getFreqTextBoxes(4, 1);
                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }

        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(4, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(4, +10);
        }else{
                    setFreqSigDigits(4, -10);
        }

                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }
    }
    private void ftb4_2FocusLost(FocusEvent evt) {
        ftb4_2.setBackground(Color.WHITE);
    }
    private void ftb4_2FocusGained(FocusEvent evt) {
        ftb4_2.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb4_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb4_1.setText(String.valueOf(newDigit));
                getFreqTextBoxes(4, 1);
                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(4, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    ct4.setFrequency(ct4.getFrequency()+1);
        }else{
                    ct4.setFrequency(ct4.getFrequency()-1);
        }

                setFreqTextBoxes(4);
                locTrack.setFreqPos(4);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(4);
            }
        }
    }
    private void ftb4_1FocusLost(FocusEvent evt) {
        ftb4_1.setBackground(Color.WHITE);
    }
    private void ftb4_1FocusGained(FocusEvent evt) {
        ftb4_1.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_13KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_13.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +1000000000000L);
        }else{
                    setFreqSigDigits(5, -1000000000000L);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_13FocusLost(FocusEvent evt) {
        ftb5_13.setBackground(Color.WHITE);
    }
    private void ftb5_13FocusGained(FocusEvent evt) {
        ftb5_13.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_12KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_12.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +100000000000L);
        }else{
                    setFreqSigDigits(5, -100000000000L);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_12FocusLost(FocusEvent evt) {
        ftb5_12.setBackground(Color.WHITE);
    }
    private void ftb5_12FocusGained(FocusEvent evt) {
        ftb5_12.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_11KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_11.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +10000000000L);
        }else{
                    setFreqSigDigits(5, -10000000000L);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_11FocusLost(FocusEvent evt) {
        ftb5_11.setBackground(Color.WHITE);
    }
    private void ftb5_11FocusGained(FocusEvent evt) {
        ftb5_11.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_10KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_10.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +1000000000);
        }else{
                    setFreqSigDigits(5, -1000000000);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_10FocusLost(FocusEvent evt) {
        ftb5_10.setBackground(Color.WHITE);
    }
    private void ftb5_10FocusGained(FocusEvent evt) {
        ftb5_10.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_9KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_9.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +100000000);
        }else{
                    setFreqSigDigits(5, -100000000);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_9FocusLost(FocusEvent evt) {
        ftb5_9.setBackground(Color.WHITE);
    }
    private void ftb5_9FocusGained(FocusEvent evt) {
        ftb5_9.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_8KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_8.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +10000000);
        }else{
                    setFreqSigDigits(5, -10000000);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_8FocusLost(FocusEvent evt) {
        ftb5_8.setBackground(Color.WHITE);
    }
    private void ftb5_8FocusGained(FocusEvent evt) {
        ftb5_8.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_7KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_7.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +1000000);
        }else{
                    setFreqSigDigits(5, -1000000);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_7FocusLost(FocusEvent evt) {
        ftb5_7.setBackground(Color.WHITE);
    }
    private void ftb5_7FocusGained(FocusEvent evt) {
        ftb5_7.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_6KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_6.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +100000);
        }else{
                    setFreqSigDigits(5, -100000);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }

        }
    }
    private void ftb5_6FocusLost(FocusEvent evt) {
        ftb5_6.setBackground(Color.WHITE);
    }
    private void ftb5_6FocusGained(FocusEvent evt) {
        ftb5_6.setBackground(new java.awt.Color(204, 204, 204));
    }
    private void ftb5_5KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_5.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }

        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +10000);
        }else{
                    setFreqSigDigits(5, -10000);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_5FocusLost(FocusEvent evt) {
        ftb5_5.setBackground(Color.WHITE);
    }
    private void ftb5_5FocusGained(FocusEvent evt) {
        ftb5_5.setBackground(new java.awt.Color(204, 204, 204));
    }

    private void ftb5_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit>=0){
            try{
                ftb5_4.setText(String.valueOf(newDigit));
                getFreqTextBoxes(5, 1);
                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }

        if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
            getFreqTextBoxes(5, 0);
            try{
        if(pressedArrowKeyUp(evt)){
                    setFreqSigDigits(5, +1000);
        }else{
                    setFreqSigDigits(5, -1000);
        }

                setFreqTextBoxes(5);
                locTrack.setFreqPos(5);
                checkFreqLock();

                cv.setChangeFreq(true);
            }catch(Exception e){
                setFreqTextBoxes(5);
            }
        }
    }
    private void ftb5_4FocusLost(FocusEvent evt) {
        ftb5_4.setBackground(Color.WHITE);
    }
    private void ftb5_4FocusGained(FocusEvent evt) {
        ftb5_4.setBackground(new java.awt.Color(204, 204, 204));
    }

}
