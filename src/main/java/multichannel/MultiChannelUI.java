package multichannel;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.PowerTracker;

/**
 * Class that contains all logic that processes the UI events such as button
 * clicks and key presses.
 */
public class MultiChannelUI extends JFrame{
    
    /**
     * The text fields found in the frequency panel. 
     */
    private JTextField ftb3_1;
    private JTextField ftb3_10;
    private JTextField ftb3_11;
    private JTextField ftb3_2;
    private JTextField ftb3_3;
    private JTextField ftb3_4;
    private JTextField ftb3_5;
    private JTextField ftb3_6;
    private JTextField ftb3_7;
    private JTextField ftb3_8;
    private JTextField ftb3_9;
    
    /**
     * The sign for half-cycle power count. 
     */
    private JTextField plusMinusPwr2;
    
    /**
     * The text fields found in the cycle power panel. 
     */
    private JTextField ptb2_1;
    private JTextField ptb2_2;
    private JTextField ptb2_3;
    private JTextField ptb2_4;
    
    /**
     * The button that is used to save the 
     * temperature of the channel.
     */
    private JButton saveTempButton;
    
    /**
     * Various objects that track the changes of each 
     * value in the channel's GUI as the content is 
     * changed.
     * <ul>
     *      <li>PowerTracker - Tracks changes in the 
     *          half-cycle power count.
     *      </li>
     *      <li>ContentTracker - Tracks the changes 
     *          in the frequency.
     *      </li>
     *      <li>LockingTracker - Tracks what digit 
     *          in the GUI items are "locked" when 
     *          a keypress or mouse input tries to 
     *          change the value.
     *      </li>
     * </ul>
     */
    public PowerTracker pt2 = null;
    public ContentTracker ct3 = null;
    public LockingTracker locTrack = null;
    
    /**
     * The change variables belonging to this 
     * channel
     */
    ChangeVariables cv = null;
    
    /**
     * Private method that changes the icon of the 
     * "Save Temperature" button back to the default 
     * UP state.
     * 
     * @param evt the MouseEvent object which activates this method
     */
    private void saveTempButtonMouseReleased(MouseEvent evt) {
        ImageIcon tempsI = createImageIcon("eobjs/images/Save-Temp_buttUP_60x90.png","XX");
        saveTempButton.setIcon(tempsI);
    }

    /**
     * Private method that changes the icon of the 
     * "Save Temperature" button to show that it is 
     * in the DOWN state.
     * 
     * @param evt the MouseEvent object which activates this method
     */
    private void saveTempButtonMousePressed(MouseEvent evt) {
        ImageIcon tempsI = createImageIcon("eobjs/images/Save-Temp_buttDOWN_60x90.png","XX");
        saveTempButton.setIcon(tempsI);
    }

    /**
     * Private method that activates when the "Save Temperature"
     * button is clicked. The method sets the "setChangeSaveTemperature"
     * variable in the related ChangeVariables object to "true".
     * @param evt the ActionEvent object that activates this method
     */
    private void saveTempButtonActionPerformed(ActionEvent evt) {
        cv.setChangeSaveTemperature(true);
    }
    
