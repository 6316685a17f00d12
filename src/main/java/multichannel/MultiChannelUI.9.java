package multichannel;

import java.awt.Color;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.LockingTracker;

public class MultiChannelUI extends javax.swing.JFrame {
    private javax.swing.JTextField ftb2_1;
    private javax.swing.JTextField ftb2_2;
    private javax.swing.JTextField ftb2_3;
    private javax.swing.JTextField ftb2_4;
    private javax.swing.JTextField ftb2_5;
    private javax.swing.JTextField ftb2_6;
    private javax.swing.JTextField ftb2_7;
    private javax.swing.JTextField ftb2_8;
    private javax.swing.JTextField ftb2_9;
    private javax.swing.JTextField ftb4_10;
    private javax.swing.JTextField ftb4_11;
    private javax.swing.JTextField ftb4_12;
    private javax.swing.JTextField ftb4_13;
    private javax.swing.JTextField ftb4_7;
    private javax.swing.JTextField ftb4_8;
    private javax.swing.JTextField ftb4_9;
    public ContentTracker ct2 = null;
    public LockingTracker locTrack = null;
    ChangeVariables cv = null;

    private void ftb2_9KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_9.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(2, 100000000);
                } else {
                    this.setFreqSigDigits(2, -100000000);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_9FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_9.setBackground(Color.WHITE);
    }

    private void ftb2_9FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_9.setBackground(new Color(204, 204, 204));
    }

    private void ftb2_8KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_8.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(2, 10000000);
                } else {
                    this.setFreqSigDigits(2, -10000000);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_8FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_8.setBackground(Color.WHITE);
    }

    private void ftb2_8FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_8.setBackground(new Color(204, 204, 204));
    }

    private void ftb2_7KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_7.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(2, 1000000);
                } else {
                    this.setFreqSigDigits(2, -1000000);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_7FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_7.setBackground(Color.WHITE);
    }

    private void ftb2_7FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_7.setBackground(new Color(204, 204, 204));
    }

    private void ftb2_6KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_6.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(2, 100000);
                } else {
                    this.setFreqSigDigits(2, -100000);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_6FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_6.setBackground(Color.WHITE);
    }

    private void ftb2_6FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_6.setBackground(new Color(204, 204, 204));
    }

    private void ftb2_5KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_5.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(2, 10000);
                } else {
                    this.setFreqSigDigits(2, -10000);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_5FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_5.setBackground(Color.WHITE);
    }

    private void ftb2_5FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_5.setBackground(new Color(204, 204, 204));
    }

    private void ftb2_4KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_4.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(2, 1000);
                } else {
                    this.setFreqSigDigits(2, -1000);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_4FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_4.setBackground(Color.WHITE);
    }

    private void ftb2_4FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_4.setBackground(new Color(204, 204, 204));
    }

    private void ftb2_3KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_3.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(2, 100);
                } else {
                    this.setFreqSigDigits(2, -100);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_3FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_3.setBackground(Color.WHITE);
    }

    private void ftb2_3FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_3.setBackground(new Color(204, 204, 204));
    }

    private void ftb2_2KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_2.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(2, 10);
                } else {
                    this.setFreqSigDigits(2, -10);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_2FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_2.setBackground(Color.WHITE);
    }

    private void ftb2_2FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_2.setBackground(new Color(204, 204, 204));
    }

    private void ftb2_1KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb2_1.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(2, 1);
                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(2, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.ct2.setFrequency(this.ct2.getFrequency() + 1L);
                } else {
                    this.ct2.setFrequency(this.ct2.getFrequency() - 1L);
                }

                this.setFreqTextBoxes(2);
                this.locTrack.setFreqPos(2);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(2);
            }
        }
    }

    private void ftb2_1FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb2_1.setBackground(Color.WHITE);
    }

    private void ftb2_1FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb2_1.setBackground(new Color(204, 204, 204));
    }

    private void ftb4_13KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb4_13.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(4, 1);
                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(4, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(4, 1000000000000L);
                } else {
                    this.setFreqSigDigits(4, -1000000000000L);
                }

                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }
    }

    private void ftb4_13FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb4_13.setBackground(Color.WHITE);
    }

    private void ftb4_13FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb4_13.setBackground(new Color(204, 204, 204));
    }

    private void ftb4_12KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb4_12.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(4, 1);
                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(4, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(4, 100000000000L);
                } else {
                    this.setFreqSigDigits(4, -100000000000L);
                }

                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }
    }

    private void ftb4_12FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb4_12.setBackground(Color.WHITE);
    }

    private void ftb4_12FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb4_12.setBackground(new Color(204, 204, 204));
    }

    private void ftb4_11KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb4_11.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(4, 1);
                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(4, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(4, 10000000000L);
                } else {
                    this.setFreqSigDigits(4, -10000000000L);
                }

                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }
    }

    private void ftb4_11FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb4_11.setBackground(Color.WHITE);
    }

    private void ftb4_11FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb4_11.setBackground(new Color(204, 204, 204));
    }

    private void ftb4_10KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb4_10.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(4, 1);
                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(4, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(4, 1000000000);
                } else {
                    this.setFreqSigDigits(4, -1000000000);
                }

                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }
    }

    private void ftb4_10FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb4_10.setBackground(Color.WHITE);
    }

    private void ftb4_10FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb4_10.setBackground(new Color(204, 204, 204));
    }

    private void ftb4_9KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb4_9.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(4, 1);
                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(4, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(4, 100000000);
                } else {
                    this.setFreqSigDigits(4, -100000000);
                }

                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }
    }

    private void ftb4_9FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb4_9.setBackground(Color.WHITE);
    }

    private void ftb4_9FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb4_9.setBackground(new Color(204, 204, 204));
    }

    private void ftb4_8KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb4_8.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(4, 1);
                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(4, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(4, 10000000);
                } else {
                    this.setFreqSigDigits(4, -10000000);
                }

                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }
    }

    private void ftb4_8FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb4_8.setBackground(Color.WHITE);
    }

    private void ftb4_8FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb4_8.setBackground(new Color(204, 204, 204));
    }

    private void ftb4_7KeyPressed(java.awt.event.KeyEvent evt) {
        int newDigit = -1;
        newDigit = this.getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                this.ftb4_7.setText(String.valueOf(newDigit));
                this.getFreqTextBoxes(4, 1);
                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            this.getFreqTextBoxes(4, 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    this.setFreqSigDigits(4, 1000000);
                } else {
                    this.setFreqSigDigits(4, -1000000);
                }

                this.setFreqTextBoxes(4);
                this.locTrack.setFreqPos(4);
                this.checkFreqLock();

                this.cv.setChangeFreq(true);
            } catch (Exception e) {
                this.setFreqTextBoxes(4);
            }
        }
    }

    private void ftb4_7FocusLost(java.awt.event.FocusEvent evt) {
        this.ftb4_7.setBackground(Color.WHITE);
    }

    private void ftb4_7FocusGained(java.awt.event.FocusEvent evt) {
        this.ftb4_7.setBackground(new Color(204, 204, 204));
    }
}
