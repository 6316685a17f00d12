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
 
    private JTextField ftb7_1,  // frequency text box 7.1
            ftb7_2,             // frequency text box 7.2
            ftb7_3,             // frequency text box 7.3
            ftb7_4,             // frequency text box 7.4
            ftb7_5,             // frequency text box 7.5
            ftb7_6,             // frequency text box 7.6
            ftb7_7,             // frequency text box 7.7
            ftb7_8,             // frequency text box 7.8
            ftb7_9,             // frequency text box 7.9
            ftb7_10,            // frequency text box 7.10
            ftb7_11,            // frequency text box 7.11
            ftb7_12,            // frequency text box 7.12
            ftb7_13,            // frequency text box 7.13
            ftb8_1,             // frequency text box 8.1
            ftb8_12,            // frequency text box 8.12
            ftb8_13;            // frequency text box 8.13


    public ContentTracker  ct7 = null;            // tracks the frequency content of freq. text boxes
    public ContentTracker  ct8 = null;            // tracks the frequency content of freq. text boxes
    public LockingTracker  locTrack = null;       // tracks the locking content of freq. text boxes
    ChangeVariables cv      = null;         // class holding current change-state of objects like text boxes


    private void ftb7_13KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_13.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 1000000000000L);
                } else {
                    setFreqSigDigits(7, -1000000000000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_13FocusLost(FocusEvent evt) {
        ftb7_13.setBackground(Color.white);
    }


    private void ftb7_13FocusGained(FocusEvent evt) {
        ftb7_13.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_12KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_12.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 100000000000L);
                } else {
                    setFreqSigDigits(7, -100000000000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_12FocusLost(FocusEvent evt) {
        ftb7_12.setBackground(Color.white);
    }


    private void ftb7_12FocusGained(FocusEvent evt) {
        ftb7_12.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_11KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_11.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 10000000000L);
                } else {
                    setFreqSigDigits(7, -10000000000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_11FocusLost(FocusEvent evt) {
        ftb7_11.setBackground(Color.white);
    }


    private void ftb7_11FocusGained(FocusEvent evt) {
        ftb7_11.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_10KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_10.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 1000000000L);
                } else {
                    setFreqSigDigits(7, -1000000000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_10FocusLost(FocusEvent evt) {
        ftb7_10.setBackground(Color.white);
    }


    private void ftb7_10FocusGained(FocusEvent evt) {
        ftb7_10.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_9KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_9.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 100000000L);
                } else {
                    setFreqSigDigits(7, -100000000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_9FocusLost(FocusEvent evt) {
        ftb7_9.setBackground(Color.white);
    }


    private void ftb7_9FocusGained(FocusEvent evt) {
        ftb7_9.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_8KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_8.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 10000000L);
                } else {
                    setFreqSigDigits(7, -10000000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_8FocusLost(FocusEvent evt) {
        ftb7_8.setBackground(Color.white);
    }


    private void ftb7_8FocusGained(FocusEvent evt) {
        ftb7_8.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_7KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_7.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 1000000L);
                } else {
                    setFreqSigDigits(7, -1000000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_7FocusLost(FocusEvent evt) {
        ftb7_7.setBackground(Color.white);
    }


    private void ftb7_7FocusGained(FocusEvent evt) {
        ftb7_7.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_6KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_6.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 100000L);
                } else {
                    setFreqSigDigits(7, -100000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_6FocusLost(FocusEvent evt) {
        ftb7_6.setBackground(Color.white);
    }


    private void ftb7_6FocusGained(FocusEvent evt) {
        ftb7_6.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_5KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_5.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 10000L);
                } else {
                    setFreqSigDigits(7, -10000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_5FocusLost(FocusEvent evt) {
        ftb7_5.setBackground(Color.white);
    }


    private void ftb7_5FocusGained(FocusEvent evt) {
        ftb7_5.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_4.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 1000L);
                } else {
                    setFreqSigDigits(7, -1000L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_4FocusLost(FocusEvent evt) {
        ftb7_4.setBackground(Color.white);
    }


    private void ftb7_4FocusGained(FocusEvent evt) {
        ftb7_4.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_3.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 100L);
                } else {
                    setFreqSigDigits(7, -100L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_3FocusLost(FocusEvent evt) {
        ftb7_3.setBackground(Color.white);
    }


    private void ftb7_3FocusGained(FocusEvent evt) {
        ftb7_3.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_2.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(7, 10L);
                } else {
                    setFreqSigDigits(7, -10L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_2FocusLost(FocusEvent evt) {
        ftb7_2.setBackground(Color.white);
    }


    private void ftb7_2FocusGained(FocusEvent evt) {
        ftb7_2.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb7_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb7_1.setText(String.valueOf(newDigit));
                getFreqTextBoxes(7, 1);
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(7, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    ct7.setFrequency(ct7.getFrequency() + 1L);
                } else {
                    ct7.setFrequency(ct7.getFrequency() -  1L);
                }
                setFreqTextBoxes(7);
                locTrack.setFreqPos(7);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(7);
            }
        }
    }


    private void ftb7_1FocusLost(FocusEvent evt) {
        ftb7_1.setBackground(Color.white);
    }


    private void ftb7_1FocusGained(FocusEvent evt) {
        ftb7_1.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb8_1FocusLost(FocusEvent evt) {
        ftb8_1.setBackground(Color.white);
    }


    private void ftb8_1FocusGained(FocusEvent evt) {
        ftb8_1.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb8_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_1.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(8);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    ct8.setFrequency(ct8.getFrequency() + 1L);
                } else {
                    ct8.setFrequency(ct8.getFrequency() - 1L);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(8);
            }
        }
    }


    private void ftb8_13KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_13.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(8);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 1000000000000L);
                } else {
                    setFreqSigDigits(8, -1000000000000L);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(8);
            }
        }
    }


    private void ftb8_13FocusLost(FocusEvent evt) {
        ftb8_13.setBackground(Color.white);
    }


    private void ftb8_13FocusGained(FocusEvent evt) {
        ftb8_13.setBackground(new java.awt.Color(204, 204, 204));
    }


    private void ftb8_12KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb8_12.setText(String.valueOf(newDigit));
                getFreqTextBoxes(8, 1);
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(8);
            }
        }

        if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
            getFreqTextBoxes(8, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(8, 100000000000L);
                } else {
                    setFreqSigDigits(8, -100000000000L);
                }
                setFreqTextBoxes(8);
                locTrack.setFreqPos(8);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception ex) {
                setFreqTextBoxes(8);
            }
        }
    }


    private void ftb8_12FocusLost(FocusEvent evt) {
        ftb8_12.setBackground(Color.white);
    }


    private void ftb8_12FocusGained(FocusEvent evt) {
        ftb8_12.setBackground(new java.awt.Color(204, 204, 204));
    }


}
