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
  private JTextField ftb1_1;
  private JTextField ftb1_10;
  private JTextField ftb1_11;
  private JTextField ftb1_12;
  private JTextField ftb1_2;
  private JTextField ftb1_3;
  private JTextField ftb1_4;
  private JTextField ftb1_5;
  private JTextField ftb1_6;
  private JTextField ftb1_7;
  private JTextField ftb1_8;
  private JTextField ftb1_9;
  private JTextField ftb2_10;
  private JTextField ftb2_11;
  private JTextField ftb2_12;
  private JTextField ftb2_13;

  public ContentTracker ct1 = null;

  public LockingTracker locTrack = null;
  ChangeVariables cv = null;

  private void ftb1_12KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) { // Number key pressed
      try {
        this.ftb1_12.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) { // Up or down arrow key pressed
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 100000000000L);
        else
          this.setFreqSigDigits(1, -100000000000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_12FocusLost(FocusEvent evt) {
    this.ftb1_12.setBackground(Color.WHITE);
  }

  private void ftb1_12FocusGained(FocusEvent evt) {
    this.ftb1_12.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_11KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_11.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 10000000000L);
        else
          this.setFreqSigDigits(1, -10000000000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_11FocusLost(FocusEvent evt) {
    this.ftb1_11.setBackground(Color.WHITE);
  }

  private void ftb1_11FocusGained(FocusEvent evt) {
    this.ftb1_11.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_10KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_10.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 1000000000L);
        else
          this.setFreqSigDigits(1, -1000000000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_10FocusLost(FocusEvent evt) {
    this.ftb1_10.setBackground(Color.WHITE);
  }

  private void ftb1_10FocusGained(FocusEvent evt) {
    this.ftb1_10.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_9KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_9.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 100000000L);
        else
          this.setFreqSigDigits(1, -100000000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_9FocusLost(FocusEvent evt) {
    this.ftb1_9.setBackground(Color.WHITE);
  }

  private void ftb1_9FocusGained(FocusEvent evt) {
    this.ftb1_9.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_8KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_8.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 10000000L);
        else
          this.setFreqSigDigits(1, -10000000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_8FocusLost(FocusEvent evt) {
    this.ftb1_8.setBackground(Color.WHITE);
  }

  private void ftb1_8FocusGained(FocusEvent evt) {
    this.ftb1_8.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_7KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_7.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 1000000L);
        else
          this.setFreqSigDigits(1, -1000000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_7FocusLost(FocusEvent evt) {
    this.ftb1_7.setBackground(Color.WHITE);
  }

  private void ftb1_7FocusGained(FocusEvent evt) {
    this.ftb1_7.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_6KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_6.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 100000L);
        else
          this.setFreqSigDigits(1, -100000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_6FocusLost(FocusEvent evt) {
    this.ftb1_6.setBackground(Color.WHITE);
  }

  private void ftb1_6FocusGained(FocusEvent evt) {
    this.ftb1_6.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_5KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_5.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 10000L);
        else
          this.setFreqSigDigits(1, -10000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_5FocusLost(FocusEvent evt) {
    this.ftb1_5.setBackground(Color.WHITE);
  }

  private void ftb1_5FocusGained(FocusEvent evt) {
    this.ftb1_5.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_4KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_4.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 1000L);
        else
          this.setFreqSigDigits(1, -1000L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_4FocusLost(FocusEvent evt) {
    this.ftb1_4.setBackground(Color.WHITE);
  }

  private void ftb1_4FocusGained(FocusEvent evt) {
    this.ftb1_4.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_3KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_3.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 100L);
        else
          this.setFreqSigDigits(1, -100L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_3FocusLost(FocusEvent evt) {
    this.ftb1_3.setBackground(Color.WHITE);
  }

  private void ftb1_3FocusGained(FocusEvent evt) {
    this.ftb1_3.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_2KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_2.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(1, 10L);
        else
          this.setFreqSigDigits(1, -10L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_2FocusLost(FocusEvent evt) {
    this.ftb1_2.setBackground(Color.WHITE);
  }

  private void ftb1_2FocusGained(FocusEvent evt) {
    this.ftb1_2.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb1_1KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) {
      try {
        this.ftb1_1.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(1, 1);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) {
      this.getFreqTextBoxes(1, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.ct1.setFrequency(this.ct1.getFrequency() + 1L);
        else
          this.ct1.setFrequency(this.ct1.getFrequency() - 1L);
        this.setFreqTextBoxes(1);
        this.locTrack.setFreqPos(1);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(1);
      }
    }
  }

  private void ftb1_1FocusLost(FocusEvent evt) {
    this.ftb1_1.setBackground(Color.WHITE);
  }

  private void ftb1_1FocusGained(FocusEvent evt) {
    this.ftb1_1.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb2_13KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) { // Number key pressed
      try {
        this.ftb2_13.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(2, 1);
        this.setFreqTextBoxes(2);
        this.locTrack.setFreqPos(2);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(2);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) { // Up or down arrow key pressed
      this.getFreqTextBoxes(2, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(2, 1000000000000L);
        else
          this.setFreqSigDigits(2, -1000000000000L);
        this.setFreqTextBoxes(2);
        this.locTrack.setFreqPos(2);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(2);
      }
    }
  }

  private void ftb2_13FocusLost(FocusEvent evt) {
    this.ftb2_13.setBackground(Color.WHITE);
  }

  private void ftb2_13FocusGained(FocusEvent evt) {
    this.ftb2_13.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb2_12KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) { // Number key pressed
      try {
        this.ftb2_12.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(2, 1);
        this.setFreqTextBoxes(2);
        this.locTrack.setFreqPos(2);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(2);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) { // Up or down arrow key pressed
      this.getFreqTextBoxes(2, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(2, 100000000000L);
        else
          this.setFreqSigDigits(2, -100000000000L);
        this.setFreqTextBoxes(2);
        this.locTrack.setFreqPos(2);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(2);
      }
    }
  }

  private void ftb2_12FocusLost(FocusEvent evt) {
    this.ftb2_12.setBackground(Color.WHITE);
  }

  private void ftb2_12FocusGained(FocusEvent evt) {
    this.ftb2_12.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb2_11KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) { // Number key pressed
      try {
        this.ftb2_11.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(2, 1);
        this.setFreqTextBoxes(2);
        this.locTrack.setFreqPos(2);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(2);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) { // Up or down arrow key pressed
      this.getFreqTextBoxes(2, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(2, 10000000000L);
        else
          this.setFreqSigDigits(2, -10000000000L);
        this.setFreqTextBoxes(2);
        this.locTrack.setFreqPos(2);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(2);
      }
    }
  }

  private void ftb2_11FocusLost(FocusEvent evt) {
    this.ftb2_11.setBackground(Color.WHITE);
  }

  private void ftb2_11FocusGained(FocusEvent evt) {
    this.ftb2_11.setBackground(new java.awt.Color(204, 204, 204));
  }

  private void ftb2_10KeyPressed(KeyEvent evt) {
    int newDigit = getKeyDigit(evt);
    if (newDigit >= 0) { // Number key pressed
      try {
        this.ftb2_10.setText(String.valueOf(newDigit));
        this.getFreqTextBoxes(2, 1);
        this.setFreqTextBoxes(2);
        this.locTrack.setFreqPos(2);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(2);
      }
    }

    if (this.pressedArrowKeyUp(evt) || this.pressedArrowKeyDown(evt)) { // Up or down arrow key pressed
      this.getFreqTextBoxes(2, 0);
      try {
        if (this.pressedArrowKeyUp(evt))
          this.setFreqSigDigits(2, 1000000000L);
        else
          this.setFreqSigDigits(2, -1000000000L);
        this.setFreqTextBoxes(2);
        this.locTrack.setFreqPos(2);
        this.checkFreqLock();
        this.cv.setChangeFreq(true);
      } catch (Exception e) {
        this.setFreqTextBoxes(2);
      }
    }
  }

  private void ftb2_10FocusLost(FocusEvent evt) {
    this.ftb2_10.setBackground(Color.WHITE);
  }

  private void ftb2_10FocusGained(FocusEvent evt) {
    this.ftb2_10.setBackground(new java.awt.Color(204, 204, 204));
  }

}