    /**
     * Private method that changes the 
     * background color of the first 
     * power box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ptb2_1FocusGained(FocusEvent evt) {
        ptb2_1.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the first 
     * power box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ptb2_1FocusLost(FocusEvent evt) {
        ptb2_1.setBackground(Color.WHITE);
    }

    /**
     * Private method that activates when a key is pressed on 
     * the first power box. Can change the value of the half-
     * cycle power count, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the power GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * number in the first digit of the half-cycle power count.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ptb2_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ptb2_1.setText(String.valueOf(newDigit));
                getPowerTextBoxes(2, 1);
                locTrack.setPowerPos(2);
                checkPowerLock();
                setPowerTextBoxes(2);
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(2);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPowerTextBoxes(2, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setPowerSigDigits(2, 1);
                } else {
                    setPowerSigDigits(2, -1);
                }
                setPowerPlusMinus(2);

                setPowerTextBoxes(2);
                locTrack.setPowerPos(2);
                checkPowerLock();
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(2);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the second 
     * power box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ptb2_2FocusGained(FocusEvent evt) {
        ptb2_2.setBackground(new Color(204,204,204));
    }
    
    /**
     * Private method that changes the 
     * background color of the second 
     * power box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ptb2_2FocusLost(FocusEvent evt) {
        ptb2_2.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the second power box. Can change the value of the half-
     * cycle power count, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the power GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * number in the second digit of the half-cycle power count.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ptb2_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ptb2_2.setText(String.valueOf(newDigit));
                getPowerTextBoxes(2, 1);
                locTrack.setPowerPos(2);
                checkPowerLock();
                setPowerTextBoxes(2);
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(2);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPowerTextBoxes(2, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setPowerSigDigits(2, 10);
                } else {
                    setPowerSigDigits(2, -10);
                }
                setPowerPlusMinus(2);

                setPowerTextBoxes(2);
                locTrack.setPowerPos(2);
                checkPowerLock();
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(2);
            }
        }
    }
    
    /**
     * Private method that changes the 
     * background color of the third 
     * power box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ptb2_3FocusGained(FocusEvent evt) {
        ptb2_3.setBackground(new Color(204,204,204));
    }
    
    /**
     * Private method that changes the 
     * background color of the third 
     * power box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ptb2_3FocusLost(FocusEvent evt) {
        ptb2_3.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the third power box. Can change the value of the half-
     * cycle power count, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the power GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * number in the third digit of the half-cycle power count.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ptb2_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ptb2_3.setText(String.valueOf(newDigit));
                getPowerTextBoxes(2, 1);
                locTrack.setPowerPos(2);
                checkPowerLock();
                setPowerTextBoxes(2);
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(2);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPowerTextBoxes(2, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setPowerSigDigits(2, 100);
                } else {
                    setPowerSigDigits(2, -100);
                }
                setPowerPlusMinus(2);

                setPowerTextBoxes(2);
                locTrack.setPowerPos(2);
                checkPowerLock();
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(2);
            }
        }
    }
    
    /**
     * Private method that changes the 
     * background color of the fourth 
     * power box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ptb2_4FocusGained(FocusEvent evt) {
        ptb2_4.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the fourth 
     * power box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ptb2_4FocusLost(FocusEvent evt) {
        ptb2_4.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the fourth power box. Can change the value of the half-
     * cycle power count, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the power GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * number in the fourth digit of the half-cycle power count.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ptb2_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ptb2_4.setText(String.valueOf(newDigit));
                getPowerTextBoxes(2, 1);
                locTrack.setPowerPos(2);
                checkPowerLock();
                setPowerTextBoxes(2);
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(2);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getPowerTextBoxes(2, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setPowerSigDigits(2, 1000);
                } else {
                    setPowerSigDigits(2, -1000);
                }
                setPowerPlusMinus(2);

                setPowerTextBoxes(2);
                locTrack.setPowerPos(2);
                checkPowerLock();
                cv.setChangePower(true);
            } catch (Exception e) {
                setPowerTextBoxes(2);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the plusMinusPwr2 
     * text field when it gains focus.<p>
     * Although this text field can 
     * take a keypress that changes the
     * sign of the power, its primary 
     * function in the GUI is to display 
     * the sign.
     * 
     * @param evt a "Focus Gained" event
     */
    private void plusMinusPwr2FocusGained(FocusEvent evt) {
        plusMinusPwr2.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the plusMinusPwr2 
     * text field when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void plusMinusPwr2FocusLost(FocusEvent evt) {
        plusMinusPwr2.setBackground(Color.white);
        setPowerPlusMinus(2);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the plus/minus power text field. Can change the sign of
     * the half-cycle power count, depending on what key is pressed.<p>
     * <ul> 
     * <li>A minus key will set the sign to "negative."
     * <li>A plus key will set the sign to "positive."
     * <li>The up and down arrows toggle the current sign of 
     * the power value.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void plusMinusPwr2KeyPressed(KeyEvent evt) {
        int newVal = -1;
        if (isKeyCodeMinus(evt)) {
            plusMinusPwr2.setText("-");
            newVal = 0;
        } else if (isKeyCodePlus(evt)) {
            plusMinusPwr2.setText("+");
            newVal = 1;
        } else if (isKeyCodeUp(evt) || isKeyCodeDown(evt)) {
            if (pt2.getPlusMinus()) {
                plusMinusPwr2.setText("-");
                newVal = 0;
            } else {
                plusMinusPwr2.setText("+");
                newVal = 1;
            }
        }
        if (newVal == 0) {
            if (pt2.setPlusMinus(false)) {
                pt2.setPower(pt2.getPower() * -1);
                locTrack.setPowerPos(2);
                checkPowerLock();
                cv.setChangePower(true);
            } else {
                setPowerPlusMinus(2);
            }
        }
        if (newVal == 1) {
            if (pt2.setPlusMinus(true)) {
                pt2.setPower(pt2.getPower() * -1);
                locTrack.setPowerPos(2);
                checkPowerLock();
                cv.setChangePower(true);
            } else {
                setPowerPlusMinus(2);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the first 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_1FocusGained(FocusEvent evt) {
        ftb3_1.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the first 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_1FocusLost(FocusEvent evt) {
        ftb3_1.setBackground(Color.WHITE);
    }

    /**
     * Private method that activates when a key is pressed on 
     * the first frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * first digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_1KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_1.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    ct3.setFrequency(ct3.getFrequency() + 1);
                } else {
                    ct3.setFrequency(ct3.getFrequency() - 1);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the second 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_2FocusGained(FocusEvent evt) {
        ftb3_2.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the second 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_2FocusLost(FocusEvent evt) {
        ftb3_2.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the second frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * second digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_2.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 10);
                } else {
                    setFreqSigDigits(3, -10);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the third 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_3FocusGained(FocusEvent evt) {
        ftb3_3.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the third 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_3FocusLost(FocusEvent evt) {
        ftb3_3.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the third frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * third digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_3KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_3.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 100);
                } else {
                    setFreqSigDigits(3, -100);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the fourth 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_4FocusGained(FocusEvent evt) {
        ftb3_4.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the fourth 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_4FocusLost(FocusEvent evt) {
        ftb3_4.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the fourth frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * fourth digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_4KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_4.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 1000);
                } else {
                    setFreqSigDigits(3, -1000);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the fifth 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_5FocusGained(FocusEvent evt) {
        ftb3_5.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the fifth 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_5FocusLost(FocusEvent evt) {
        ftb3_5.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the fifth frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * fifth digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_5KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_5.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 10000);
                } else {
                    setFreqSigDigits(3, -10000);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the sixth 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_6FocusGained(FocusEvent evt) {
        ftb3_6.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the sixth 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_6FocusLost(FocusEvent evt) {
        ftb3_6.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the sixth frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * sixth digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_6KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_6.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 100000);
                } else {
                    setFreqSigDigits(3, -100000);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the seventh 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_7FocusGained(FocusEvent evt) {
        ftb3_7.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the seventh 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_7FocusLost(FocusEvent evt) {
        ftb3_7.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the seventh frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * seventh digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_7KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_7.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 1000000);
                } else {
                    setFreqSigDigits(3, -1000000);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the eighth 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_8FocusGained(FocusEvent evt) {
        ftb3_8.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the eighth 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_8FocusLost(FocusEvent evt) {
        ftb3_8.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the eighth frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * eighth digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_8KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_8.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 10000000);
                } else {
                    setFreqSigDigits(3, -10000000);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the ninth 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_9FocusGained(FocusEvent evt) {
        ftb3_9.setBackground(new Color(204,204,204));
    }

    /**
     * Private method that changes the 
     * background color of the ninth 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_9FocusLost(FocusEvent evt) {
        ftb3_9.setBackground(Color.WHITE);
    }

    /**
     * Private method that activates when a key is pressed on 
     * the ninth frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * ninth digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_9KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_9.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 100000000);
                } else {
                    setFreqSigDigits(3, -100000000);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the tenth 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_10FocusGained(FocusEvent evt) {
        ftb3_10.setBackground(new Color(204,204,204));
    }
    /**
     * Private method that changes the 
     * background color of the tenth 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_10FocusLost(FocusEvent evt) {
        ftb3_10.setBackground(Color.WHITE);
    }
    
    /**
     * Private method that activates when a key is pressed on 
     * the tenth frequency box. Can change the value of the 
     * frequency of the channel, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the frequency GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * tenth digit in the frequency.
     * </ul>
     * 
     * @param evt a Key press event
     */
    private void ftb3_10KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                ftb3_10.setText(String.valueOf(newDigit));
                getFreqTextBoxes(3, 1);

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
            getFreqTextBoxes(3, 0);

            try {
                if (pressedArrowKeyUp(evt)) {
                    setFreqSigDigits(3, 1000000000);
                } else {
                    setFreqSigDigits(3, -1000000000);
                }

                setFreqTextBoxes(3);
                locTrack.setFreqPos(3);
                checkFreqLock();
                cv.setChangeFreq(true);
            } catch (Exception e) {
                setFreqTextBoxes(3);
            }
        }
    }

    /**
     * Private method that changes the 
     * background color of the last 
     * frequency box when it gains focus.
     * 
     * @param evt a "Focus Gained" event
     */
    private void ftb3_11FocusGained(FocusEvent evt) {
        ftb3_11.setBackground(new Color(204,204,204));
    }
    /**
     * Private method that changes the 
     * background color of the last 
     * frequency box when it loses focus.
     * 
     * @param evt a "Focus Lost" event
     */
    private void ftb3_11FocusLost(FocusEvent evt) {
        ftb3_11.setBackground(Color.WHITE);
    }

}
