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
import multichannel.eobjs.PhaseTracker;
import java.awt.event.WindowEvent;
import multichannel.eobjs.UsbJn;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.Options;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import multichannel.eobjs.GlobalDefines;
import javax.swing.JLabel;
import java.awt.EventQueue;
import multichannel.eobjs.Modulation;
import multichannel.eobjs.TemperatureData;
import java.util.ArrayList;
import multichannel.eobjs.DeviceLocator;
import multichannel.eobjs.TemperatureObject;
import java.awt.Point;
import javax.swing.SwingUtilities;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.io.InputStream;
import java.net.URL;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.KeyStroke;
import javax.swing.text.Document;
import multichannel.eobjs.MaxLengthDocument;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.util.function.Consumer;
import javax.swing.BoxLayout;
import multichannel.eobjs.SingleDigitDocument;

/**
 * Class that contains all logic that processes the UI events such as button
 * clicks and key presses.
 */
/**
 * <p>Title: MultiChannelUI.java</p>
 * <p>Description: The main UI for the MultiChannel RF Application</p>
 */
@SuppressWarnings({
    "serial", "SameParameterValue", "UnusedForLoop", "ToArrayCallWithZeroLengthArrayArgument", "ForLoopReplaceableByForEach", "AssignmentUsedAsCondition", "override", "CallToThreadDumpStack", "BoxedValueEquality", "StringEquality"
})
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
     * The sign for the power level. 
     */
    private JTextField plusMinusPwr2;
    
    /**
     * The text fields found in the power panel. 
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
     *          power level.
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
     * the first power box. Can change the value of the power
     * level, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the power GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * number in the first digit of the power level.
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
     * the second power box. Can change the value of the power
     * level, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the power GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * number in the second digit of the power level.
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
     * the third power box. Can change the value of the power
     * level, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the power GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * number in the third digit of the power level.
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
     * the fourth power box. Can change the value of the power
     * level, depending on what key is pressed.<p>
     * <ul> 
     * <li>A number key between 0-9 will change the value in 
     * the power GUI textbox to the number pressed.
     * <li>The up and down arrows will increase or decrease the 
     * number in the fourth digit of the power level.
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
     * the power level, depending on what key is pressed.<p>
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


	public PowerTracker pt1 = null;
	public PowerTracker pt3 = null;
	public PowerTracker pt4 = null;
	public PowerTracker pt5 = null;
	public PowerTracker pt6 = null;
	public PowerTracker pt7 = null;
	
	UsbJn jn									= null;
	
	
	private void plusMinusPwr7KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr7.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr7.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt7.getPlusMinus()) {
				this.plusMinusPwr7.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr7.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt7.setPlusMinus(false) ) {
				pt7.setPower((pt7.getPower()) * -1);	
				locTrack.setPowerPos(7);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else
				setPowerPlusMinus(7);				
		}
		
		if(newVal == 1) {   
			if (pt7.setPlusMinus(true) ) {
				pt7.setPower((pt7.getPower()) * -1);
				locTrack.setPowerPos(7);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else
				setPowerPlusMinus(7);
		}	       
	}
	
	private void plusMinusPwr6KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr6.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr6.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt6.getPlusMinus()) {
				this.plusMinusPwr6.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr6.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt6.setPlusMinus(false) ) {
				pt6.setPower((pt6.getPower()) * -1);	
				locTrack.setPowerPos(6);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else {
				setPowerPlusMinus(6);
			}
		}
		
		if(newVal == 1) {   
			if (pt6.setPlusMinus(true) ) {
				pt6.setPower((pt6.getPower()) * -1);
				locTrack.setPowerPos(6);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else {
				setPowerPlusMinus(6);		
			}
		}	
		
	}
	
	private void plusMinusPwr5KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr5.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr5.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt5.getPlusMinus()) {
				this.plusMinusPwr5.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr5.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt5.setPlusMinus(false) ) {
				pt5.setPower((pt5.getPower()) * -1);	
				locTrack.setPowerPos(5);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else {
				setPowerPlusMinus(5);				
			}
		}
		
		if(newVal == 1) {   
			if (pt5.setPlusMinus(true) ) {
				pt5.setPower((pt5.getPower()) * -1);
				locTrack.setPowerPos(5);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else {
				setPowerPlusMinus(5);		
			}
		}	       
	}
	
	private void plusMinusPwr4KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr4.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr4.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt4.getPlusMinus()) {
				this.plusMinusPwr4.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr4.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt4.setPlusMinus(false) ) {
				pt4.setPower((pt4.getPower()) * -1);	
				locTrack.setPowerPos(4);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else {
				setPowerPlusMinus(4);				
			}
		}
		
		if(newVal == 1) {   
			if (pt4.setPlusMinus(true) ) {
				pt4.setPower((pt4.getPower()) * -1);
				locTrack.setPowerPos(4);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else {
				setPowerPlusMinus(4);
			}
		}	       
	}
	
	private void plusMinusPwr3KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr3.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr3.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt3.getPlusMinus()) {
				this.plusMinusPwr3.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr3.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt3.setPlusMinus(false) ) {
				pt3.setPower((pt3.getPower()) * -1);
				locTrack.setPowerPos(3);
				checkPowerLock();					
				cv.setChangePower(true);
							
			}
			else {				
				setPowerPlusMinus(3);				
			}
		}
		
		if(newVal == 1) {   
			if (pt3.setPlusMinus(true) ) {
				pt3.setPower((pt3.getPower()) * -1);	
				locTrack.setPowerPos(3);
				checkPowerLock();		
				cv.setChangePower(true);	
				
			}
			else {
				setPowerPlusMinus(3);		
			}
		}	
		
	}
	
	private void plusMinusPwr1KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr1.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr1.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt1.getPlusMinus()) {
				this.plusMinusPwr1.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr1.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt1.setPlusMinus(false) ) {
				pt1.setPower((pt1.getPower()) * -1);	
				locTrack.setPowerPos(1);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else {				
				setPowerPlusMinus(1);				
			}
		}
		
		if(newVal == 1) {   
			if (pt1.setPlusMinus(true) ) {
				pt1.setPower((pt1.getPower()) * -1);
				locTrack.setPowerPos(1);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else {				
				setPowerPlusMinus(1);				
			}
		}	 
		
	}
	
	private void formWindowClosing(WindowEvent evt) {
		//	Closes all of the connections when the window is closed
		jn.closeAllJN();	
	}
		
	private void phtb8_4KeyPressed(KeyEvent evt) {	
		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb8_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(8,1);
				locTrack.setPhasePos(8); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(8);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}		
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(8,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(8,1000);
				else 
					setPhaseSigDigits(8,-1000);
	
				setPhasePlusMinus(8);
				setPhaseTextBoxes(8); 
				locTrack.setPhasePos(8);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
	}
	
	private void phtb8_4FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected
	
		phtb8_4.setBackground(Color.WHITE);
	}
	
	private void phtb8_4FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		
		phtb8_4.setBackground(new Color(204,204,204));
	}
	
	private void phtb8_3KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try { 
				phtb8_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(8,1);
				locTrack.setPhasePos(8); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(8);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(8,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(8,100);
				else 
					setPhaseSigDigits(8,-100);
	
				setPhasePlusMinus(8);
				setPhaseTextBoxes(8); 
				locTrack.setPhasePos(8);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
				
	}
	
	private void phtb8_3FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected
	
		phtb8_3.setBackground(Color.WHITE);
	}
	
	private void phtb8_3FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb8_3.setBackground(new Color(204,204,204));
	}
	
	private void phtb8_2KeyPressed(KeyEvent evt) {	
		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb8_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(8,1);
				locTrack.setPhasePos(8); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(8);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(8,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(8,10);
				else 
					setPhaseSigDigits(8,-10);
	
				setPhasePlusMinus(8);
				setPhaseTextBoxes(8); 
				locTrack.setPhasePos(8);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
						
	}
	
	private void phtb8_2FocusLost(FocusEvent evt) {
		phtb8_2.setBackground(Color.WHITE);
	}
	
	private void phtb8_2FocusGained(FocusEvent evt) {
		// 	Makes the text box background grey so you can tell which is selected
		phtb8_2.setBackground(new Color(204,204,204));
	}
	
	private void phtb8_1KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb8_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(8,1);
				locTrack.setPhasePos(8); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(8);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(8,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(8,1);
				else 
					setPhaseSigDigits(8,-1);
	
				setPhasePlusMinus(8);
				setPhaseTextBoxes(8); 
				locTrack.setPhasePos(8);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
						
	}
	
	private void phtb8_1FocusLost(FocusEvent evt) {
		// 	Makes the text box background white again so you can tell which is selected
		phtb8_1.setBackground(Color.WHITE);
	}
	
	private void phtb8_1FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb8_1.setBackground(new Color(204,204,204));
	}
	
	private void phtb7_4KeyPressed(KeyEvent evt) {	
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb7_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(7,1);
				locTrack.setPhasePos(7); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(7);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(7,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(7,1000);
				else 
					setPhaseSigDigits(7,-1000);
	
				setPhasePlusMinus(7);
				setPhaseTextBoxes(7); 
				locTrack.setPhasePos(7);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}			
	}
		
	private void phtb7_4FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected
	
		phtb7_4.setBackground(Color.WHITE);
	}
	
	private void phtb7_4FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb7_4.setBackground(new Color(204,204,204));
	}
	
	private void phtb7_3KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb7_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(7,1);
				locTrack.setPhasePos(7); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(7);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(7,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(7,100);
				else 
					setPhaseSigDigits(7,-100);
	
				setPhasePlusMinus(7);
				setPhaseTextBoxes(7); 
				locTrack.setPhasePos(7);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
				
	}
	
	private void phtb7_3FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected	
		phtb7_3.setBackground(Color.WHITE);
	}
	
	private void phtb7_3FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb7_3.setBackground(new Color(204,204,204));
	}
	
	private void phtb7_2KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb7_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(7,1);
				locTrack.setPhasePos(7); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(7);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(7,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(7,10);
				else 
					setPhaseSigDigits(7,-10);
	
				setPhasePlusMinus(7);
				setPhaseTextBoxes(7); 
				locTrack.setPhasePos(7);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
						
	}
	
	private void phtb7_2FocusLost(FocusEvent evt) {
		phtb7_2.setBackground(Color.WHITE);
	}
	
	private void phtb7_2FocusGained(FocusEvent evt) {
		// 	Makes the text box background grey so you can tell which is selected
		phtb7_2.setBackground(new Color(204,204,204));
	}
	
	private void phtb7_1KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
				
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb7_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(7,1);
				locTrack.setPhasePos(7); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(7);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(7,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(7,1);
				else 
					setPhaseSigDigits(7,-1);
	
				setPhasePlusMinus(7);
				setPhaseTextBoxes(7); 
				locTrack.setPhasePos(7);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
						
	}
	
	private void phtb7_1FocusLost(FocusEvent evt) {
		// 	Makes the text box background white again so you can tell which is selected
		phtb7_1.setBackground(Color.WHITE);
	}
	
	private void phtb7_1FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb7_1.setBackground(new Color(204,204,204));
	}
	
	private void phtb6_4KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb6_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(6,1);
				locTrack.setPhasePos(6); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(6);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(6);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(6,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(6,1000);
				else 
					setPhaseSigDigits(6,-1000);
	
				setPhasePlusMinus(6);
				setPhaseTextBoxes(6); 
				locTrack.setPhasePos(6);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(6);
			}
		}
				
		
	}
	
	private void phtb6_4FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected	
		phtb6_4.setBackground(Color.WHITE);
	}
	
	private void phtb6_4FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb6_4.setBackground(new Color(204,204,204));
	}
	
	private void phtb6_3KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
			
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb6_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(6,1);
				locTrack.setPhasePos(6); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(6);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(6);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(6,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(6,100);
				else 
					setPhaseSigDigits(6,-100);
	
				setPhasePlusMinus(6);
				setPhaseTextBoxes(6); 
				locTrack.setPhasePos(6);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(6);
			}
		}
					
	}
	
	private void phtb6_3FocusLost(FocusEvent evt) {
		phtb6_3.setBackground(Color.WHITE);
	}
	
	private void phtb6_3FocusGained(FocusEvent evt) {
		phtb6_3.setBackground(new Color(204,204,204));
	}
	
	
	
	private javax.swing.JTextField phtb6_3;
	private javax.swing.JTextField phtb6_4;
	private javax.swing.JTextField phtb7_1;
	private javax.swing.JTextField phtb7_2;
	private javax.swing.JTextField phtb7_3;
	private javax.swing.JTextField phtb7_4;
	private javax.swing.JTextField phtb8_1;
	private javax.swing.JTextField phtb8_2;
	private javax.swing.JTextField phtb8_3;
	private javax.swing.JTextField phtb8_4;


    private javax.swing.JTextField phtb3_4;
    private javax.swing.JTextField phtb4_1;
    private javax.swing.JTextField phtb4_2;
    private javax.swing.JTextField phtb4_3;
    private javax.swing.JTextField phtb4_4;
    private javax.swing.JTextField phtb5_1;
    private javax.swing.JTextField phtb5_2;
    private javax.swing.JTextField phtb5_3;
    private javax.swing.JTextField phtb5_4;
    private javax.swing.JTextField phtb6_1;
    private javax.swing.JTextField phtb6_2;

    public PowerTracker pt8 = null;



    DeviceTracker dt = null;

    private void phtb6_2FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb6_2.setBackground(Color.WHITE);
    }

    private void phtb6_2FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb6_2.setBackground(new Color(204,204,204));
    }

    private void phtb6_2KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb6_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(6, 1);
				locTrack.setPhasePos(6);
				checkPhaseLock();
				setPhaseTextBoxes(6);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(6);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(6, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(6, 10L);
				}
				else { 
					setPhaseSigDigits(6, -10L);
				}
			
				setPhasePlusMinus(6);
				setPhaseTextBoxes(6);
				locTrack.setPhasePos(6);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(6);
			}			
		}
    }
    
    private void phtb6_1FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb6_1.setBackground(Color.WHITE);
    }

    private void phtb6_1FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb6_1.setBackground(new Color(204,204,204));
    }

    private void phtb6_1KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb6_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(6, 1);
				locTrack.setPhasePos(6);
				checkPhaseLock();
				setPhaseTextBoxes(6);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(6);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(6, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(6, 1L);
				}
				else { 
					setPhaseSigDigits(6, -1L);
				}
			
				setPhasePlusMinus(6);
				setPhaseTextBoxes(6);
				locTrack.setPhasePos(6);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(6);
			}			
		}
    }
    
    private void phtb5_4FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb5_4.setBackground(Color.WHITE);
    }

    private void phtb5_4FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb5_4.setBackground(new Color(204,204,204));
    }

    private void phtb5_4KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb5_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(5, 1);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				setPhaseTextBoxes(5);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(5, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(5, 1000L);
				}
				else { 
					setPhaseSigDigits(5, -1000L);
				}
			
				setPhasePlusMinus(5);
				setPhaseTextBoxes(5);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}			
		}
    }

    private void phtb5_3FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb5_3.setBackground(Color.WHITE);
    }

    private void phtb5_3FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb5_3.setBackground(new Color(204,204,204));
    }

    private void phtb5_3KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb5_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(5, 1);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				setPhaseTextBoxes(5);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(5, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(5, 100L);
				}
				else { 
					setPhaseSigDigits(5, -100L);
				}
			
				setPhasePlusMinus(5);
				setPhaseTextBoxes(5);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}			
		}
    }
    private void phtb5_2FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb5_2.setBackground(Color.WHITE);
    }

    private void phtb5_2FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb5_2.setBackground(new Color(204,204,204));
    }

    private void phtb5_2KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb5_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(5, 1);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				setPhaseTextBoxes(5);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(5, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(5, 10L);
				}
				else { 
					setPhaseSigDigits(5, -10L);
				}
			
				setPhasePlusMinus(5);
				setPhaseTextBoxes(5);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}			
		}
    }
    private void phtb5_1FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb5_1.setBackground(Color.WHITE);
    }

    private void phtb5_1FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb5_1.setBackground(new Color(204,204,204));
    }

    private void phtb5_1KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb5_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(5, 1);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				setPhaseTextBoxes(5);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(5, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(5, 1L);
				}
				else { 
					setPhaseSigDigits(5, -1L);
				}
			
				setPhasePlusMinus(5);
				setPhaseTextBoxes(5);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}			
		}
    }

    private void phtb4_4FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb4_4.setBackground(Color.WHITE);
    }

    private void phtb4_4FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb4_4.setBackground(new Color(204,204,204));
    }

    private void phtb4_4KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb4_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(4, 1);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				setPhaseTextBoxes(4);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(4, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(4, 1000L);
				}
				else { 
					setPhaseSigDigits(4, -1000L);
				}
			
				setPhasePlusMinus(4);
				setPhaseTextBoxes(4);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}			
		}
    }

    private void phtb4_3FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb4_3.setBackground(Color.WHITE);
    }

    private void phtb4_3FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb4_3.setBackground(new Color(204,204,204));
    }

    private void phtb4_3KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb4_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(4, 1);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				setPhaseTextBoxes(4);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(4, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(4, 100L);
				}
				else { 
					setPhaseSigDigits(4, -100L);
				}
			
				setPhasePlusMinus(4);
				setPhaseTextBoxes(4);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}			
		}
    }
    private void phtb4_2FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb4_2.setBackground(Color.WHITE);
    }

    private void phtb4_2FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb4_2.setBackground(new Color(204,204,204));
    }

    private void phtb4_2KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb4_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(4, 1);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				setPhaseTextBoxes(4);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(4, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(4, 10L);
				}
				else { 
					setPhaseSigDigits(4, -10L);
				}
			
				setPhasePlusMinus(4);
				setPhaseTextBoxes(4);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}			
		}
    }
    private void phtb4_1FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb4_1.setBackground(Color.WHITE);
    }

    private void phtb4_1FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb4_1.setBackground(new Color(204,204,204));
    }

    private void phtb4_1KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb4_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(4, 1);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				setPhaseTextBoxes(4);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(4, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(4, 1L);
				}
				else { 
					setPhaseSigDigits(4, -1L);
				}
			
				setPhasePlusMinus(4);
				setPhaseTextBoxes(4);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}			
		}
    }

private void rfOnOffButton8ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel8Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 8))
	{
		if (pt8.isEnableOn())
		{
			pt8.setEnableOff();
			pt8.setPowerOff();
			setEnableOnOffImage(8, false);
			locTrack.setEnablePos(8);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt8.setEnableOn();
			pt8.setPowerOn();
			setEnableOnOffImage(8, true);
			locTrack.setEnablePos(8);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton7ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel7Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 7))
	{
		if (pt7.isEnableOn())
		{
			pt7.setEnableOff();
			pt7.setPowerOff();
			setEnableOnOffImage(7, false);
			locTrack.setEnablePos(7);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt7.setEnableOn();
			pt7.setPowerOn();
			setEnableOnOffImage(7, true);
			locTrack.setEnablePos(7);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton6ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel6Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 6))
	{
		if (pt6.isEnableOn())
		{
			pt6.setEnableOff();
			pt6.setPowerOff();
			setEnableOnOffImage(6, false);
			locTrack.setEnablePos(6);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt6.setEnableOn();
			pt6.setPowerOn();
			setEnableOnOffImage(6, true);
			locTrack.setEnablePos(6);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton5ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel5Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 5))
	{
		if (pt5.isEnableOn())
		{
			pt5.setEnableOff();
			pt5.setPowerOff();
			setEnableOnOffImage(5, false);
			locTrack.setEnablePos(5);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt5.setEnableOn();
			pt5.setPowerOn();
			setEnableOnOffImage(5, true);
			locTrack.setEnablePos(5);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton4ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel4Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 4))
	{
		if (pt4.isEnableOn())
		{
			pt4.setEnableOff();
			pt4.setPowerOff();
			setEnableOnOffImage(4, false);
			locTrack.setEnablePos(4);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt4.setEnableOn();
			pt4.setPowerOn();
			setEnableOnOffImage(4, true);
			locTrack.setEnablePos(4);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton3ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel3Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 3))
	{
		if (pt3.isEnableOn())
		{
			pt3.setEnableOff();
			pt3.setPowerOff();
			setEnableOnOffImage(3, false);
			locTrack.setEnablePos(3);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt3.setEnableOn();
			pt3.setPowerOn();
			setEnableOnOffImage(3, true);
			locTrack.setEnablePos(3);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton2ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel2Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 2))
	{
		if (pt2.isEnableOn())
		{
			pt2.setEnableOff();
			pt2.setPowerOff();
			setEnableOnOffImage(2, false);
			locTrack.setEnablePos(2);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt2.setEnableOn();
			pt2.setPowerOn();
			setEnableOnOffImage(2, true);
			locTrack.setEnablePos(2);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton1ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel1Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 1))
	{
		if (pt1.isEnableOn())
		{
			pt1.setEnableOff();
			pt1.setPowerOff();
			setEnableOnOffImage(1, false);
			locTrack.setEnablePos(1);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt1.setEnableOn();
			pt1.setPowerOn();
			setEnableOnOffImage(1, true);
			locTrack.setEnablePos(1);
			cv.setChangePowerOn(true);
		}
	}
}

    private void phtb3_4KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb3_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(3, 1);
				locTrack.setPhasePos(3);
				checkPhaseLock();
				setPhaseTextBoxes(3);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(3);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(3, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(3, 1000L);
				}
				else { 
					setPhaseSigDigits(3, -1000L);
				}
			
				setPhasePlusMinus(3);
				setPhaseTextBoxes(3);
				locTrack.setPhasePos(3);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(3);
			}			
		}
    }

    private void phtb3_4FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb3_4.setBackground(Color.WHITE);
    }

    private void phtb3_4FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb3_4.setBackground(new Color(204,204,204));
    }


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
    public ContentTracker ct2 = null;
    public ContentTracker ct4 = null;
    public ContentTracker ct5 = null;
    public ContentTracker ct6 = null;
    public ContentTracker ct7 = null;
    public ContentTracker ct8 = null;
    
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
    
    
    
    
    
    


	public int globalAllChannels = 9;

	public PhaseTracker pht1 = null;
	public PhaseTracker pht2 = null;
	public PhaseTracker pht3 = null;
	public PhaseTracker pht4 = null;
	public PhaseTracker pht5 = null;
	public PhaseTracker pht6 = null;
	public PhaseTracker pht7 = null;
	public PhaseTracker pht8 = null;


	private JPanel bgMain;
	private JButton factorySettingButton;
	private JButton optionsButton;
	private JPanel bgMain3;
	private JRadioButton phaseLockRadioButton;
	private JPanel bgMain2;
	private JButton saveStateButton;
	private JButton recallStateButton;
	private JTabbedPane jTabbedPane1;

	private void phaseLockRadioButtonActionPerformed(ActionEvent evt) {

		if (phaseLockRadioButton.isSelected()) {
			locTrack.setPhaseLock();

			disableEnableChannel(1, true);

			disableEnableChannel(2, true);

			disableEnableChannel(3, true);

			disableEnableChannel(4, true);

			disableEnableChannel(5, true);

			disableEnableChannel(6, true);

			disableEnableChannel(7, true);

			disableEnableChannel(8, true);

			disablePhaseTextBoxes(2);

			disablePhaseTextBoxes(3);

			disablePhaseTextBoxes(4);

			disablePhaseTextBoxes(5);

			disablePhaseTextBoxes(6);

			disablePhaseTextBoxes(7);

			disablePhaseTextBoxes(8);

			pht2.setPreviousPhase();

			pht3.setPreviousPhase();

			pht4.setPreviousPhase();

			pht5.setPreviousPhase();

			pht6.setPreviousPhase();

			pht7.setPreviousPhase();

			pht8.setPreviousPhase();

			lockPhase(2, pht1.getPhase());

			lockPhase(3, pht1.getPhase());

			lockPhase(4, pht1.getPhase());

			lockPhase(5, pht1.getPhase());

			lockPhase(6, pht1.getPhase());

			lockPhase(7, pht1.getPhase());

			lockPhase(8, pht1.getPhase());

			lockPlusMinusPhase(2, pht1.getPlusMinus());

			lockPlusMinusPhase(3, pht1.getPlusMinus());

			lockPlusMinusPhase(4, pht1.getPlusMinus());

			lockPlusMinusPhase(5, pht1.getPlusMinus());

			lockPlusMinusPhase(6, pht1.getPlusMinus());

			lockPlusMinusPhase(7, pht1.getPlusMinus());

			lockPlusMinusPhase(8, pht1.getPlusMinus());

			if (opt.isIntegerBase10() || opt.isRelativeModeNEW()
					|| opt.isRelativeModeOLD())
				disableFreqTextBoxesIntegerBase10All();

		} else {

			locTrack.setPhaseUnLock();

			EnablePhaseTextBoxes(2);

			EnablePhaseTextBoxes(3);

			EnablePhaseTextBoxes(4);

			EnablePhaseTextBoxes(5);

			EnablePhaseTextBoxes(6);

			EnablePhaseTextBoxes(7);

			EnablePhaseTextBoxes(8);

			if (opt.isRelativeModeNEW())
				disablePhaseTextBoxes(dt.getReferenceChannelInt());

		}

		setPhaseTextBoxesAll();

		setPhasePlusMinusTextBoxesAll();

		cv.setChangePhaseGlobal(true);

	}

	private void factorySettingButtonActionPerformed(ActionEvent evt) {

		if ((opt.getVersionRead() > 1) && (!GlobalDefines.isModuleUnit(dt.getDeviceName())))

			invokeFactoryPresetAskPopup();

		else
			cv.setChangeFactorySetting(true);
	
	}

	private void factorySettingButtonMouseReleased(MouseEvent evt) {

		ImageIcon factoryI = createImageIcon(
				"eobjs/images/butt_up_FACTORY_RECALL_60x60.png", "XX");
		factorySettingButton.setIcon(factoryI);

	}

	private void factorySettingButtonMousePressed(MouseEvent evt) {

		ImageIcon factoryI = createImageIcon(
				"eobjs/images/butt_down_FACTORY_RECALL_60x60.png", "XX");
		factorySettingButton.setIcon(factoryI);

	}

	private void saveStateButtonActionPerformed(ActionEvent evt) {

		cv.setChangeSaveState(true);
		
	}

	private void saveStateButtonMouseReleased(MouseEvent evt) {

		ImageIcon saveSI = createImageIcon(
				"eobjs/images/butt_up_SAVE_STATE_60x60.png", "XX");
		saveStateButton.setIcon(saveSI);

	}

	private void saveStateButtonMousePressed(MouseEvent evt) {

		ImageIcon saveSI = createImageIcon(
				"eobjs/images/butt_down_SAVE_STATE_60x60.png", "XX");
		saveStateButton.setIcon(saveSI);

	}

	private void recallStateButtonActionPerformed(ActionEvent evt) {

		cv.setChangeRecallState(true);
	
	}

	private void recallStateButtonMouseReleased(MouseEvent evt) {

		ImageIcon recallI = createImageIcon(
				"eobjs/images/butt_up_RECALL_STATE_60x60.png", "XX");

		recallStateButton.setIcon(recallI);

	}

	private void recallStateButtonMousePressed(MouseEvent evt) {

		ImageIcon recallI = createImageIcon(
				"eobjs/images/butt_down_RECALL_STATE_60x60.png", "XX");

		recallStateButton.setIcon(recallI);

	}

	private void powerOnOffButtonMouseReleased(MouseEvent evt) {

		setPowerOnOffImage(locTrack.isPowerOnOffLock());
	}

	private void powerOnOffButtonMousePressed(MouseEvent evt) {

		setPowerOnOffImageDepressed(locTrack.isPowerOnOffLock());
	}

	private void powerOnOffButtonActionPerformed(ActionEvent evt) {
		if (locTrack.isPowerOnOffLock()) {
			locTrack.setPowerOnOffUnLock();

			if (locTrack.isChannel1Enabled())
				if (dt.getReferenceChannelInt() != 1)
					setEnableOnOffImage(1, false);

			if (locTrack.isChannel2Enabled())
				if (dt.getReferenceChannelInt() != 2)
					setEnableOnOffImage(2, false);

			if (locTrack.isChannel3Enabled())
				if (dt.getReferenceChannelInt() != 3)
					setEnableOnOffImage(3, false);

			if (locTrack.isChannel4Enabled())
				if (dt.getReferenceChannelInt() != 4)
					setEnableOnOffImage(4, false);

			if (locTrack.isChannel5Enabled())
				if (dt.getReferenceChannelInt() != 5)
					setEnableOnOffImage(5, false);

			if (locTrack.isChannel6Enabled())
				if (dt.getReferenceChannelInt() != 6)
					setEnableOnOffImage(6, false);

			if (locTrack.isChannel7Enabled())
				if (dt.getReferenceChannelInt() != 7)
					setEnableOnOffImage(7, false);

			if (locTrack.isChannel8Enabled())
				if (dt.getReferenceChannelInt() != 8)
					setEnableOnOffImage(8, false);

			setPowerOnOff(false, globalAllChannels);

			cv.setChangePowerOffGlobal(true);

			if (dt.isValidDevice())
				setPowerOnOffImage(false);

		} else {
			locTrack.setPowerOnOffLock();

			if (locTrack.isChannel1Enabled())
				if (pt1.isEnableOn())
					setEnableOnOffImage(1, true);

			if (locTrack.isChannel2Enabled())
				if (pt2.isEnableOn())
					setEnableOnOffImage(2, true);

			if (locTrack.isChannel3Enabled())
				if (pt3.isEnableOn())
					setEnableOnOffImage(3, true);

			if (locTrack.isChannel4Enabled())
				if (pt4.isEnableOn())
					setEnableOnOffImage(4, true);

			if (locTrack.isChannel5Enabled())
				if (pt5.isEnableOn())
					setEnableOnOffImage(5, true);

			if (locTrack.isChannel6Enabled())
				if (pt6.isEnableOn())
					setEnableOnOffImage(6, true);

			if (locTrack.isChannel7Enabled())
				if (pt7.isEnableOn())
					setEnableOnOffImage(7, true);

			if (locTrack.isChannel8Enabled())
				if (pt8.isEnableOn())
					setEnableOnOffImage(8, true);

			setPowerOnOff(true, globalAllChannels);

			cv.setChangePowerOnGlobal(true);

			if (dt.isValidDevice())
				setPowerOnOffImage(true);

		}
	}

	private void optionsButtonActionPerformed(ActionEvent evt) {

		jTabbedPane1.remove(bgMain3);
		jTabbedPane1.remove(bgMain2);
		jTabbedPane1.remove(bgMain);

		jTabbedPane1.add(bgMain2);
		jTabbedPane1.setSelectedComponent(bgMain2);
		jTabbedPane1.setEnabledAt(0, false);

	}

	private void optionsButtonMouseReleased(MouseEvent evt) {

		ImageIcon optionsI = createImageIcon(
				"eobjs/images/butt_up_OPTIONS_90x60.png", "XX");

		optionsButton.setIcon(optionsI);

	}

	private void optionsButtonMousePressed(MouseEvent evt) {

		ImageIcon optionsI = createImageIcon(
				"eobjs/images/butt_down_OPTIONS_90x60.png", "XX");

		optionsButton.setIcon(optionsI);

	}

	private JTextField ptb8_4;
	private JTextField ptb8_3;
	private JTextField ptb8_2;
	private JTextField ptb8_1;
	private JTextField ptb7_4;
	private JTextField ptb7_3;
	private JTextField ptb7_2;
	private JTextField ptb7_1;
	private JTextField ptb6_4;

	private void ptb8_4KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {
			try {
				ptb8_4.setText(String.valueOf(newDigit));
				getPowerTextBoxes(8, 1);
				locTrack.setPowerPos(8);
				checkPowerLock();
				setPowerTextBoxes(8);
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
			getPowerTextBoxes(8, 0);
			try {
				if (pressedArrowKeyUp(evt))
					setPowerSigDigits(8, 1 * 1000);
				else
					setPowerSigDigits(8, -1 * 1000);

				setPowerPlusMinus(8);
				setPowerTextBoxes(8);
				locTrack.setPowerPos(8);
				checkPowerLock();
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}
	}

	private void ptb8_4FocusLost(FocusEvent evt) {

		ptb8_4.setBackground(Color.WHITE);
	}

	private void ptb8_4FocusGained(FocusEvent evt) {

		ptb8_4.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb8_3KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {
			try {
				ptb8_3.setText(String.valueOf(newDigit));
				getPowerTextBoxes(8, 1);
				locTrack.setPowerPos(8);
				checkPowerLock();
				setPowerTextBoxes(8);
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
			getPowerTextBoxes(8, 0);
			try {
				if (pressedArrowKeyUp(evt))
					setPowerSigDigits(8, 1 * 100);
				else
					setPowerSigDigits(8, -1 * 100);

				setPowerPlusMinus(8);
				setPowerTextBoxes(8);
				locTrack.setPowerPos(8);
				checkPowerLock();
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

	}

	private void ptb8_3FocusLost(FocusEvent evt) {

		ptb8_3.setBackground(Color.WHITE);

	}

	private void ptb8_3FocusGained(FocusEvent evt) {

		ptb8_3.setBackground(new java.awt.Color(204, 204, 204));

	}

	private void ptb8_2KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {
			try {
				ptb8_2.setText(String.valueOf(newDigit));
				getPowerTextBoxes(8, 1);
				locTrack.setPowerPos(8);
				checkPowerLock();
				setPowerTextBoxes(8);
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			getPowerTextBoxes(8, 0);
			try {
				if (pressedArrowKeyUp(evt))
					setPowerSigDigits(8, 1 * 10);
				else
					setPowerSigDigits(8, -1 * 10);

				setPowerPlusMinus(8);
				setPowerTextBoxes(8);
				locTrack.setPowerPos(8);
				checkPowerLock();
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

	}

	private void ptb8_2FocusLost(FocusEvent evt) {

		ptb8_2.setBackground(Color.WHITE);
	}

	private void ptb8_2FocusGained(FocusEvent evt) {

		ptb8_2.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb8_1KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb8_1.setText(String.valueOf(newDigit));

				getPowerTextBoxes(8, 1);

				locTrack.setPowerPos(8);

				checkPowerLock();

				setPowerTextBoxes(8);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			getPowerTextBoxes(8, 0);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(8, 1);

				else

					setPowerSigDigits(8, -1);

				setPowerPlusMinus(8);

				setPowerTextBoxes(8);

				locTrack.setPowerPos(8);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

	}

	private void ptb8_1FocusLost(FocusEvent evt) {

		ptb8_1.setBackground(Color.WHITE);
	}

	private void ptb8_1FocusGained(FocusEvent evt) {

		ptb8_1.setBackground(new java.awt.Color(204, 204, 204));

	}

	private void ptb7_4KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb7_4.setText(String.valueOf(newDigit));

				getPowerTextBoxes(7, 1);

				locTrack.setPowerPos(7);

				checkPowerLock();

				setPowerTextBoxes(7);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			getPowerTextBoxes(7, 0);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(7, 1 * 1000);

				else

					setPowerSigDigits(7, -1 * 1000);

				setPowerPlusMinus(7);

				setPowerTextBoxes(7);

				locTrack.setPowerPos(7);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}
	}

	private void ptb7_4FocusLost(FocusEvent evt) {

		ptb7_4.setBackground(Color.WHITE);
	}

	private void ptb7_4FocusGained(FocusEvent evt) {

		ptb7_4.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb7_3KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb7_3.setText(String.valueOf(newDigit));

				getPowerTextBoxes(7, 1);

				locTrack.setPowerPos(7);

				checkPowerLock();

				setPowerTextBoxes(7);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			getPowerTextBoxes(7, 0);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(7, 1 * 100);

				else

					setPowerSigDigits(7, -1 * 100);

				setPowerPlusMinus(7);

				setPowerTextBoxes(7);

				locTrack.setPowerPos(7);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}

		}

	}

	private void ptb7_3FocusLost(FocusEvent evt) {

		ptb7_3.setBackground(Color.WHITE);
	}

	private void ptb7_3FocusGained(FocusEvent evt) {

		ptb7_3.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb7_2KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb7_2.setText(String.valueOf(newDigit));

				getPowerTextBoxes(7, 1);

				locTrack.setPowerPos(7);

				checkPowerLock();

				setPowerTextBoxes(7);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			getPowerTextBoxes(7, 0);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(7, 1 * 10);

				else

					setPowerSigDigits(7, -1 * 10);

				setPowerPlusMinus(7);

				setPowerTextBoxes(7);

				locTrack.setPowerPos(7);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

	}

	private void ptb7_2FocusLost(FocusEvent evt) {

		ptb7_2.setBackground(Color.WHITE);
	}

	private void ptb7_2FocusGained(FocusEvent evt) {

		ptb7_2.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb7_1KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb7_1.setText(String.valueOf(newDigit));

				getPowerTextBoxes(7, 1);

				locTrack.setPowerPos(7);

				checkPowerLock();

				setPowerTextBoxes(7);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			getPowerTextBoxes(7, 0);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(7, 1);

				else

					setPowerSigDigits(7, -1);

				setPowerPlusMinus(7);

				setPowerTextBoxes(7);

				locTrack.setPowerPos(7);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}

		}

	}

	private void ptb7_1FocusLost(FocusEvent evt) {

		ptb7_1.setBackground(Color.WHITE);
	}

	private void ptb7_1FocusGained(FocusEvent evt) {

		ptb7_1.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb6_4KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb6_4.setText(String.valueOf(newDigit));

				getPowerTextBoxes(6, 1);

				locTrack.setPowerPos(6);

				checkPowerLock();

				setPowerTextBoxes(6);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(6);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			getPowerTextBoxes(6, 0);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(6, 1 * 1000);

				else

					setPowerSigDigits(6, -1 * 1000);

				setPowerPlusMinus(6);

				setPowerTextBoxes(6);

				locTrack.setPowerPos(6);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(6);
			}
		}
	}

	private void ptb6_4FocusLost(FocusEvent evt) {

		ptb6_4.setBackground(Color.WHITE);
	}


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



    private JTextField ftb5_1;
    private JTextField ftb5_2;
    private JTextField ftb5_3;
    private JTextField ftb6_1;
    private JTextField ftb6_10;
    private JTextField ftb6_11;
    private JTextField ftb6_12;
    private JTextField ftb6_13;
    private JTextField ftb6_2;
    private JTextField ftb6_3;
    private JTextField ftb6_4;
    private JTextField ftb6_5;
    private JTextField ftb6_6;
    private JTextField ftb6_7;
    private JTextField ftb6_8;
    private JTextField ftb6_9;



    private void ftb5_3KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb5_3.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(5, 1);
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(5, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(5, 100);
                } else {
                	setFreqSigDigits(5, -100);
                }
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }		
	}
    
    private void ftb5_3FocusLost(FocusEvent evt) {
    	ftb5_3.setBackground(Color.WHITE);       
    }

    private void ftb5_3FocusGained(FocusEvent evt) {
    	ftb5_3.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb5_2KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb5_2.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(5, 1);
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(5, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(5, 10);
                } else {
                	setFreqSigDigits(5, -10);
                }
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }		
	}
    
    private void ftb5_2FocusLost(FocusEvent evt) {
    	ftb5_2.setBackground(Color.WHITE);       
    }

    private void ftb5_2FocusGained(FocusEvent evt) {    	
    	ftb5_2.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb5_1KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb5_1.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(5, 1);
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true); //set freq generator update
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(5, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	ct5.setFrequency(ct5.getFrequency() + 1);
                } else {
                	ct5.setFrequency(ct5.getFrequency() - 1);
                }
    			setFreqTextBoxes(5);
    			locTrack.setFreqPos(5);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(5);
    		}
        }		
	}
    
    private void ftb5_1FocusLost(FocusEvent evt) {
    	ftb5_1.setBackground(Color.WHITE);       
    }

    private void ftb5_1FocusGained(FocusEvent evt) {    	
    	ftb5_1.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_13KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_13.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 1000000000000L);
                } else {
                	setFreqSigDigits(6, -1000000000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_13FocusLost(FocusEvent evt) {
    	ftb6_13.setBackground(Color.WHITE);       
    }

    private void ftb6_13FocusGained(FocusEvent evt) {
    	ftb6_13.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_12KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_12.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 100000000000L);
                } else {
                	setFreqSigDigits(6, -100000000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_12FocusLost(FocusEvent evt) {
    	ftb6_12.setBackground(Color.WHITE);       
    }

    private void ftb6_12FocusGained(FocusEvent evt) {
    	ftb6_12.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_11KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_11.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 10000000000L);
                } else {
                	setFreqSigDigits(6, -10000000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_11FocusLost(FocusEvent evt) {
    	ftb6_11.setBackground(Color.WHITE);       
    }

    private void ftb6_11FocusGained(FocusEvent evt) {
    	ftb6_11.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_10KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_10.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 1000000000L);
                } else {
                	setFreqSigDigits(6, -1000000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_10FocusLost(FocusEvent evt) {
    	ftb6_10.setBackground(Color.WHITE);       
    }

    private void ftb6_10FocusGained(FocusEvent evt) {
    	ftb6_10.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_9KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_9.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 100000000L);
                } else {
                	setFreqSigDigits(6, -100000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_9FocusLost(FocusEvent evt) {
    	ftb6_9.setBackground(Color.WHITE);       
    }

    private void ftb6_9FocusGained(FocusEvent evt) {
    	ftb6_9.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_8KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_8.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 10000000L);
                } else {
                	setFreqSigDigits(6, -10000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_8FocusLost(FocusEvent evt) {
    	ftb6_8.setBackground(Color.WHITE);       
    }

    private void ftb6_8FocusGained(FocusEvent evt) {
    	ftb6_8.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_7KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_7.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 1000000L);
                } else {
                	setFreqSigDigits(6, -1000000L);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_7FocusLost(FocusEvent evt) {
    	ftb6_7.setBackground(Color.WHITE);       
    }

    private void ftb6_7FocusGained(FocusEvent evt) {
    	ftb6_7.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_6KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_6.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 100000);
                } else {
                	setFreqSigDigits(6, -100000);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_6FocusLost(FocusEvent evt) {
    	ftb6_6.setBackground(Color.WHITE);       
    }

    private void ftb6_6FocusGained(FocusEvent evt) {
    	ftb6_6.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_5KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_5.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 10000);
                } else {
                	setFreqSigDigits(6, -10000);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_5FocusLost(FocusEvent evt) {
    	ftb6_5.setBackground(Color.WHITE);       
    }

    private void ftb6_5FocusGained(FocusEvent evt) {
    	ftb6_5.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_4KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_4.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 1000);
                } else {
                	setFreqSigDigits(6, -1000);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_4FocusLost(FocusEvent evt) {
    	ftb6_4.setBackground(Color.WHITE);       
    }

    private void ftb6_4FocusGained(FocusEvent evt) {
    	ftb6_4.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_3KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_3.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 100);
                } else {
                	setFreqSigDigits(6, -100);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_3FocusLost(FocusEvent evt) {
    	ftb6_3.setBackground(Color.WHITE);       
    }

    private void ftb6_3FocusGained(FocusEvent evt) {
    	ftb6_3.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_2KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_2.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	setFreqSigDigits(6, 10);
                } else {
                	setFreqSigDigits(6, -10);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_2FocusLost(FocusEvent evt) {
    	ftb6_2.setBackground(Color.WHITE);       
    }

    private void ftb6_2FocusGained(FocusEvent evt) {
    	ftb6_2.setBackground(new java.awt.Color(204,204,204));    	
    }
    private void ftb6_1KeyPressed(KeyEvent evt) {
    	//checks keydown for number
    	int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
            	ftb6_1.setText(String.valueOf(newDigit));
            	getFreqTextBoxes(6, 1);
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }
        
    	//check up/down arrow
    	if(pressedArrowKeyUp(evt)||pressedArrowKeyDown(evt)){
    		getFreqTextBoxes(6, 0);
    		try {
                if (pressedArrowKeyUp(evt)) {
                	ct6.setFrequency(ct6.getFrequency() + 1);
                } else {
                	ct6.setFrequency(ct6.getFrequency() - 1);
                }
    			setFreqTextBoxes(6);
    			locTrack.setFreqPos(6);
    			checkFreqLock();
    			cv.setChangeFreq(true);
    		} catch (Exception ex) {
    			setFreqTextBoxes(6);
    		}
        }		
	}
    
    private void ftb6_1FocusLost(FocusEvent evt) {
    	ftb6_1.setBackground(Color.WHITE);       
    }

    private void ftb6_1FocusGained(FocusEvent evt) {
    	ftb6_1.setBackground(new java.awt.Color(204,204,204));    	
    }


 
    // frequency text box 8.13


    // tracks the frequency content of freq. text boxes
    // tracks the frequency content of freq. text boxes
    // tracks the locking content of freq. text boxes
    // class holding current change-state of objects like text boxes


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
    private JButton questionMarkButton;
    private JButton yesFactoryButton;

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

    private JButton powerOnOffButton;
    private JButton rfOnOffButton1;
    private JButton rfOnOffButton2;
    private JButton rfOnOffButton3;
    private JButton rfOnOffButton4;
    private JButton rfOnOffButton5;
    private JButton rfOnOffButton6;
    private JButton rfOnOffButton7;
    private JButton rfOnOffButton8;

    // Channel number that stands for all channels at once










    // Modulation objects reference modulation enabled, fm dev, pm dev, bw settings...
    public Modulation mt1 = null;
    public Modulation mt2 = null;
    public Modulation mt3 = null;
    public Modulation mt4 = null;
    public Modulation mt5 = null;
    public Modulation mt6 = null;
    public Modulation mt7 = null;
    public Modulation mt8 = null;

    // Our general class that tracks data changes and if they are different...

    // used to contain options

    private void pmd1_2KeyPressed(KeyEvent evt) {
        int newDigit = getKeyDigit(evt);
        if (newDigit >= 0) {
            try {
                pmd1_2.setText(String.valueOf(newDigit));
                getPMDevTextBoxes(locTrack.getModPos(), 1);
                setPMDevTextBoxes(locTrack.getModPos());
                checkPMLock();
                cv.setChangePhaseDev(true);

            } catch (Exception e) {
                setPMDevTextBoxes(locTrack.getModPos());
            }
        }

        if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) { // Arrow keys
            getPMDevTextBoxes(locTrack.getModPos(), 0);
            try {
                if (pressedArrowKeyUp(evt)) {
                    setPMDevSigDigits(locTrack.getModPos(), 10L);
                } else {
                    setPMDevSigDigits(locTrack.getModPos(), -10L);
                }
                setPMDevTextBoxes(locTrack.getModPos());
                checkPMLock();
                cv.setChangePhaseDev(true);
            } catch (Exception e) {
                setPMDevTextBoxes(locTrack.getModPos());
            }
        }
    }

    /**
     * Creates the trackers of every channel, builds the window and its
     * popups, then starts the command and device threads.
     */
    public MultiChannelUI() {
        jn = new UsbJn();
        dt = new DeviceTracker();
        String devName = dt.getDeviceName();
        ct1 = new ContentTracker(devName);
        ct2 = new ContentTracker(devName);
        ct3 = new ContentTracker(devName);
        ct4 = new ContentTracker(devName);
        ct5 = new ContentTracker(devName);
        ct6 = new ContentTracker(devName);
        ct7 = new ContentTracker(devName);
        ct8 = new ContentTracker(devName);
        pt1 = new PowerTracker(devName);
        pt2 = new PowerTracker(devName);
        pt3 = new PowerTracker(devName);
        pt4 = new PowerTracker(devName);
        pt5 = new PowerTracker(devName);
        pt6 = new PowerTracker(devName);
        pt7 = new PowerTracker(devName);
        pt8 = new PowerTracker(devName);
        pht1 = new PhaseTracker(devName);
        pht2 = new PhaseTracker(devName);
        pht3 = new PhaseTracker(devName);
        pht4 = new PhaseTracker(devName);
        pht5 = new PhaseTracker(devName);
        pht6 = new PhaseTracker(devName);
        pht7 = new PhaseTracker(devName);
        pht8 = new PhaseTracker(devName);
        mt1 = new Modulation(devName);
        mt2 = new Modulation(devName);
        mt3 = new Modulation(devName);
        mt4 = new Modulation(devName);
        mt5 = new Modulation(devName);
        mt6 = new Modulation(devName);
        mt7 = new Modulation(devName);
        mt8 = new Modulation(devName);
        locTrack = new LockingTracker();
        opt = new Options(devName);

        initMainPage();
        initOptionsPage();
        initModWindow();
        initPopupWindows();

        setTitle("No Device Attached");
        setIconImage(getFDImage());
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.add(bgMain);
        jTabbedPane1.setEnabledAt(0, false);
        getContentPane().add(jTabbedPane1);
        setOptionLabels();
        pack();

        thread2 = new CommandThread();
        thread2.start();
        thread1 = new DeviceThread();
        thread1.start();
    }

    /**
     * Builds the channel page: the device and master controls on top, then
     * one row per channel with its frequency, power and phase digits.
     */
    private void initMainPage() {
        bgMain = new JPanel();
        bgMain.setLayout(new BoxLayout(bgMain, BoxLayout.Y_AXIS));

        JPanel topPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        deviceNameLabel = fontLabel("No Device Attached", 16f);
        topPanel.add(deviceNameLabel);
        locateDeviceButton = imageButton("eobjs/images/butt_locate_60x60.png", this::locateDeviceButtonActionPerformed, this::locateDeviceButtonMousePressed, this::locateDeviceButtonMouseReleased);
        topPanel.add(locateDeviceButton);
        masterLabel = fontLabel("Master", 12f);
        topPanel.add(masterLabel);
        powerOnOffButton = imageButton("eobjs/images/PWR-MSTR-butt-greenUP_90x90.png", this::powerOnOffButtonActionPerformed, this::powerOnOffButtonMousePressed, this::powerOnOffButtonMouseReleased);
        topPanel.add(powerOnOffButton);
        optionsButton = imageButton("eobjs/images/butt_up_OPTIONS_90x60.png", this::optionsButtonActionPerformed, this::optionsButtonMousePressed, this::optionsButtonMouseReleased);
        topPanel.add(optionsButton);
        modButton = imageButton("eobjs/images/butt_blank_90x60.png", this::modButtonActionPerformed, this::modButtonMousePressed, this::modButtonMouseReleased);
        topPanel.add(modButton);
        saveTempButton = imageButton("eobjs/images/Save-Temp_buttUP_60x90.png", this::saveTempButtonActionPerformed, this::saveTempButtonMousePressed, this::saveTempButtonMouseReleased);
        topPanel.add(saveTempButton);
        temperatureLabel = fontLabel("Temperature", 12f);
        topPanel.add(temperatureLabel);
        bgMain.add(topPanel);

        JPanel lockPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        freqLabel = fontLabel("Frequency", 12f);
        lockPanel.add(freqLabel);
        freqLockRadioButton = new JRadioButton("Lock");
        freqLockRadioButton.addActionListener(this::freqLockRadioButtonActionPerformed);
        lockPanel.add(freqLockRadioButton);
        powerLabel = fontLabel("Power", 12f);
        lockPanel.add(powerLabel);
        dbmLabel = fontLabel("dBm", 12f);
        lockPanel.add(dbmLabel);
        powerLockRadioButton = new JRadioButton("Lock");
        powerLockRadioButton.addActionListener(this::powerLockRadioButtonActionPerformed);
        lockPanel.add(powerLockRadioButton);
        phaseLabel = fontLabel("Phase", 12f);
        lockPanel.add(phaseLabel);
        degreeLabel = fontLabel("deg", 12f);
        lockPanel.add(degreeLabel);
        phaseLockRadioButton = new JRadioButton("Lock");
        phaseLockRadioButton.addActionListener(this::phaseLockRadioButtonActionPerformed);
        lockPanel.add(phaseLockRadioButton);
        powerOnOffLabel = fontLabel("RF On/Off", 12f);
        lockPanel.add(powerOnOffLabel);
        bgMain.add(lockPanel);


        JPanel row1 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channel1Label = fontLabel("Channel 1", 12f);
        row1.add(channel1Label);
        freqPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        ftb1_13 = digitBox(freqPanel1, this::ftb1_13KeyPressed, this::ftb1_13FocusGained, this::ftb1_13FocusLost);
        ftb1_12 = digitBox(freqPanel1, this::ftb1_12KeyPressed, this::ftb1_12FocusGained, this::ftb1_12FocusLost);
        ftb1_11 = digitBox(freqPanel1, this::ftb1_11KeyPressed, this::ftb1_11FocusGained, this::ftb1_11FocusLost);
        ftb1_10 = digitBox(freqPanel1, this::ftb1_10KeyPressed, this::ftb1_10FocusGained, this::ftb1_10FocusLost);
        ftb1_9 = digitBox(freqPanel1, this::ftb1_9KeyPressed, this::ftb1_9FocusGained, this::ftb1_9FocusLost);
        ftb1_8 = digitBox(freqPanel1, this::ftb1_8KeyPressed, this::ftb1_8FocusGained, this::ftb1_8FocusLost);
        ftb1_7 = digitBox(freqPanel1, this::ftb1_7KeyPressed, this::ftb1_7FocusGained, this::ftb1_7FocusLost);
        ftb1_6 = digitBox(freqPanel1, this::ftb1_6KeyPressed, this::ftb1_6FocusGained, this::ftb1_6FocusLost);
        ftb1_5 = digitBox(freqPanel1, this::ftb1_5KeyPressed, this::ftb1_5FocusGained, this::ftb1_5FocusLost);
        ftb1_4 = digitBox(freqPanel1, this::ftb1_4KeyPressed, this::ftb1_4FocusGained, this::ftb1_4FocusLost);
        ftb1_3 = digitBox(freqPanel1, this::ftb1_3KeyPressed, this::ftb1_3FocusGained, this::ftb1_3FocusLost);
        ftb1_2 = digitBox(freqPanel1, this::ftb1_2KeyPressed, this::ftb1_2FocusGained, this::ftb1_2FocusLost);
        ftb1_1 = digitBox(freqPanel1, this::ftb1_1KeyPressed, this::ftb1_1FocusGained, this::ftb1_1FocusLost);
        row1.add(freqPanel1);
        powerPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPwr1 = digitBox(powerPanel1, this::plusMinusPwr1KeyPressed, this::plusMinusPwr1FocusGained, this::plusMinusPwr1FocusLost);
        ptb1_4 = digitBox(powerPanel1, this::ptb1_4KeyPressed, this::ptb1_4FocusGained, this::ptb1_4FocusLost);
        ptb1_3 = digitBox(powerPanel1, this::ptb1_3KeyPressed, this::ptb1_3FocusGained, this::ptb1_3FocusLost);
        ptb1_2 = digitBox(powerPanel1, this::ptb1_2KeyPressed, this::ptb1_2FocusGained, this::ptb1_2FocusLost);
        ptb1_1 = digitBox(powerPanel1, this::ptb1_1KeyPressed, this::ptb1_1FocusGained, this::ptb1_1FocusLost);
        row1.add(powerPanel1);
        phasePanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPhs1 = digitBox(phasePanel1, this::plusMinusPhs1KeyPressed, this::plusMinusPhs1FocusGained, this::plusMinusPhs1FocusLost);
        phtb1_4 = digitBox(phasePanel1, this::phtb1_4KeyPressed, this::phtb1_4FocusGained, this::phtb1_4FocusLost);
        phtb1_3 = digitBox(phasePanel1, this::phtb1_3KeyPressed, this::phtb1_3FocusGained, this::phtb1_3FocusLost);
        phtb1_2 = digitBox(phasePanel1, this::phtb1_2KeyPressed, this::phtb1_2FocusGained, this::phtb1_2FocusLost);
        phtb1_1 = digitBox(phasePanel1, this::phtb1_1KeyPressed, this::phtb1_1FocusGained, this::phtb1_1FocusLost);
        row1.add(phasePanel1);
        rfOnOffButton1 = new JButton(createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX"));
        rfOnOffButton1.addActionListener(this::rfOnOffButton1ActionPerformed);
        row1.add(rfOnOffButton1);
        temperature1 = fontLabel(" ", 12f);
        row1.add(temperature1);
        bgMain.add(row1);

        JPanel row2 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channel2Label = fontLabel("Channel 2", 12f);
        row2.add(channel2Label);
        freqPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        ftb2_13 = digitBox(freqPanel2, this::ftb2_13KeyPressed, this::ftb2_13FocusGained, this::ftb2_13FocusLost);
        ftb2_12 = digitBox(freqPanel2, this::ftb2_12KeyPressed, this::ftb2_12FocusGained, this::ftb2_12FocusLost);
        ftb2_11 = digitBox(freqPanel2, this::ftb2_11KeyPressed, this::ftb2_11FocusGained, this::ftb2_11FocusLost);
        ftb2_10 = digitBox(freqPanel2, this::ftb2_10KeyPressed, this::ftb2_10FocusGained, this::ftb2_10FocusLost);
        ftb2_9 = digitBox(freqPanel2, this::ftb2_9KeyPressed, this::ftb2_9FocusGained, this::ftb2_9FocusLost);
        ftb2_8 = digitBox(freqPanel2, this::ftb2_8KeyPressed, this::ftb2_8FocusGained, this::ftb2_8FocusLost);
        ftb2_7 = digitBox(freqPanel2, this::ftb2_7KeyPressed, this::ftb2_7FocusGained, this::ftb2_7FocusLost);
        ftb2_6 = digitBox(freqPanel2, this::ftb2_6KeyPressed, this::ftb2_6FocusGained, this::ftb2_6FocusLost);
        ftb2_5 = digitBox(freqPanel2, this::ftb2_5KeyPressed, this::ftb2_5FocusGained, this::ftb2_5FocusLost);
        ftb2_4 = digitBox(freqPanel2, this::ftb2_4KeyPressed, this::ftb2_4FocusGained, this::ftb2_4FocusLost);
        ftb2_3 = digitBox(freqPanel2, this::ftb2_3KeyPressed, this::ftb2_3FocusGained, this::ftb2_3FocusLost);
        ftb2_2 = digitBox(freqPanel2, this::ftb2_2KeyPressed, this::ftb2_2FocusGained, this::ftb2_2FocusLost);
        ftb2_1 = digitBox(freqPanel2, this::ftb2_1KeyPressed, this::ftb2_1FocusGained, this::ftb2_1FocusLost);
        row2.add(freqPanel2);
        powerPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPwr2 = digitBox(powerPanel2, this::plusMinusPwr2KeyPressed, this::plusMinusPwr2FocusGained, this::plusMinusPwr2FocusLost);
        ptb2_4 = digitBox(powerPanel2, this::ptb2_4KeyPressed, this::ptb2_4FocusGained, this::ptb2_4FocusLost);
        ptb2_3 = digitBox(powerPanel2, this::ptb2_3KeyPressed, this::ptb2_3FocusGained, this::ptb2_3FocusLost);
        ptb2_2 = digitBox(powerPanel2, this::ptb2_2KeyPressed, this::ptb2_2FocusGained, this::ptb2_2FocusLost);
        ptb2_1 = digitBox(powerPanel2, this::ptb2_1KeyPressed, this::ptb2_1FocusGained, this::ptb2_1FocusLost);
        row2.add(powerPanel2);
        phasePanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPhs2 = digitBox(phasePanel2, this::plusMinusPhs2KeyPressed, this::plusMinusPhs2FocusGained, this::plusMinusPhs2FocusLost);
        phtb2_4 = digitBox(phasePanel2, this::phtb2_4KeyPressed, this::phtb2_4FocusGained, this::phtb2_4FocusLost);
        phtb2_3 = digitBox(phasePanel2, this::phtb2_3KeyPressed, this::phtb2_3FocusGained, this::phtb2_3FocusLost);
        phtb2_2 = digitBox(phasePanel2, this::phtb2_2KeyPressed, this::phtb2_2FocusGained, this::phtb2_2FocusLost);
        phtb2_1 = digitBox(phasePanel2, this::phtb2_1KeyPressed, this::phtb2_1FocusGained, this::phtb2_1FocusLost);
        row2.add(phasePanel2);
        rfOnOffButton2 = new JButton(createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX"));
        rfOnOffButton2.addActionListener(this::rfOnOffButton2ActionPerformed);
        row2.add(rfOnOffButton2);
        temperature2 = fontLabel(" ", 12f);
        row2.add(temperature2);
        bgMain.add(row2);

        JPanel row3 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channel3Label = fontLabel("Channel 3", 12f);
        row3.add(channel3Label);
        freqPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        ftb3_13 = digitBox(freqPanel3, this::ftb3_13KeyPressed, this::ftb3_13FocusGained, this::ftb3_13FocusLost);
        ftb3_12 = digitBox(freqPanel3, this::ftb3_12KeyPressed, this::ftb3_12FocusGained, this::ftb3_12FocusLost);
        ftb3_11 = digitBox(freqPanel3, this::ftb3_11KeyPressed, this::ftb3_11FocusGained, this::ftb3_11FocusLost);
        ftb3_10 = digitBox(freqPanel3, this::ftb3_10KeyPressed, this::ftb3_10FocusGained, this::ftb3_10FocusLost);
        ftb3_9 = digitBox(freqPanel3, this::ftb3_9KeyPressed, this::ftb3_9FocusGained, this::ftb3_9FocusLost);
        ftb3_8 = digitBox(freqPanel3, this::ftb3_8KeyPressed, this::ftb3_8FocusGained, this::ftb3_8FocusLost);
        ftb3_7 = digitBox(freqPanel3, this::ftb3_7KeyPressed, this::ftb3_7FocusGained, this::ftb3_7FocusLost);
        ftb3_6 = digitBox(freqPanel3, this::ftb3_6KeyPressed, this::ftb3_6FocusGained, this::ftb3_6FocusLost);
        ftb3_5 = digitBox(freqPanel3, this::ftb3_5KeyPressed, this::ftb3_5FocusGained, this::ftb3_5FocusLost);
        ftb3_4 = digitBox(freqPanel3, this::ftb3_4KeyPressed, this::ftb3_4FocusGained, this::ftb3_4FocusLost);
        ftb3_3 = digitBox(freqPanel3, this::ftb3_3KeyPressed, this::ftb3_3FocusGained, this::ftb3_3FocusLost);
        ftb3_2 = digitBox(freqPanel3, this::ftb3_2KeyPressed, this::ftb3_2FocusGained, this::ftb3_2FocusLost);
        ftb3_1 = digitBox(freqPanel3, this::ftb3_1KeyPressed, this::ftb3_1FocusGained, this::ftb3_1FocusLost);
        row3.add(freqPanel3);
        powerPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPwr3 = digitBox(powerPanel3, this::plusMinusPwr3KeyPressed, this::plusMinusPwr3FocusGained, this::plusMinusPwr3FocusLost);
        ptb3_4 = digitBox(powerPanel3, this::ptb3_4KeyPressed, this::ptb3_4FocusGained, this::ptb3_4FocusLost);
        ptb3_3 = digitBox(powerPanel3, this::ptb3_3KeyPressed, this::ptb3_3FocusGained, this::ptb3_3FocusLost);
        ptb3_2 = digitBox(powerPanel3, this::ptb3_2KeyPressed, this::ptb3_2FocusGained, this::ptb3_2FocusLost);
        ptb3_1 = digitBox(powerPanel3, this::ptb3_1KeyPressed, this::ptb3_1FocusGained, this::ptb3_1FocusLost);
        row3.add(powerPanel3);
        phasePanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPhs3 = digitBox(phasePanel3, this::plusMinusPhs3KeyPressed, this::plusMinusPhs3FocusGained, this::plusMinusPhs3FocusLost);
        phtb3_4 = digitBox(phasePanel3, this::phtb3_4KeyPressed, this::phtb3_4FocusGained, this::phtb3_4FocusLost);
        phtb3_3 = digitBox(phasePanel3, this::phtb3_3KeyPressed, this::phtb3_3FocusGained, this::phtb3_3FocusLost);
        phtb3_2 = digitBox(phasePanel3, this::phtb3_2KeyPressed, this::phtb3_2FocusGained, this::phtb3_2FocusLost);
        phtb3_1 = digitBox(phasePanel3, this::phtb3_1KeyPressed, this::phtb3_1FocusGained, this::phtb3_1FocusLost);
        row3.add(phasePanel3);
        rfOnOffButton3 = new JButton(createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX"));
        rfOnOffButton3.addActionListener(this::rfOnOffButton3ActionPerformed);
        row3.add(rfOnOffButton3);
        temperature3 = fontLabel(" ", 12f);
        row3.add(temperature3);
        bgMain.add(row3);

        JPanel row4 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channel4Label = fontLabel("Channel 4", 12f);
        row4.add(channel4Label);
        freqPanel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        ftb4_13 = digitBox(freqPanel4, this::ftb4_13KeyPressed, this::ftb4_13FocusGained, this::ftb4_13FocusLost);
        ftb4_12 = digitBox(freqPanel4, this::ftb4_12KeyPressed, this::ftb4_12FocusGained, this::ftb4_12FocusLost);
        ftb4_11 = digitBox(freqPanel4, this::ftb4_11KeyPressed, this::ftb4_11FocusGained, this::ftb4_11FocusLost);
        ftb4_10 = digitBox(freqPanel4, this::ftb4_10KeyPressed, this::ftb4_10FocusGained, this::ftb4_10FocusLost);
        ftb4_9 = digitBox(freqPanel4, this::ftb4_9KeyPressed, this::ftb4_9FocusGained, this::ftb4_9FocusLost);
        ftb4_8 = digitBox(freqPanel4, this::ftb4_8KeyPressed, this::ftb4_8FocusGained, this::ftb4_8FocusLost);
        ftb4_7 = digitBox(freqPanel4, this::ftb4_7KeyPressed, this::ftb4_7FocusGained, this::ftb4_7FocusLost);
        ftb4_6 = digitBox(freqPanel4, this::ftb4_6KeyPressed, this::ftb4_6FocusGained, this::ftb4_6FocusLost);
        ftb4_5 = digitBox(freqPanel4, this::ftb4_5KeyPressed, this::ftb4_5FocusGained, this::ftb4_5FocusLost);
        ftb4_4 = digitBox(freqPanel4, this::ftb4_4KeyPressed, this::ftb4_4FocusGained, this::ftb4_4FocusLost);
        ftb4_3 = digitBox(freqPanel4, this::ftb4_3KeyPressed, this::ftb4_3FocusGained, this::ftb4_3FocusLost);
        ftb4_2 = digitBox(freqPanel4, this::ftb4_2KeyPressed, this::ftb4_2FocusGained, this::ftb4_2FocusLost);
        ftb4_1 = digitBox(freqPanel4, this::ftb4_1KeyPressed, this::ftb4_1FocusGained, this::ftb4_1FocusLost);
        row4.add(freqPanel4);
        powerPanel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPwr4 = digitBox(powerPanel4, this::plusMinusPwr4KeyPressed, this::plusMinusPwr4FocusGained, this::plusMinusPwr4FocusLost);
        ptb4_4 = digitBox(powerPanel4, this::ptb4_4KeyPressed, this::ptb4_4FocusGained, this::ptb4_4FocusLost);
        ptb4_3 = digitBox(powerPanel4, this::ptb4_3KeyPressed, this::ptb4_3FocusGained, this::ptb4_3FocusLost);
        ptb4_2 = digitBox(powerPanel4, this::ptb4_2KeyPressed, this::ptb4_2FocusGained, this::ptb4_2FocusLost);
        ptb4_1 = digitBox(powerPanel4, this::ptb4_1KeyPressed, this::ptb4_1FocusGained, this::ptb4_1FocusLost);
        row4.add(powerPanel4);
        phasePanel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPhs4 = digitBox(phasePanel4, this::plusMinusPhs4KeyPressed, this::plusMinusPhs4FocusGained, this::plusMinusPhs4FocusLost);
        phtb4_4 = digitBox(phasePanel4, this::phtb4_4KeyPressed, this::phtb4_4FocusGained, this::phtb4_4FocusLost);
        phtb4_3 = digitBox(phasePanel4, this::phtb4_3KeyPressed, this::phtb4_3FocusGained, this::phtb4_3FocusLost);
        phtb4_2 = digitBox(phasePanel4, this::phtb4_2KeyPressed, this::phtb4_2FocusGained, this::phtb4_2FocusLost);
        phtb4_1 = digitBox(phasePanel4, this::phtb4_1KeyPressed, this::phtb4_1FocusGained, this::phtb4_1FocusLost);
        row4.add(phasePanel4);
        rfOnOffButton4 = new JButton(createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX"));
        rfOnOffButton4.addActionListener(this::rfOnOffButton4ActionPerformed);
        row4.add(rfOnOffButton4);
        temperature4 = fontLabel(" ", 12f);
        row4.add(temperature4);
        bgMain.add(row4);

        JPanel row5 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channel5Label = fontLabel("Channel 5", 12f);
        row5.add(channel5Label);
        freqPanel5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        ftb5_13 = digitBox(freqPanel5, this::ftb5_13KeyPressed, this::ftb5_13FocusGained, this::ftb5_13FocusLost);
        ftb5_12 = digitBox(freqPanel5, this::ftb5_12KeyPressed, this::ftb5_12FocusGained, this::ftb5_12FocusLost);
        ftb5_11 = digitBox(freqPanel5, this::ftb5_11KeyPressed, this::ftb5_11FocusGained, this::ftb5_11FocusLost);
        ftb5_10 = digitBox(freqPanel5, this::ftb5_10KeyPressed, this::ftb5_10FocusGained, this::ftb5_10FocusLost);
        ftb5_9 = digitBox(freqPanel5, this::ftb5_9KeyPressed, this::ftb5_9FocusGained, this::ftb5_9FocusLost);
        ftb5_8 = digitBox(freqPanel5, this::ftb5_8KeyPressed, this::ftb5_8FocusGained, this::ftb5_8FocusLost);
        ftb5_7 = digitBox(freqPanel5, this::ftb5_7KeyPressed, this::ftb5_7FocusGained, this::ftb5_7FocusLost);
        ftb5_6 = digitBox(freqPanel5, this::ftb5_6KeyPressed, this::ftb5_6FocusGained, this::ftb5_6FocusLost);
        ftb5_5 = digitBox(freqPanel5, this::ftb5_5KeyPressed, this::ftb5_5FocusGained, this::ftb5_5FocusLost);
        ftb5_4 = digitBox(freqPanel5, this::ftb5_4KeyPressed, this::ftb5_4FocusGained, this::ftb5_4FocusLost);
        ftb5_3 = digitBox(freqPanel5, this::ftb5_3KeyPressed, this::ftb5_3FocusGained, this::ftb5_3FocusLost);
        ftb5_2 = digitBox(freqPanel5, this::ftb5_2KeyPressed, this::ftb5_2FocusGained, this::ftb5_2FocusLost);
        ftb5_1 = digitBox(freqPanel5, this::ftb5_1KeyPressed, this::ftb5_1FocusGained, this::ftb5_1FocusLost);
        row5.add(freqPanel5);
        powerPanel5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPwr5 = digitBox(powerPanel5, this::plusMinusPwr5KeyPressed, this::plusMinusPwr5FocusGained, this::plusMinusPwr5FocusLost);
        ptb5_4 = digitBox(powerPanel5, this::ptb5_4KeyPressed, this::ptb5_4FocusGained, this::ptb5_4FocusLost);
        ptb5_3 = digitBox(powerPanel5, this::ptb5_3KeyPressed, this::ptb5_3FocusGained, this::ptb5_3FocusLost);
        ptb5_2 = digitBox(powerPanel5, this::ptb5_2KeyPressed, this::ptb5_2FocusGained, this::ptb5_2FocusLost);
        ptb5_1 = digitBox(powerPanel5, this::ptb5_1KeyPressed, this::ptb5_1FocusGained, this::ptb5_1FocusLost);
        row5.add(powerPanel5);
        phasePanel5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPhs5 = digitBox(phasePanel5, this::plusMinusPhs5KeyPressed, this::plusMinusPhs5FocusGained, this::plusMinusPhs5FocusLost);
        phtb5_4 = digitBox(phasePanel5, this::phtb5_4KeyPressed, this::phtb5_4FocusGained, this::phtb5_4FocusLost);
        phtb5_3 = digitBox(phasePanel5, this::phtb5_3KeyPressed, this::phtb5_3FocusGained, this::phtb5_3FocusLost);
        phtb5_2 = digitBox(phasePanel5, this::phtb5_2KeyPressed, this::phtb5_2FocusGained, this::phtb5_2FocusLost);
        phtb5_1 = digitBox(phasePanel5, this::phtb5_1KeyPressed, this::phtb5_1FocusGained, this::phtb5_1FocusLost);
        row5.add(phasePanel5);
        rfOnOffButton5 = new JButton(createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX"));
        rfOnOffButton5.addActionListener(this::rfOnOffButton5ActionPerformed);
        row5.add(rfOnOffButton5);
        temperature5 = fontLabel(" ", 12f);
        row5.add(temperature5);
        bgMain.add(row5);

        JPanel row6 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channel6Label = fontLabel("Channel 6", 12f);
        row6.add(channel6Label);
        freqPanel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        ftb6_13 = digitBox(freqPanel6, this::ftb6_13KeyPressed, this::ftb6_13FocusGained, this::ftb6_13FocusLost);
        ftb6_12 = digitBox(freqPanel6, this::ftb6_12KeyPressed, this::ftb6_12FocusGained, this::ftb6_12FocusLost);
        ftb6_11 = digitBox(freqPanel6, this::ftb6_11KeyPressed, this::ftb6_11FocusGained, this::ftb6_11FocusLost);
        ftb6_10 = digitBox(freqPanel6, this::ftb6_10KeyPressed, this::ftb6_10FocusGained, this::ftb6_10FocusLost);
        ftb6_9 = digitBox(freqPanel6, this::ftb6_9KeyPressed, this::ftb6_9FocusGained, this::ftb6_9FocusLost);
        ftb6_8 = digitBox(freqPanel6, this::ftb6_8KeyPressed, this::ftb6_8FocusGained, this::ftb6_8FocusLost);
        ftb6_7 = digitBox(freqPanel6, this::ftb6_7KeyPressed, this::ftb6_7FocusGained, this::ftb6_7FocusLost);
        ftb6_6 = digitBox(freqPanel6, this::ftb6_6KeyPressed, this::ftb6_6FocusGained, this::ftb6_6FocusLost);
        ftb6_5 = digitBox(freqPanel6, this::ftb6_5KeyPressed, this::ftb6_5FocusGained, this::ftb6_5FocusLost);
        ftb6_4 = digitBox(freqPanel6, this::ftb6_4KeyPressed, this::ftb6_4FocusGained, this::ftb6_4FocusLost);
        ftb6_3 = digitBox(freqPanel6, this::ftb6_3KeyPressed, this::ftb6_3FocusGained, this::ftb6_3FocusLost);
        ftb6_2 = digitBox(freqPanel6, this::ftb6_2KeyPressed, this::ftb6_2FocusGained, this::ftb6_2FocusLost);
        ftb6_1 = digitBox(freqPanel6, this::ftb6_1KeyPressed, this::ftb6_1FocusGained, this::ftb6_1FocusLost);
        row6.add(freqPanel6);
        powerPanel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPwr6 = digitBox(powerPanel6, this::plusMinusPwr6KeyPressed, this::plusMinusPwr6FocusGained, this::plusMinusPwr6FocusLost);
        ptb6_4 = digitBox(powerPanel6, this::ptb6_4KeyPressed, this::ptb6_4FocusGained, this::ptb6_4FocusLost);
        ptb6_3 = digitBox(powerPanel6, this::ptb6_3KeyPressed, this::ptb6_3FocusGained, this::ptb6_3FocusLost);
        ptb6_2 = digitBox(powerPanel6, this::ptb6_2KeyPressed, this::ptb6_2FocusGained, this::ptb6_2FocusLost);
        ptb6_1 = digitBox(powerPanel6, this::ptb6_1KeyPressed, this::ptb6_1FocusGained, this::ptb6_1FocusLost);
        row6.add(powerPanel6);
        phasePanel6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPhs6 = digitBox(phasePanel6, this::plusMinusPhs6KeyPressed, this::plusMinusPhs6FocusGained, this::plusMinusPhs6FocusLost);
        phtb6_4 = digitBox(phasePanel6, this::phtb6_4KeyPressed, this::phtb6_4FocusGained, this::phtb6_4FocusLost);
        phtb6_3 = digitBox(phasePanel6, this::phtb6_3KeyPressed, this::phtb6_3FocusGained, this::phtb6_3FocusLost);
        phtb6_2 = digitBox(phasePanel6, this::phtb6_2KeyPressed, this::phtb6_2FocusGained, this::phtb6_2FocusLost);
        phtb6_1 = digitBox(phasePanel6, this::phtb6_1KeyPressed, this::phtb6_1FocusGained, this::phtb6_1FocusLost);
        row6.add(phasePanel6);
        rfOnOffButton6 = new JButton(createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX"));
        rfOnOffButton6.addActionListener(this::rfOnOffButton6ActionPerformed);
        row6.add(rfOnOffButton6);
        temperature6 = fontLabel(" ", 12f);
        row6.add(temperature6);
        bgMain.add(row6);

        JPanel row7 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channel7Label = fontLabel("Channel 7", 12f);
        row7.add(channel7Label);
        freqPanel7 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        ftb7_13 = digitBox(freqPanel7, this::ftb7_13KeyPressed, this::ftb7_13FocusGained, this::ftb7_13FocusLost);
        ftb7_12 = digitBox(freqPanel7, this::ftb7_12KeyPressed, this::ftb7_12FocusGained, this::ftb7_12FocusLost);
        ftb7_11 = digitBox(freqPanel7, this::ftb7_11KeyPressed, this::ftb7_11FocusGained, this::ftb7_11FocusLost);
        ftb7_10 = digitBox(freqPanel7, this::ftb7_10KeyPressed, this::ftb7_10FocusGained, this::ftb7_10FocusLost);
        ftb7_9 = digitBox(freqPanel7, this::ftb7_9KeyPressed, this::ftb7_9FocusGained, this::ftb7_9FocusLost);
        ftb7_8 = digitBox(freqPanel7, this::ftb7_8KeyPressed, this::ftb7_8FocusGained, this::ftb7_8FocusLost);
        ftb7_7 = digitBox(freqPanel7, this::ftb7_7KeyPressed, this::ftb7_7FocusGained, this::ftb7_7FocusLost);
        ftb7_6 = digitBox(freqPanel7, this::ftb7_6KeyPressed, this::ftb7_6FocusGained, this::ftb7_6FocusLost);
        ftb7_5 = digitBox(freqPanel7, this::ftb7_5KeyPressed, this::ftb7_5FocusGained, this::ftb7_5FocusLost);
        ftb7_4 = digitBox(freqPanel7, this::ftb7_4KeyPressed, this::ftb7_4FocusGained, this::ftb7_4FocusLost);
        ftb7_3 = digitBox(freqPanel7, this::ftb7_3KeyPressed, this::ftb7_3FocusGained, this::ftb7_3FocusLost);
        ftb7_2 = digitBox(freqPanel7, this::ftb7_2KeyPressed, this::ftb7_2FocusGained, this::ftb7_2FocusLost);
        ftb7_1 = digitBox(freqPanel7, this::ftb7_1KeyPressed, this::ftb7_1FocusGained, this::ftb7_1FocusLost);
        row7.add(freqPanel7);
        powerPanel7 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPwr7 = digitBox(powerPanel7, this::plusMinusPwr7KeyPressed, this::plusMinusPwr7FocusGained, this::plusMinusPwr7FocusLost);
        ptb7_4 = digitBox(powerPanel7, this::ptb7_4KeyPressed, this::ptb7_4FocusGained, this::ptb7_4FocusLost);
        ptb7_3 = digitBox(powerPanel7, this::ptb7_3KeyPressed, this::ptb7_3FocusGained, this::ptb7_3FocusLost);
        ptb7_2 = digitBox(powerPanel7, this::ptb7_2KeyPressed, this::ptb7_2FocusGained, this::ptb7_2FocusLost);
        ptb7_1 = digitBox(powerPanel7, this::ptb7_1KeyPressed, this::ptb7_1FocusGained, this::ptb7_1FocusLost);
        row7.add(powerPanel7);
        phasePanel7 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPhs7 = digitBox(phasePanel7, this::plusMinusPhs7KeyPressed, this::plusMinusPhs7FocusGained, this::plusMinusPhs7FocusLost);
        phtb7_4 = digitBox(phasePanel7, this::phtb7_4KeyPressed, this::phtb7_4FocusGained, this::phtb7_4FocusLost);
        phtb7_3 = digitBox(phasePanel7, this::phtb7_3KeyPressed, this::phtb7_3FocusGained, this::phtb7_3FocusLost);
        phtb7_2 = digitBox(phasePanel7, this::phtb7_2KeyPressed, this::phtb7_2FocusGained, this::phtb7_2FocusLost);
        phtb7_1 = digitBox(phasePanel7, this::phtb7_1KeyPressed, this::phtb7_1FocusGained, this::phtb7_1FocusLost);
        row7.add(phasePanel7);
        rfOnOffButton7 = new JButton(createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX"));
        rfOnOffButton7.addActionListener(this::rfOnOffButton7ActionPerformed);
        row7.add(rfOnOffButton7);
        temperature7 = fontLabel(" ", 12f);
        row7.add(temperature7);
        bgMain.add(row7);

        JPanel row8 = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channel8Label = fontLabel("Channel 8", 12f);
        row8.add(channel8Label);
        freqPanel8 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        ftb8_13 = digitBox(freqPanel8, this::ftb8_13KeyPressed, this::ftb8_13FocusGained, this::ftb8_13FocusLost);
        ftb8_12 = digitBox(freqPanel8, this::ftb8_12KeyPressed, this::ftb8_12FocusGained, this::ftb8_12FocusLost);
        ftb8_11 = digitBox(freqPanel8, this::ftb8_11KeyPressed, this::ftb8_11FocusGained, this::ftb8_11FocusLost);
        ftb8_10 = digitBox(freqPanel8, this::ftb8_10KeyPressed, this::ftb8_10FocusGained, this::ftb8_10FocusLost);
        ftb8_9 = digitBox(freqPanel8, this::ftb8_9KeyPressed, this::ftb8_9FocusGained, this::ftb8_9FocusLost);
        ftb8_8 = digitBox(freqPanel8, this::ftb8_8KeyPressed, this::ftb8_8FocusGained, this::ftb8_8FocusLost);
        ftb8_7 = digitBox(freqPanel8, this::ftb8_7KeyPressed, this::ftb8_7FocusGained, this::ftb8_7FocusLost);
        ftb8_6 = digitBox(freqPanel8, this::ftb8_6KeyPressed, this::ftb8_6FocusGained, this::ftb8_6FocusLost);
        ftb8_5 = digitBox(freqPanel8, this::ftb8_5KeyPressed, this::ftb8_5FocusGained, this::ftb8_5FocusLost);
        ftb8_4 = digitBox(freqPanel8, this::ftb8_4KeyPressed, this::ftb8_4FocusGained, this::ftb8_4FocusLost);
        ftb8_3 = digitBox(freqPanel8, this::ftb8_3KeyPressed, this::ftb8_3FocusGained, this::ftb8_3FocusLost);
        ftb8_2 = digitBox(freqPanel8, this::ftb8_2KeyPressed, this::ftb8_2FocusGained, this::ftb8_2FocusLost);
        ftb8_1 = digitBox(freqPanel8, this::ftb8_1KeyPressed, this::ftb8_1FocusGained, this::ftb8_1FocusLost);
        row8.add(freqPanel8);
        powerPanel8 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPwr8 = digitBox(powerPanel8, this::plusMinusPwr8KeyPressed, this::plusMinusPwr8FocusGained, this::plusMinusPwr8FocusLost);
        ptb8_4 = digitBox(powerPanel8, this::ptb8_4KeyPressed, this::ptb8_4FocusGained, this::ptb8_4FocusLost);
        ptb8_3 = digitBox(powerPanel8, this::ptb8_3KeyPressed, this::ptb8_3FocusGained, this::ptb8_3FocusLost);
        ptb8_2 = digitBox(powerPanel8, this::ptb8_2KeyPressed, this::ptb8_2FocusGained, this::ptb8_2FocusLost);
        ptb8_1 = digitBox(powerPanel8, this::ptb8_1KeyPressed, this::ptb8_1FocusGained, this::ptb8_1FocusLost);
        row8.add(powerPanel8);
        phasePanel8 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        plusMinusPhs8 = digitBox(phasePanel8, this::plusMinusPhs8KeyPressed, this::plusMinusPhs8FocusGained, this::plusMinusPhs8FocusLost);
        phtb8_4 = digitBox(phasePanel8, this::phtb8_4KeyPressed, this::phtb8_4FocusGained, this::phtb8_4FocusLost);
        phtb8_3 = digitBox(phasePanel8, this::phtb8_3KeyPressed, this::phtb8_3FocusGained, this::phtb8_3FocusLost);
        phtb8_2 = digitBox(phasePanel8, this::phtb8_2KeyPressed, this::phtb8_2FocusGained, this::phtb8_2FocusLost);
        phtb8_1 = digitBox(phasePanel8, this::phtb8_1KeyPressed, this::phtb8_1FocusGained, this::phtb8_1FocusLost);
        row8.add(phasePanel8);
        rfOnOffButton8 = new JButton(createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX"));
        rfOnOffButton8.addActionListener(this::rfOnOffButton8ActionPerformed);
        row8.add(rfOnOffButton8);
        temperature8 = fontLabel(" ", 12f);
        row8.add(temperature8);
        bgMain.add(row8);

        plusMinusPwr1.setDocument(new SingleDigitDocument('+'));
        plusMinusPhs1.setDocument(new SingleDigitDocument('+'));
        plusMinusPwr2.setDocument(new SingleDigitDocument('+'));
        plusMinusPhs2.setDocument(new SingleDigitDocument('+'));
        plusMinusPwr3.setDocument(new SingleDigitDocument('+'));
        plusMinusPhs3.setDocument(new SingleDigitDocument('+'));
        plusMinusPwr4.setDocument(new SingleDigitDocument('+'));
        plusMinusPhs4.setDocument(new SingleDigitDocument('+'));
        plusMinusPwr5.setDocument(new SingleDigitDocument('+'));
        plusMinusPhs5.setDocument(new SingleDigitDocument('+'));
        plusMinusPwr6.setDocument(new SingleDigitDocument('+'));
        plusMinusPhs6.setDocument(new SingleDigitDocument('+'));
        plusMinusPwr7.setDocument(new SingleDigitDocument('+'));
        plusMinusPhs7.setDocument(new SingleDigitDocument('+'));
        plusMinusPwr8.setDocument(new SingleDigitDocument('+'));
        plusMinusPhs8.setDocument(new SingleDigitDocument('+'));
        ftb7_1.setDocument(docf7_1);
        ftb7_2.setDocument(docf7_2);
        ftb7_3.setDocument(docf7_3);
        ftb7_4.setDocument(docf7_4);
        ftb7_5.setDocument(docf7_5);
        ftb7_6.setDocument(docf7_6);
        ftb7_7.setDocument(docf7_7);
        ftb7_8.setDocument(docf7_8);
        ftb8_1.setDocument(docf8_1);
        ftb8_2.setDocument(docf8_2);
        ftb8_3.setDocument(docf8_3);
        ftb8_4.setDocument(docf8_4);
        ftb8_5.setDocument(docf8_5);
        ftb8_6.setDocument(docf8_6);
        ftb8_7.setDocument(docf8_7);
        ftb8_8.setDocument(docf8_8);
        ftb8_9.setDocument(docf8_9);
        ftb8_10.setDocument(docf8_10);
        ftb8_11.setDocument(docf8_11);
        ftb8_12.setDocument(docf8_12);
        ftb8_13.setDocument(docf8_13);
        for (JTextField box : new JTextField[] {
                ftb1_13, ftb1_12, ftb1_11, ftb1_10, ftb1_9, ftb1_8, ftb1_7, ftb1_6,
                ftb1_5, ftb1_4, ftb1_3, ftb1_2, ftb1_1, ftb2_13, ftb2_12, ftb2_11,
                ftb2_10, ftb2_9, ftb2_8, ftb2_7, ftb2_6, ftb2_5, ftb2_4, ftb2_3,
                ftb2_2, ftb2_1, ftb3_13, ftb3_12, ftb3_11, ftb3_10, ftb3_9, ftb3_8,
                ftb3_7, ftb3_6, ftb3_5, ftb3_4, ftb3_3, ftb3_2, ftb3_1, ftb4_13,
                ftb4_12, ftb4_11, ftb4_10, ftb4_9, ftb4_8, ftb4_7, ftb4_6, ftb4_5,
                ftb4_4, ftb4_3, ftb4_2, ftb4_1, ftb5_13, ftb5_12, ftb5_11, ftb5_10,
                ftb5_9, ftb5_8, ftb5_7, ftb5_6, ftb5_5, ftb5_4, ftb5_3, ftb5_2,
                ftb5_1, ftb6_13, ftb6_12, ftb6_11, ftb6_10, ftb6_9, ftb6_8, ftb6_7,
                ftb6_6, ftb6_5, ftb6_4, ftb6_3, ftb6_2, ftb6_1, ftb7_13, ftb7_12,
                ftb7_11, ftb7_10, ftb7_9, ftb7_8, ftb7_7, ftb7_6, ftb7_5, ftb7_4,
                ftb7_3, ftb7_2, ftb7_1, ftb8_13, ftb8_12, ftb8_11, ftb8_10, ftb8_9,
                ftb8_8, ftb8_7, ftb8_6, ftb8_5, ftb8_4, ftb8_3, ftb8_2, ftb8_1,
                ptb1_4, ptb1_3, ptb1_2, ptb1_1, ptb2_4, ptb2_3, ptb2_2, ptb2_1,
                ptb3_4, ptb3_3, ptb3_2, ptb3_1, ptb4_4, ptb4_3, ptb4_2, ptb4_1,
                ptb5_4, ptb5_3, ptb5_2, ptb5_1, ptb6_4, ptb6_3, ptb6_2, ptb6_1,
                ptb7_4, ptb7_3, ptb7_2, ptb7_1, ptb8_4, ptb8_3, ptb8_2, ptb8_1,
                phtb1_4, phtb1_3, phtb1_2, phtb1_1, phtb2_4, phtb2_3, phtb2_2, phtb2_1,
                phtb3_4, phtb3_3, phtb3_2, phtb3_1, phtb4_4, phtb4_3, phtb4_2, phtb4_1,
                phtb5_4, phtb5_3, phtb5_2, phtb5_1, phtb6_4, phtb6_3, phtb6_2, phtb6_1,
                phtb7_4, phtb7_3, phtb7_2, phtb7_1, phtb8_4, phtb8_3, phtb8_2, phtb8_1
        }) {
            checkKeyStrokes(box);
        }
        for (JTextField box : new JTextField[] {
                ftb1_13, ftb1_12, ftb1_11, ftb1_10, ftb1_9, ftb1_8, ftb1_7, ftb1_6,
                ftb1_5, ftb1_4, ftb1_3, ftb1_2, ftb1_1, ftb2_13, ftb2_12, ftb2_11,
                ftb2_10, ftb2_9, ftb2_8, ftb2_7, ftb2_6, ftb2_5, ftb2_4, ftb2_3,
                ftb2_2, ftb2_1, ftb3_13, ftb3_12, ftb3_11, ftb3_10, ftb3_9, ftb3_8,
                ftb3_7, ftb3_6, ftb3_5, ftb3_4, ftb3_3, ftb3_2, ftb3_1, ftb4_13,
                ftb4_12, ftb4_11, ftb4_10, ftb4_9, ftb4_8, ftb4_7, ftb4_6, ftb4_5,
                ftb4_4, ftb4_3, ftb4_2, ftb4_1, ftb5_13, ftb5_12, ftb5_11, ftb5_10,
                ftb5_9, ftb5_8, ftb5_7, ftb5_6, ftb5_5, ftb5_4, ftb5_3, ftb5_2,
                ftb5_1, ftb6_13, ftb6_12, ftb6_11, ftb6_10, ftb6_9, ftb6_8, ftb6_7,
                ftb6_6, ftb6_5, ftb6_4, ftb6_3, ftb6_2, ftb6_1, ftb7_13, ftb7_12,
                ftb7_11, ftb7_10, ftb7_9, ftb7_8, ftb7_7, ftb7_6, ftb7_5, ftb7_4,
                ftb7_3, ftb7_2, ftb7_1, ftb8_13, ftb8_12, ftb8_11, ftb8_10, ftb8_9,
                ftb8_8, ftb8_7, ftb8_6, ftb8_5, ftb8_4, ftb8_3, ftb8_2, ftb8_1,
                ptb1_4, ptb1_3, ptb1_2, ptb1_1, ptb2_4, ptb2_3, ptb2_2, ptb2_1,
                ptb3_4, ptb3_3, ptb3_2, ptb3_1, ptb4_4, ptb4_3, ptb4_2, ptb4_1,
                ptb5_4, ptb5_3, ptb5_2, ptb5_1, ptb6_4, ptb6_3, ptb6_2, ptb6_1,
                ptb7_4, ptb7_3, ptb7_2, ptb7_1, ptb8_4, ptb8_3, ptb8_2, ptb8_1,
                phtb1_4, phtb1_3, phtb1_2, phtb1_1, phtb2_4, phtb2_3, phtb2_2, phtb2_1,
                phtb3_4, phtb3_3, phtb3_2, phtb3_1, phtb4_4, phtb4_3, phtb4_2, phtb4_1,
                phtb5_4, phtb5_3, phtb5_2, phtb5_1, phtb6_4, phtb6_3, phtb6_2, phtb6_1,
                phtb7_4, phtb7_3, phtb7_2, phtb7_1
        }) {
            enterNextComponent(box);
        }
        for (JTextField box : new JTextField[] {
                ftb1_12, ftb1_11, ftb1_10, ftb1_9, ftb1_8, ftb1_7, ftb1_6, ftb1_5,
                ftb1_4, ftb1_3, ftb1_2, ftb1_1, ftb2_12, ftb2_11, ftb2_10, ftb2_9,
                ftb2_8, ftb2_7, ftb2_6, ftb2_5, ftb2_4, ftb2_3, ftb2_2, ftb2_1,
                ftb3_12, ftb3_11, ftb3_10, ftb3_9, ftb3_8, ftb3_7, ftb3_6, ftb3_5,
                ftb3_4, ftb3_3, ftb3_2, ftb3_1, ftb4_12, ftb4_11, ftb4_10, ftb4_9,
                ftb4_8, ftb4_7, ftb4_6, ftb4_5, ftb4_4, ftb4_3, ftb4_2, ftb4_1,
                ftb5_12, ftb5_11, ftb5_10, ftb5_9, ftb5_8, ftb5_7, ftb5_6, ftb5_5,
                ftb5_4, ftb5_3, ftb5_2, ftb5_1, ftb6_12, ftb6_11, ftb6_10, ftb6_9,
                ftb6_8, ftb6_7, ftb6_6, ftb6_5, ftb6_4, ftb6_3, ftb6_2, ftb6_1,
                ftb7_12, ftb7_11, ftb7_10, ftb7_9, ftb7_8, ftb7_7, ftb7_6, ftb7_5,
                ftb7_4, ftb7_3, ftb7_2, ftb7_1, ftb8_12, ftb8_11, ftb8_10, ftb8_9,
                ftb8_8, ftb8_7, ftb8_6, ftb8_5, ftb8_4, ftb8_3, ftb8_2, ftb8_1,
                ptb8_3, ptb8_2, ptb8_1, ptb6_3, ptb6_2, ptb6_1, ptb7_3, ptb7_2,
                ptb7_1, ptb5_3, ptb5_2, ptb5_1, ptb4_3, ptb4_2, ptb4_1, ptb3_3,
                ptb3_2, ptb3_1, ptb2_3, ptb2_2, ptb2_1, ptb1_3, ptb1_2, ptb1_1,
                phtb8_3, phtb8_2, phtb8_1, phtb6_3, phtb6_2, phtb6_1, phtb7_3, phtb7_2,
                phtb7_1, phtb5_3, phtb5_2, phtb5_1, phtb4_3, phtb4_2, phtb4_1, phtb3_3,
                phtb3_2, phtb3_1, phtb2_3, phtb2_2, phtb2_1, phtb1_3, phtb1_2, phtb1_1,
                ptb4_4, ptb5_4, ptb6_4, ptb7_4, ptb8_4, ptb1_4, ptb2_4, ptb3_4,
                phtb1_4, phtb2_4, phtb3_4, phtb4_4, phtb5_4, phtb6_4, phtb7_4, phtb8_4
        }) {
            enterBackComponent(box);
        }
    }

    /**
     * Builds the options page and the empty page that the options and set
     * buttons swap in and out of the tabbed pane.
     */
    private void initOptionsPage() {
        bgMain2 = new JPanel();
        bgMain2.setLayout(new BoxLayout(bgMain2, BoxLayout.Y_AXIS));
        bgMain3 = new JPanel();

        JPanel factoryPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        factorySettingButton = imageButton("eobjs/images/butt_up_FACTORY_RECALL_60x60.png", this::factorySettingButtonActionPerformed, this::factorySettingButtonMousePressed, this::factorySettingButtonMouseReleased);
        factoryPanel.add(factorySettingButton);
        factorySettingLabel = fontLabel(" ", 12f);
        factoryPanel.add(factorySettingLabel);
        bgMain2.add(factoryPanel);

        JPanel savePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        saveStateButton = imageButton("eobjs/images/butt_up_SAVE_STATE_60x60.png", this::saveStateButtonActionPerformed, this::saveStateButtonMousePressed, this::saveStateButtonMouseReleased);
        savePanel.add(saveStateButton);
        saveStateLabel = fontLabel(" ", 12f);
        savePanel.add(saveStateLabel);
        bgMain2.add(savePanel);

        JPanel recallPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        recallStateButton = imageButton("eobjs/images/butt_up_RECALL_STATE_60x60.png", this::recallStateButtonActionPerformed, this::recallStateButtonMousePressed, this::recallStateButtonMouseReleased);
        recallPanel.add(recallStateButton);
        recallStateLabel = fontLabel(" ", 12f);
        recallPanel.add(recallStateLabel);
        bgMain2.add(recallPanel);

        JPanel accuracyPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        accuracyModeLabel = fontLabel("Accuracy Mode", 12f);
        accuracyPanel.add(accuracyModeLabel);
        questionMarkButton = imageButton("eobjs/images/butt_UP_Q-mark_15x15.png", this::questionMarkButtonActionPerformed, this::questionMarkButtonMousePressed, this::questionMarkButtonMouseReleased);
        accuracyPanel.add(questionMarkButton);
        integerNButtonGroup = new ButtonGroup();
        noOptionRadioButton = new JRadioButton("None");
        noOptionRadioButton.addActionListener(this::noOptionRadioButtonActionPerformed);
        integerNButtonGroup.add(noOptionRadioButton);
        accuracyPanel.add(noOptionRadioButton);
        integerNRadioButton = new JRadioButton("Integer-N");
        integerNRadioButton.addActionListener(this::integerNRadioButtonActionPerformed);
        integerNButtonGroup.add(integerNRadioButton);
        accuracyPanel.add(integerNRadioButton);
        relativeRadioButton = new JRadioButton("Relative");
        relativeRadioButton.addActionListener(this::relativeRadioButtonActionPerformed);
        integerNButtonGroup.add(relativeRadioButton);
        accuracyPanel.add(relativeRadioButton);
        bgMain2.add(accuracyPanel);
        DisplayAccuracyComponents(false);

        setButton = imageButton("eobjs/images/butt_set_90x60.png", this::setButtonActionPerformed, this::setButtonMousePressed, this::setButtonMouseReleased);
        bgMain2.add(setButton);
    }

    /**
     * Builds the modulation window: the channel choice, the modulation mode
     * and the FM and PM deviation digits.
     */
    private void initModWindow() {
        modPanel = new JPanel();
        modPanel.setLayout(new BoxLayout(modPanel, BoxLayout.Y_AXIS));
        modPanel.setBackground(Color.DARK_GRAY);

        JPanel channelPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        channelPanel.setOpaque(false);
        selectModChannelLabel = fontLabel("Select Channel", 12f);
        selectModChannelLabel.setForeground(Color.white);
        channelPanel.add(selectModChannelLabel);
        masterModLabel = clickLabel("Master", this::masterModLabelMouseClicked);
        channelPanel.add(masterModLabel);
        channel1ModLabel = clickLabel("1", this::channel1ModLabelMouseClicked);
        channelPanel.add(channel1ModLabel);
        channel2ModLabel = clickLabel("2", this::channel2ModLabelMouseClicked);
        channelPanel.add(channel2ModLabel);
        channel3ModLabel = clickLabel("3", this::channel3ModLabelMouseClicked);
        channelPanel.add(channel3ModLabel);
        channel4ModLabel = clickLabel("4", this::channel4ModLabelMouseClicked);
        channelPanel.add(channel4ModLabel);
        channel5ModLabel = clickLabel("5", this::channel5ModLabelMouseClicked);
        channelPanel.add(channel5ModLabel);
        channel6ModLabel = clickLabel("6", this::channel6ModLabelMouseClicked);
        channelPanel.add(channel6ModLabel);
        channel7ModLabel = clickLabel("7", this::channel7ModLabelMouseClicked);
        channelPanel.add(channel7ModLabel);
        channel8ModLabel = clickLabel("8", this::channel8ModLabelMouseClicked);
        channelPanel.add(channel8ModLabel);
        modPanel.add(channelPanel);

        JPanel radioPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        modulationLabel = fontLabel("Modulation", 12f);
        radioPanel.add(modulationLabel);
        modButtonGroup = new ButtonGroup();
        noModRadio = new JRadioButton("None");
        noModRadio.addActionListener(this::noModRadioActionPerformed);
        modButtonGroup.add(noModRadio);
        radioPanel.add(noModRadio);
        FMModRadio = new JRadioButton("FM");
        FMModRadio.addActionListener(this::FMModRadioActionPerformed);
        modButtonGroup.add(FMModRadio);
        radioPanel.add(FMModRadio);
        PMModRadio = new JRadioButton("PM");
        PMModRadio.addActionListener(this::PMModRadioActionPerformed);
        modButtonGroup.add(PMModRadio);
        radioPanel.add(PMModRadio);
        PulseModRadio = new JRadioButton("Pulse");
        PulseModRadio.addActionListener(this::PulseModRadioActionPerformed);
        modButtonGroup.add(PulseModRadio);
        radioPanel.add(PulseModRadio);
        modPanel.add(radioPanel);

        freqDevPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        fmDevLabel = fontLabel("FM Deviation", 12f);
        freqDevPanel.add(fmDevLabel);
        fmd1_5 = digitBox(freqDevPanel, this::fmd1_5KeyPressed, this::fmd1_5FocusGained, this::fmd1_5FocusLost);
        fmd1_4 = digitBox(freqDevPanel, this::fmd1_4KeyPressed, this::fmd1_4FocusGained, this::fmd1_4FocusLost);
        fmd1_3 = digitBox(freqDevPanel, this::fmd1_3KeyPressed, this::fmd1_3FocusGained, this::fmd1_3FocusLost);
        fmd1_2 = digitBox(freqDevPanel, this::fmd1_2KeyPressed, this::fmd1_2FocusGained, this::fmd1_2FocusLost);
        fmd1_1 = digitBox(freqDevPanel, this::fmd1_1KeyPressed, this::fmd1_1FocusGained, this::fmd1_1FocusLost);
        hzLabel = fontLabel("Hz", 12f);
        freqDevPanel.add(hzLabel);
        modPanel.add(freqDevPanel);

        pmPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 0));
        pmLabel = fontLabel("PM Deviation", 12f);
        pmPanel.add(pmLabel);
        pmd1_3 = digitBox(pmPanel, this::pmd1_3KeyPressed, this::pmd1_3FocusGained, this::pmd1_3FocusLost);
        pmd1_2 = digitBox(pmPanel, this::pmd1_2KeyPressed, this::pmd1_2FocusGained, this::pmd1_2FocusLost);
        pmd1_1 = digitBox(pmPanel, this::pmd1_1KeyPressed, this::pmd1_1FocusGained, this::pmd1_1FocusLost);
        modPanel.add(pmPanel);
        for (JTextField box : new JTextField[] {fmd1_5, fmd1_4, fmd1_3, fmd1_2, fmd1_1, pmd1_3, pmd1_2, pmd1_1}) {
            checkKeyStrokes(box);
        }
        for (JTextField box : new JTextField[] {fmd1_1, fmd1_2, fmd1_3, fmd1_4, pmd1_1, pmd1_2}) {
            enterBackComponent(box);
        }

        modWindow = popupFrame(modPanel, this::modWindowWindowLostFocus);
    }

    /**
     * Builds the device choice, accuracy information and factory preset
     * popups.
     */
    private void initPopupWindows() {
        jPanel1 = new JPanel();
        jPanel1.setLayout(new BoxLayout(jPanel1, BoxLayout.Y_AXIS));
        selectDeviceLabel = fontLabel("Select Device", 12f);
        jPanel1.add(selectDeviceLabel);
        deviceButton1 = new JButton(" ");
        deviceButton1.addActionListener(this::deviceButton1ActionPerformed);
        jPanel1.add(deviceButton1);
        deviceButton2 = new JButton(" ");
        deviceButton2.addActionListener(this::deviceButton2ActionPerformed);
        jPanel1.add(deviceButton2);
        deviceButton3 = new JButton(" ");
        deviceButton3.addActionListener(this::deviceButton3ActionPerformed);
        jPanel1.add(deviceButton3);
        deviceButton4 = new JButton(" ");
        deviceButton4.addActionListener(this::deviceButton4ActionPerformed);
        jPanel1.add(deviceButton4);
        deviceButton5 = new JButton(" ");
        deviceButton5.addActionListener(this::deviceButton5ActionPerformed);
        jPanel1.add(deviceButton5);
        deviceButton6 = new JButton(" ");
        deviceButton6.addActionListener(this::deviceButton6ActionPerformed);
        jPanel1.add(deviceButton6);
        deviceButton7 = new JButton(" ");
        deviceButton7.addActionListener(this::deviceButton7ActionPerformed);
        jPanel1.add(deviceButton7);
        deviceButton8 = new JButton(" ");
        deviceButton8.addActionListener(this::deviceButton8ActionPerformed);
        jPanel1.add(deviceButton8);
        deviceButton9 = new JButton(" ");
        deviceButton9.addActionListener(this::deviceButton9ActionPerformed);
        jPanel1.add(deviceButton9);
        deviceButton10 = new JButton(" ");
        deviceButton10.addActionListener(this::deviceButton10ActionPerformed);
        jPanel1.add(deviceButton10);
        deviceButton11 = new JButton(" ");
        deviceButton11.addActionListener(this::deviceButton11ActionPerformed);
        jPanel1.add(deviceButton11);
        deviceButton12 = new JButton(" ");
        deviceButton12.addActionListener(this::deviceButton12ActionPerformed);
        jPanel1.add(deviceButton12);
        deviceButton13 = new JButton(" ");
        deviceButton13.addActionListener(this::deviceButton13ActionPerformed);
        jPanel1.add(deviceButton13);
        deviceButton14 = new JButton(" ");
        deviceButton14.addActionListener(this::deviceButton14ActionPerformed);
        jPanel1.add(deviceButton14);
        deviceButton15 = new JButton(" ");
        deviceButton15.addActionListener(this::deviceButton15ActionPerformed);
        jPanel1.add(deviceButton15);
        deviceButton16 = new JButton(" ");
        deviceButton16.addActionListener(this::deviceButton16ActionPerformed);
        jPanel1.add(deviceButton16);
        popupWindow = popupFrame(jPanel1, this::popupWindowWindowLostFocus);

        accuracyInformationPanel = new JPanel();
        accuracyInformationLabel = fontLabel(" ", 12f);
        accuracyInformationPanel.add(accuracyInformationLabel);
        accuracyInformationWindow = popupFrame(accuracyInformationPanel, this::accuracyInformationWindowWindowLostFocus);

        factoryPresetAskPanel = new JPanel();
        factoryPresetAskLabel = fontLabel("Set the factory presets?", 12f);
        factoryPresetAskPanel.add(factoryPresetAskLabel);
        yesFactoryButton = imageButton("eobjs/images/butt_up_YES_40x40.png", this::yesFactoryButtonActionPerformed, this::yesFactoryButtonMousePressed, this::yesFactoryButtonMouseReleased);
        factoryPresetAskPanel.add(yesFactoryButton);
        noFactoryButton = imageButton("eobjs/images/butt_up_NO_40x40.png", this::noFactoryButtonActionPerformed, this::noFactoryButtonMousePressed, this::noFactoryButtonMouseReleased);
        factoryPresetAskPanel.add(noFactoryButton);
        factoryPresetAskWindow = popupFrame(factoryPresetAskPanel, this::factoryPresetAskWindowWindowLostFocus);

        factoryPresetBusyPanel = new JPanel();
        factoryPresetBusyLabel = fontLabel("Setting the factory presets...", 12f);
        factoryPresetBusyPanel.add(factoryPresetBusyLabel);
        factoryPresetBusyWindow = popupFrame(factoryPresetBusyPanel, null);
    }

    /*
     * A one-digit text box with its key and focus handlers, added to its panel
     */
    private JTextField digitBox(JPanel panel, Consumer<KeyEvent> keyPressed,
            Consumer<FocusEvent> focusGained, Consumer<FocusEvent> focusLost) {
        JTextField box = new JTextField(1);
        box.setHorizontalAlignment(JTextField.CENTER);
        box.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                keyPressed.accept(evt);
            }
        });
        box.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                focusGained.accept(evt);
            }
            public void focusLost(FocusEvent evt) {
                focusLost.accept(evt);
            }
        });
        panel.add(box);
        return box;
    }

    /*
     * A button showing its UP image, with its action and mouse handlers
     */
    private JButton imageButton(String path, ActionListener action,
            Consumer<MouseEvent> mousePressed, Consumer<MouseEvent> mouseReleased) {
        JButton button = new JButton(createImageIcon(path, "XX"));
        button.setBorder(null);
        button.setContentAreaFilled(false);
        button.addActionListener(action);
        button.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                mousePressed.accept(evt);
            }
            public void mouseReleased(MouseEvent evt) {
                mouseReleased.accept(evt);
            }
        });
        return button;
    }

    /*
     * A label with the program's font
     */
    private JLabel fontLabel(String caption, float size) {
        JLabel label = new JLabel(caption);
        label.setFont(setMyFont(size));
        return label;
    }

    /*
     * A label of the modulation window that chooses a channel when clicked
     */
    private JLabel clickLabel(String caption, Consumer<MouseEvent> mouseClicked) {
        JLabel label = fontLabel(caption, 14f);
        label.setForeground(Color.white);
        label.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                mouseClicked.accept(evt);
            }
        });
        return label;
    }

    /*
     * An undecorated popup window holding one panel; it calls its handler
     * when it loses the focus
     */
    private JFrame popupFrame(JPanel panel, Consumer<WindowEvent> windowLostFocus) {
        JFrame frame = new JFrame() {
            // sized to its content each time it is shown
            public void setVisible(boolean visible) {
                if (visible) {
                    pack();
                }
                super.setVisible(visible);
            }
        };
        frame.setUndecorated(true);
        frame.getContentPane().add(panel);
        if (windowLostFocus != null) {
            frame.addWindowFocusListener(new WindowAdapter() {
                public void windowLostFocus(WindowEvent evt) {
                    windowLostFocus.accept(evt);
                }
            });
        }
        frame.pack();
        return frame;
    }


    /**
     * Launch the application.
     */
    public static void main(String[] args) {
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new MultiChannelUI().setVisible(true);
            }
        });
    }

    /*
     * Sets appropriate values in onOff button icons
     */
    private void setEnableOnOffImage(int whichChannel, boolean onOffVal) {
        ImageIcon enableI = null;

        if (onOffVal) {
            enableI = createImageIcon("eobjs/images/radio-butt-ON_25x25.png", "XX");
        } else {
            enableI = createImageIcon("eobjs/images/radio-butt-OFF_25x25.png", "XX");
        }

        switch (whichChannel) {
        case 1:
            rfOnOffButton1.setIcon(enableI);
            break;
        case 2:
            rfOnOffButton2.setIcon(enableI);
            break;
        case 3:
            rfOnOffButton3.setIcon(enableI);
            break;
        case 4:
            rfOnOffButton4.setIcon(enableI);
            break;
        case 5:
            rfOnOffButton5.setIcon(enableI);
            break;
        case 6:
            rfOnOffButton6.setIcon(enableI);
            break;
        case 7:
            rfOnOffButton7.setIcon(enableI);
            break;
        default:
            rfOnOffButton8.setIcon(enableI);
            break;
        }
    }

    /*
     * Set Power on/off image up state
     */
    private void setPowerOnOffImage(boolean powerOnOffValue) {
        ImageIcon pwrOnOffI = null;

        if (powerOnOffValue) {
            pwrOnOffI = createImageIcon("eobjs/images/PWR-MSTR-butt-greenUP_90x90.png", "XX");
        } else {
            pwrOnOffI = createImageIcon("eobjs/images/PWR-MSTR-butt-redUP_90x90.png", "XX");
        }

        powerOnOffButton.setIcon(pwrOnOffI);
    }

    /*
     * Set power on off image down state
     */
    private void setPowerOnOffImageDepressed(boolean powerOnOffValue) {
        ImageIcon pwrOnOffI = null;

        if (powerOnOffValue) {
            pwrOnOffI = createImageIcon("eobjs/images/PWR-MSTR-butt-greenDOWN_90x90.png", "XX");
        } else {
            pwrOnOffI = createImageIcon("eobjs/images/PWR-MSTR-butt-redDOWN_90x90.png", "XX");
        }

        powerOnOffButton.setIcon(pwrOnOffI);
    }

    /*
     * Convert the frequency of every channel to its integer base 10 form, then
     * apply the reference values of the reference channel.
     */
    private void setRelativeFreqAll() {
        ct1.setFrequencyIntegerBase10();
        ct2.setFrequencyIntegerBase10();
        ct3.setFrequencyIntegerBase10();
        ct4.setFrequencyIntegerBase10();
        ct5.setFrequencyIntegerBase10();
        ct6.setFrequencyIntegerBase10();
        ct7.setFrequencyIntegerBase10();
        ct8.setFrequencyIntegerBase10();
        setReferenceValues();
    }

    /*
     * Write relative data (multiple channels)
     */
    private void writeRelativeData() {
        write_frequency(globalAllChannels);
        write_power(dt.getReferenceChannelInt());
    }

    /*
     * Set the reference channel's frequency and power to its reference values
     */
    private void setReferenceValues() {
        int channel = dt.getReferenceChannelInt();

        switch (channel) {
        case 1:
            ct1.setFrequency(ct1.getReferenceFrequency());
            pt1.setPower(pt1.getReferencePower());
            break;
        case 2:
            ct2.setFrequency(ct2.getReferenceFrequency());
            pt2.setPower(pt2.getReferencePower());
            break;
        case 3:
            ct3.setFrequency(ct3.getReferenceFrequency());
            pt3.setPower(pt3.getReferencePower());
            break;
        case 4:
            ct4.setFrequency(ct4.getReferenceFrequency());
            pt4.setPower(pt4.getReferencePower());
            break;
        case 5:
            ct5.setFrequency(ct5.getReferenceFrequency());
            pt5.setPower(pt5.getReferencePower());
            break;
        case 6:
            ct6.setFrequency(ct6.getReferenceFrequency());
            pt6.setPower(pt6.getReferencePower());
            break;
        case 7:
            ct7.setFrequency(ct7.getReferenceFrequency());
            pt7.setPower(pt7.getReferencePower());
            break;
        default:
            ct8.setFrequency(ct8.getReferenceFrequency());
            pt8.setPower(pt8.getReferencePower());
            break;
        }
    }

    /*
     * Get values from device for various parameters
     */
    private void getUserPresets(int whichChannel) {
        setVersionRead();
        setMultiMode();
        DisplayModButton(opt.isMultiAllChannels() || opt.isMultiGlobal());
        setOptionLabels();

        // Legacy versions cannot perform these reads
        if (!opt.isVersionLegacy()) {
            read_frequency(whichChannel);
            read_power(whichChannel);
            read_powerOnOff(whichChannel);
            read_phase(whichChannel);
            read_ModEnable(whichChannel);
            read_fmModulation(whichChannel);
            read_pmModulation(whichChannel);
        }
    }

    /*
     * Set the minmax phase values
     */
    private void setMinMaxPhase(int whichChannel) {
        // Is it a module????
        if (GlobalDefines.isModuleUnit(dt.getDeviceName())) {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel1Enabled()) {
                    pht1.storeMaxPhase(dt.read_maxPhase("1", jn));
                    pht1.storeMinPhase(dt.read_minPhase("1", jn));
                }
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel2Enabled()) {
                    pht2.storeMaxPhase(dt.read_maxPhase("2", jn));
                    pht2.storeMinPhase(dt.read_minPhase("2", jn));
                }
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel3Enabled()) {
                    pht3.storeMaxPhase(dt.read_maxPhase("3", jn));
                    pht3.storeMinPhase(dt.read_minPhase("3", jn));
                }
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel4Enabled()) {
                    pht4.storeMaxPhase(dt.read_maxPhase("4", jn));
                    pht4.storeMinPhase(dt.read_minPhase("4", jn));
                }
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel5Enabled()) {
                    pht5.storeMaxPhase(dt.read_maxPhase("5", jn));
                    pht5.storeMinPhase(dt.read_minPhase("5", jn));
                }
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel6Enabled()) {
                    pht6.storeMaxPhase(dt.read_maxPhase("6", jn));
                    pht6.storeMinPhase(dt.read_minPhase("6", jn));
                }
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel7Enabled()) {
                    pht7.storeMaxPhase(dt.read_maxPhase("7", jn));
                    pht7.storeMinPhase(dt.read_minPhase("7", jn));
                }
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel8Enabled()) {
                    pht8.storeMaxPhase(dt.read_maxPhase("8", jn));
                    pht8.storeMinPhase(dt.read_minPhase("8", jn));
                }
            }
        } else {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                pht1.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                pht2.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                pht3.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                pht4.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                pht5.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                pht6.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                pht7.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                pht8.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
    }

    private void setMinMaxPower(int whichChannel) {
        if (GlobalDefines.isModuleUnit(dt.getDeviceName())) {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel1Enabled()) {
                    pt1.storeMaxPower(dt.read_maxPower("1", jn));
                    pt1.storeMinPower(dt.read_minPower("1", jn));
                }
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel2Enabled()) {
                    pt2.storeMaxPower(dt.read_maxPower("2", jn));
                    pt2.storeMinPower(dt.read_minPower("2", jn));
                }
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel3Enabled()) {
                    pt3.storeMaxPower(dt.read_maxPower("3", jn));
                    pt3.storeMinPower(dt.read_minPower("3", jn));
                }
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel4Enabled()) {
                    pt4.storeMaxPower(dt.read_maxPower("4", jn));
                    pt4.storeMinPower(dt.read_minPower("4", jn));
                }
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel5Enabled()) {
                    pt5.storeMaxPower(dt.read_maxPower("5", jn));
                    pt5.storeMinPower(dt.read_minPower("5", jn));
                }
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel6Enabled()) {
                    pt6.storeMaxPower(dt.read_maxPower("6", jn));
                    pt6.storeMinPower(dt.read_minPower("6", jn));
                }
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel7Enabled()) {
                    pt7.storeMaxPower(dt.read_maxPower("7", jn));
                    pt7.storeMinPower(dt.read_minPower("7", jn));
                }
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel8Enabled()) {
                    pt8.storeMaxPower(dt.read_maxPower("8", jn));
                    pt8.storeMinPower(dt.read_minPower("8", jn));
                }
            }
        } else {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                pt1.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                pt2.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                pt3.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                pt4.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                pt5.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                pt6.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                pt7.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                pt8.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
    }

    private void setMinMaxFrequency(int whichChannel) {
        if (GlobalDefines.isModuleUnit(dt.getDeviceName())) {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel1Enabled()) {
                    ct1.storeMaxFrequency(dt.read_maxFrequency("1", jn));
                    ct1.storeMinFrequency(dt.read_minFrequency("1", jn));
                }
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel2Enabled()) {
                    ct2.storeMaxFrequency(dt.read_maxFrequency("2", jn));
                    ct2.storeMinFrequency(dt.read_minFrequency("2", jn));
                }
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel3Enabled()) {
                    ct3.storeMaxFrequency(dt.read_maxFrequency("3", jn));
                    ct3.storeMinFrequency(dt.read_minFrequency("3", jn));
                }
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel4Enabled()) {
                    ct4.storeMaxFrequency(dt.read_maxFrequency("4", jn));
                    ct4.storeMinFrequency(dt.read_minFrequency("4", jn));
                }
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel5Enabled()) {
                    ct5.storeMaxFrequency(dt.read_maxFrequency("5", jn));
                    ct5.storeMinFrequency(dt.read_minFrequency("5", jn));
                }
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel6Enabled()) {
                    ct6.storeMaxFrequency(dt.read_maxFrequency("6", jn));
                    ct6.storeMinFrequency(dt.read_minFrequency("6", jn));
                }
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel7Enabled()) {
                    ct7.storeMaxFrequency(dt.read_maxFrequency("7", jn));
                    ct7.storeMinFrequency(dt.read_minFrequency("7", jn));
                }
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                if (locTrack.isChannel8Enabled()) {
                    ct8.storeMaxFrequency(dt.read_maxFrequency("8", jn));
                    ct8.storeMinFrequency(dt.read_minFrequency("8", jn));
                }
            }
        } else {
            if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
                ct1.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
                ct2.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
                ct3.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
                ct4.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
                ct5.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
                ct6.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
                ct7.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
            if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
                ct8.setMinMax(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
    }

    /**
     * Read the min maxs for various values...
     * 
     * @param whichChannel -- channel to set, if = globalAllChannels set all...
     */
    private void setMinMaxValues(int whichChannel) {
        setMinMaxFrequency(whichChannel);
        setMinMaxPower(whichChannel);
        setMinMaxPhase(whichChannel);

        // Modulation Ranges...
        if ((whichChannel == 1) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel1Enabled()) {
                mt1.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 2) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel2Enabled()) {
                mt2.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 3) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel3Enabled()) {
                mt3.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 4) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel4Enabled()) {
                // Decreased frequency range for a specific unit
                if ((dt.getDeviceName().equals("HS1004A")) && (dt.getSerialNumber().equals("012"))) {
                    ct4.overrideMaxFrequency(3200000000000L);
                }
                mt4.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 5) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel5Enabled()) {
                mt5.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 6) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel6Enabled()) {
                mt6.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 7) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel7Enabled()) {
                // Decreased frequency range for specific units
                if ((dt.getDeviceName().equals("HS2008AR")) && (dt.getSerialNumber().equals("010"))) {
                    ct7.overrideMaxFrequency(200000000000L);
                } else if ((dt.getDeviceName().equals("HS2008AR")) && (dt.getSerialNumber().equals("009"))) {
                    ct7.overrideMaxFrequency(200000000000L);
                } else if ((dt.getDeviceName().equals("HS2008AR")) && (dt.getSerialNumber().equals("014"))) {
                    ct7.overrideMaxFrequency(200000000000L);
                } else if ((dt.getDeviceName().equals("HS2008AR")) && (dt.getSerialNumber().equals("015"))) {
                    ct7.overrideMaxFrequency(200000000000L);
                }

                mt7.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
        if ((whichChannel == 8) || (whichChannel == globalAllChannels)) {
            if (locTrack.isChannel8Enabled()) {
                mt8.setMaxMin(dt.getDeviceName(), opt.isVersionLegacy());
            }
        }
    }


    //////////////////////////////////////////////////////////////////////
    //
    // Important Variables
    //
    private JFrame factoryPresetBusyWindow;
    private JLabel accuracyInformationLabel;
    // channel number that selects all channels
    public TemperatureData tData = null;
    CommandThread thread2;
    private JLabel factorySettingLabel;
    private JLabel saveStateLabel;
    private JLabel recallStateLabel;
    //
    //
    //////////////////////////////////////////////////////////////////////
    

    //////////////////////////////////////////////////////////////////////
    //
    //
    //      Presets
    //
    //////////////////////////////////////////////////////////////////////
    private void setPresetValues(int whichChannel)
    {    	
        if(locTrack.isChannel1Enabled() && (whichChannel==1 || whichChannel==globalAllChannels)){
            //frequency
            ct1.setFrequencyPreset();

            //amplitude
            pt1.setPowerPreset();
            pt1.setPowerOnOffPreset();

            //phase
            pht1.setPhasePreset();
            
            //EOM
            mt1.setFmDevPreset();
            mt1.setModEnablePreset();
            mt1.setPmDevPreset();
        }

        if(locTrack.isChannel2Enabled() && (whichChannel==2 || whichChannel==globalAllChannels)){
            //frequency
            ct2.setFrequencyPreset();

            //amplitude
            pt2.setPowerPreset();
            pt2.setPowerOnOffPreset();

            //phase
            pht2.setPhasePreset();
            
            //EOM
            mt2.setFmDevPreset();
            mt2.setModEnablePreset();
            mt2.setPmDevPreset();
        }

        if(locTrack.isChannel3Enabled() && (whichChannel==3 || whichChannel==globalAllChannels)){
            //frequency
            ct3.setFrequencyPreset();

            //amplitude
            pt3.setPowerPreset();
            pt3.setPowerOnOffPreset();

            //phase
            pht3.setPhasePreset();

            //EOM
            mt3.setFmDevPreset();
            mt3.setModEnablePreset();
            mt3.setPmDevPreset();
        }

        if(locTrack.isChannel4Enabled() && (whichChannel==4 || whichChannel==globalAllChannels)){
            //frequency
            ct4.setFrequencyPreset();

            //amplitude
            pt4.setPowerPreset();
            pt4.setPowerOnOffPreset();

            //phase
            pht4.setPhasePreset();

            //EOM
            mt4.setFmDevPreset();
            mt4.setModEnablePreset();
            mt4.setPmDevPreset();
        }

        if(locTrack.isChannel5Enabled() && (whichChannel==5 || whichChannel==globalAllChannels)){
            //frequency
            ct5.setFrequencyPreset();

            //amplitude
            pt5.setPowerPreset();
            pt5.setPowerOnOffPreset();

            //phase
            pht5.setPhasePreset();

            //EOM
            mt5.setFmDevPreset();
            mt5.setModEnablePreset();
            mt5.setPmDevPreset();
        }

        if(locTrack.isChannel6Enabled() && (whichChannel==6 || whichChannel==globalAllChannels)){
            //frequency
            ct6.setFrequencyPreset();

            //amplitude
            pt6.setPowerPreset();
            pt6.setPowerOnOffPreset();

            //phase
            pht6.setPhasePreset();

            //EOM
            mt6.setFmDevPreset();
            mt6.setModEnablePreset();
            mt6.setPmDevPreset();
        }

        if(locTrack.isChannel7Enabled() && (whichChannel==7 || whichChannel==globalAllChannels)){
            //frequency
            ct7.setFrequencyPreset();

            //amplitude
            pt7.setPowerPreset();
            pt7.setPowerOnOffPreset();

            //phase
            pht7.setPhasePreset();

            //EOM
            mt7.setFmDevPreset();
            mt7.setModEnablePreset();
            mt7.setPmDevPreset();
        }

        if(locTrack.isChannel8Enabled() && (whichChannel==8 || whichChannel==globalAllChannels)){
            //frequency
            ct8.setFrequencyPreset();

            //amplitude
            pt8.setPowerPreset();
            pt8.setPowerOnOffPreset();

            //phase
            pht8.setPhasePreset();

            //EOM
            mt8.setFmDevPreset();
            mt8.setModEnablePreset();
            mt8.setPmDevPreset();
        }

        if(dt.getReferenceChannelInt() == 0)
        {
            opt.setModEnablePreset();
        }
        if(this.oneChannelPowered())
        {
            locTrack.setPowerOnOffLock();
        }
        else
        {
            locTrack.setPowerOnOffUnLock();
        }        
        
        // displays
        displayPresetValues(whichChannel);
    } // END setPresetValues()
    
    
    private boolean oneChannelPowered()
    {
        if(pt1.isPowerOn() && locTrack.isChannel1Enabled())
        {
            return true;
        }
        if(pt2.isPowerOn() && locTrack.isChannel2Enabled())
        {
            return true;
        }
        if(pt3.isPowerOn() && locTrack.isChannel3Enabled())
        {
            return true;
        }
        if(pt4.isPowerOn() && locTrack.isChannel4Enabled())
        {
            return true;
        }
        if(pt5.isPowerOn() && locTrack.isChannel5Enabled())
        {
            return true;
        }
        if(pt6.isPowerOn() && locTrack.isChannel6Enabled())
        {
            return true;
        }
        if(pt7.isPowerOn() && locTrack.isChannel7Enabled())
        {
            return true;
        }
        if(pt8.isPowerOn() && locTrack.isChannel8Enabled())
        {
            return true;
        }
        
        return false;
    } // END oneChannelPowered()
    

    private void displayPresetValues(int whichChannel)
    {
        //   text boxes
        setPhaseTextBoxesAll();
        setPowerTextBoxesAll();
        setPowerPlusMinusTextBoxesAll();
        setPhasePlusMinusTextBoxesAll();
        setFreqTextBoxesAll();

        //  power on/off
        setPowerOnOffImage( locTrack.isPowerOnOffLock() );
        
        //  Mod position
        setFMDevTextBoxes( locTrack.getModPos() );
        setPMDevTextBoxes( locTrack.getModPos() );
        setModEnableRadio( locTrack.getModPos() );
        setActiveModChannel( locTrack.getModPos()  );

        // enable images
        if(pt1.isEnableOn() && locTrack.isChannel1Enabled() && (whichChannel==1 || whichChannel==globalAllChannels)){ // if ch1 is enabled and ch1 has been set
            setEnableOnOffImage(1, true);
            disableEnableChannel(1, true);
        }
        else if(locTrack.isChannel1Enabled() && (whichChannel==1 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(1, false);
        }

        if(pt2.isEnableOn() && locTrack.isChannel2Enabled() && (whichChannel==2 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(2, true);
                disableEnableChannel(2, true);
        }
        else if(locTrack.isChannel2Enabled() && (whichChannel==2 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(2, false);
        }

        if(pt3.isEnableOn() && locTrack.isChannel3Enabled() && (whichChannel==3 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(3, true);
                disableEnableChannel(3, true);
        }
        else if(locTrack.isChannel3Enabled() && (whichChannel==3 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(3, false);
        }

        if(pt4.isEnableOn() && locTrack.isChannel4Enabled() && (whichChannel==4 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(4, true);
                disableEnableChannel(4, true);
        }
        else if(locTrack.isChannel4Enabled() && (whichChannel==4 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(4, false);
        }

        if(pt5.isEnableOn() && locTrack.isChannel5Enabled() && (whichChannel==5 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(5, true);
            disableEnableChannel(5, true);
        }
        else if(locTrack.isChannel5Enabled() && (whichChannel==5 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(5, false);
        }

        if(pt6.isEnableOn() && locTrack.isChannel6Enabled() && (whichChannel==6 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(6, true);
            disableEnableChannel(6, true);
        }
        else if(locTrack.isChannel6Enabled() && (whichChannel==6 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(6, false);
        }

        if(pt7.isEnableOn() && locTrack.isChannel7Enabled() && (whichChannel==7 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(7, true);
            disableEnableChannel(7, true);
        }
        else if(locTrack.isChannel7Enabled() && (whichChannel==7 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(7, false);
        }

        if(pt8.isEnableOn() && locTrack.isChannel8Enabled() && (whichChannel==8 || whichChannel==globalAllChannels)){
            setEnableOnOffImage(8, true);
            disableEnableChannel(8, true);
        }
        else if(locTrack.isChannel8Enabled() && (whichChannel==8 || whichChannel==globalAllChannels))
        {
            setEnableOnOffImage(8, false);
        }
        
        if(opt.isRelativeModeNEW())
        {
            disableFreqTextBoxesIntegerBase10All();
            disableFreqTextBoxes( dt.getReferenceChannelInt() );
            disablePhaseTextBoxes( dt.getReferenceChannelInt());
            disablePowerTextBoxes( dt.getReferenceChannelInt() );            
        }
        if(opt.isIntegerBase10() || opt.isRelativeModeOLD())
        {
            disableFreqTextBoxesIntegerBase10All();
        }
        
    } // END displayPresetValues()
    
 

    
    
    // this sets the option labels on the multichannel panel
    private void setOptionLabels()
    {
        opt.setOptionText( dt.getDeviceName() );
        factorySettingLabel.setText(opt.getFactorySettingText());
        saveStateLabel.setText(opt.getSaveStateText());
        recallStateLabel.setText(opt.getRecallStateText());
    }
    
    // this sets the accuracy label
    private void setAccuracyLabel()
    {
        accuracyInformationLabel.setText(opt.getAccuracyText());
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Command Thread
    //
    //      -> sends pending changes to the device
    //
    //////////////////////////////////////////////////////////////////////
    public class CommandThread extends Thread{
        boolean commandThreadRunning = false;
        volatile boolean stop=false;
        private int i = 0;
        private int j = 0;
        private int temperatureCounter = 0;
        
        
        public CommandThread()
        {
            commandThreadRunning = false;
            i = 0;
            j = 0;
            temperatureCounter = 0;            
            
            cv = new ChangeVariables();
        }
        

        public void run(){
            try{
                while(!stop)
                {
                    Thread.sleep(15);
                    if (stop) {
                        commandThreadRunning = false;
                        break;
                    }
                    if(dt.isValidDevice() && !thread1.deviceThreadRunning && !thread1.choosingDevice && !commandThreadRunning) // DeviceThread should be run first
                    {
                        commandThreadRunning = true;
                        
                        
                        ++temperatureCounter;
                        // read the temperature every 266 cycles
                        if(temperatureCounter == 266)
                        {
                            if(!avoidTemperature())
                            {
                                read_temperature();
                            }
                            
                            temperatureCounter = 0;
                        }
                       
                        //
                        // commands to be sent to device
                        //       - go through each to check for changes
                        //
                    /////////////////////////
                    //
                    //           frequency
                    //
                        if(cv.getChangeFreq())
                        {                            
                            if(locTrack.isFreqLock()) {
                                write_frequency(globalAllChannels);
                            }
                            else{
                                write_frequency(locTrack.getFreqPos());
                            }

                            cv.setChangeFreq(false);
                        }
                        if(cv.getChangeFreqGlobal()){
                            write_frequency(globalAllChannels);
                            cv.setChangeFreqGlobal(false);
                        }
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //            phase modulation
                    //
                        
                        if(cv.getChangePhaseDev())
                        {                            
                            if(locTrack.isModLock()) {
                                write_pmModulation(globalAllChannels);
                            }
                            else{
                                write_pmModulation( locTrack.getModPos() );
                            }

                            cv.setChangePhaseDev(false);
                        }
                        if(cv.getChangePhaseDevGlobal())
                        {
                            write_pmModulation(globalAllChannels);
                            cv.setChangePhaseDevGlobal(false);
                        }
                    ////////////////////////
                        
                        
                    /////////////////////////
                    //
                    //           frequency modulation
                    //
                        if(cv.getChangeFmDev())
                        {                            
                            if(locTrack.isModLock()) {
                                write_fmModulation(globalAllChannels);
                            }
                            else{
                                write_fmModulation( locTrack.getModPos() );
                            }
                            
                            cv.setChangeFmDev(false);
                        }
                        if(cv.getChangeFmDevGlobal())
                        {
                            write_fmModulation(globalAllChannels);
                            cv.setChangeFmDevGlobal(false);
                        }
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //           global power on
                    //
                        if(cv.getChangePowerOnGlobal())
                        {                            
                            write_powerOnGlobal();    
                            cv.setChangePowerOnGlobal(false);
                        }
                        
                        // writes power on/off to all channels at once
                        if(cv.getChangePowerOffGlobal()) 
                        {  
                            write_powerOnOff(globalAllChannels);
                            cv.setChangePowerOffGlobal(false);
                        }
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //           power on/off
                    //
                        
                        
                        if(cv.getChangePowerOff())
                        {
                            write_powerOnOff( locTrack.getEnablePos() );
                            cv.setChangePowerOff(false);
                        }
                        
                        
                        if(cv.getChangePowerOn())
                        {
                            write_powerOnOff( locTrack.getEnablePos() );
                            cv.setChangePowerOn(false);
                        }                        
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //            power
                    //
                    
                        if(cv.getChangePower())
                        {                            
                            if(locTrack.isPowerLock()) {
                                write_power(globalAllChannels);
                            }
                            else{
                                write_power( locTrack.getPowerPos() );
                            }
                            
                            cv.setChangePower(false);
                        }
                        if(cv.getChangePowerGlobal())
                        {
                            write_power(globalAllChannels);
                            cv.setChangePowerGlobal(false);
                        }
                    ////////////////////////
                        
                    
                    /////////////////////////
                    //
                    //            phase
                    //
                        
                        if(cv.getChangePhase())
                        {                            
                            if(locTrack.isPhaseLock()) {
                                write_phase(globalAllChannels);
                            }
                            else{
                                write_phase( locTrack.getPhasePos() );
                            }
                            
                            cv.setChangePhase(false);
                        }
                        if(cv.getChangePhaseGlobal())
                        {
                            write_phase(globalAllChannels);
                            cv.setChangePhaseGlobal(false);                            
                        }
                    ///////////////////////
                        
                        
                        
                    //////////////////////
                    //
                    //              modulation enable
                    //
                        if(cv.getChangeModEnable())
                        {                            
                            if(locTrack.isModLock()) {
                                write_modEnable(globalAllChannels);
                            }
                            else{
                                write_modEnable( locTrack.getModPos() );
                            }
                            
                            cv.setChangeModEnable(false);
                        }
                        if(cv.getChangeModEnableGlobal())
                        {
                            write_modEnable(globalAllChannels);
                            cv.setChangeModEnableGlobal(false);
                        }
                    //////////////////////
                        
                    
                    //////////////////////
                    //
                    //               factory setting
                    //
                        
                        if(cv.getChangeFactorySetting())
                        {
                            // show the busy window while the presets are applied
                            invokeFactoryPresetBusyPopup();
                            
                            if(opt.isVersionLegacy())
                            {
                                setPresetValues(globalAllChannels);
                                
                            }
                            else
                            {
                                write_factorySetting(globalAllChannels);
                                getUserPresets(globalAllChannels);
                                setMinMaxValues(globalAllChannels);
                                setPresetValues(globalAllChannels);
                                setModEnableRadio( locTrack.getModPos() );
                                setFMDevTextBoxes( locTrack.getModPos() );
                                setPMDevTextBoxes( locTrack.getModPos() );

                                if(dt.getReferenceChannelInt() > 0)
                                {
                                    setRelativeFreqAll();
                                    writeRelativeData();
                                    displayPresetValues(dt.getReferenceChannelInt());
                                }
                            }

                            cv.setChangeFactorySetting(false);
                            factoryPresetBusyWindow.setVisible(false);
                        }
                    //////////////////////
                    
                    //////////////////////
                    //
                    //             save state
                    //
                        
                        
                        if(cv.getChangeSaveState())
                        {
                            write_saveState(globalAllChannels);
                            cv.setChangeSaveState(false);
                        }
                    //////////////////////
                    
                    
                    //////////////////////
                    //
                    //             recall state
                    //
                        if(cv.getChangeRecallState())
                        {
                            write_recallState(globalAllChannels);
                            getUserPresets(globalAllChannels);
                            setMinMaxValues(globalAllChannels);
                            setPresetValues(globalAllChannels);
                            setModEnableRadio( locTrack.getModPos() );
                            setFMDevTextBoxes( locTrack.getModPos() );
                            setPMDevTextBoxes( locTrack.getModPos() );

                            cv.setChangeRecallState(false);
                        }
                    //////////////////////
                    
                    
                    if(cv.getChangeSaveTemperature())
                    {
                        if(!avoidTemperature())
                        {
                           tData.writeToFile();
                        }
                        
                        cv.setChangeSaveTemperature(false);
                    }
                        
                    commandThreadRunning = false;
                } // end if
                } // end while(!stop)
                    
                commandThreadRunning = false;
                        
                thread2.stop = true;
                thread2.interrupt();
                
            } // END TRY   
            catch(Exception e){
                System.out.println("CommandThread - Exception");
                e.printStackTrace();
            }
        
        } // End public void run()        
    } // END CLASS CommandThread
    

    String tempSerial;
    String allDeviceNames = null;

    boolean HSMNOTAVAILABLE;

    DeviceLocator dl = null;


    public class DeviceThread extends Thread {

        private int i, j;
        private String serialNum, fullDeviceName, realDevice;
        private ArrayList deviceList, serialList;
        boolean choosingDevice, deviceThreadRunning;
        volatile boolean stop = false;

        public DeviceThread() {
            i = 0;
            j = 0;
            dl = new DeviceLocator(allDeviceNames);
            tempSerial = dt.getEmptySerial();
            choosingDevice = false;
            deviceThreadRunning = false;
        }

        public void run() {
            try {
                while (stop == false) {
                    Thread.sleep(500); 
                    if (stop == true) {
                        break; // out of while loop
                    }

                    if (choosingDevice == true) {
                        continue; // out of this loop rotation
                    } else if (thread2.commandThreadRunning == true) {
                        continue;
                    } else {
                        deviceThreadRunning = true;

                        deviceList = dl.getAttachedDevices(jn, 2);
                        if (stop == true) {
                            break;
                        }

                        serialList = dl.getAttachedSerialNumbers();
                        if (stop == true) {
                            break;
                        }

                        dt.setChannelList(dl.getChannelList());
                        if (stop == true) {
                            break;
                        }

                        // the previously attached device is gone and none is attached now
                        if (serialList.size() == 0 && !tempSerial.equals(dt.getEmptySerial())) {
                            deviceNameLabel.setText("No Device Attached");
                            dt.setSerialNumber(dt.getEmptySerial());
                            setTitle("Example Instruments");
                            setOptionLabels();
                            blankOutTemperatureLabels();
                            HSMNOTAVAILABLE = false;
                        } else if (serialList.size() == 1 && !serialList.contains(tempSerial)) {
                            serialNum = serialList.get(0).toString();
                            realDevice = deviceList.get(0).toString();
                            fullDeviceName = realDevice + " - " + serialNum;
                            setDeviceName(fullDeviceName);
                        } else if (serialList.size() > 1 && cv.getChangeLocateDevice()) {
                            choosingDevice = true;
                            if (popupWindow.isVisible()) {
                                popupWindow.setVisible(false);
                            }
                            setAllDeviceButtonsVisible();
                            for (i = 0; i < serialList.size(); i++) {
                                serialNum = serialList.get(i).toString();
                                realDevice = deviceList.get(i).toString();
                                fullDeviceName = realDevice + " - " + serialNum;
                                setOneDeviceButton(i + 1, realDevice + " - " + serialNum);
                            }
                            setBlankAllDeviceButtons(i);
                            invokeDevicePopup();
                            cv.setChangeLocateDevice(false);
                        } else if (serialList.size() > 0 && serialList.contains(tempSerial)) {
                            checkEachChannel();
                        }

                        if (serialList.size() <= 1 && cv.getChangeLocateDevice()) {
                            cv.setChangeLocateDevice(false);
                        }

                        tempSerial = dt.getSerialNumber(); // remembered for comparison on the next pass through this while loop
                        deviceThreadRunning = false;
                    }
                } // end while loop
                deviceThreadRunning = false;
                thread1.stop = true;
                thread1.interrupt();
            } catch (Exception e) {
                System.out.println("DeviceThread - Exception");
                e.printStackTrace();
            }
        } // end run
    } // end DeviceThread

    private void setPowerOnOff(boolean onOffVal, int whichChannel) {
        if (whichChannel == globalAllChannels) {
            if (!onOffVal) {
                // all off
                if (locTrack.isChannel1Enabled() && dt.getReferenceChannelInt() != 1) {
                    pt1.setPowerOff();
                }
                if (locTrack.isChannel2Enabled() && dt.getReferenceChannelInt() != 2) {
                    pt2.setPowerOff();
                }
                if (locTrack.isChannel3Enabled() && dt.getReferenceChannelInt() != 3) {
                    pt3.setPowerOff();
                }
                if (locTrack.isChannel4Enabled() && dt.getReferenceChannelInt() != 4) {
                    pt4.setPowerOff();
                }
                if (locTrack.isChannel5Enabled() && dt.getReferenceChannelInt() != 5) {
                    pt5.setPowerOff();
                }
                if (locTrack.isChannel6Enabled() && dt.getReferenceChannelInt() != 6) {
                    pt6.setPowerOff();
                }
                if (locTrack.isChannel7Enabled() && dt.getReferenceChannelInt() != 7) {
                    pt7.setPowerOff();
                }
                if (locTrack.isChannel8Enabled() && dt.getReferenceChannelInt() != 8) {
                    pt8.setPowerOff();
                }
            } else { // turn on the power
                //only turn on power if the power was on and not locked previously
                if (locTrack.isChannel1Enabled() && pt1.isEnableOn() && dt.getReferenceChannelInt() != 1) {
                    pt1.setPowerOn();
                }
                if (locTrack.isChannel2Enabled() && pt2.isEnableOn() && dt.getReferenceChannelInt() != 2) {
                    pt2.setPowerOn();
                }
                if (locTrack.isChannel3Enabled() && pt3.isEnableOn() && dt.getReferenceChannelInt() != 3) {
                    pt3.setPowerOn();
                }
                if (locTrack.isChannel4Enabled() && pt4.isEnableOn() && dt.getReferenceChannelInt() != 4) {
                    pt4.setPowerOn();
                }
                if (locTrack.isChannel5Enabled() && pt5.isEnableOn() && dt.getReferenceChannelInt() != 5) {
                    pt5.setPowerOn();
                }
                if (locTrack.isChannel6Enabled() && pt6.isEnableOn() && dt.getReferenceChannelInt() != 6) {
                    pt6.setPowerOn();
                }
                if (locTrack.isChannel7Enabled() && pt7.isEnableOn() && dt.getReferenceChannelInt() != 7) {
                    pt7.setPowerOn();
                }
                if (locTrack.isChannel8Enabled() && pt8.isEnableOn() && dt.getReferenceChannelInt() != 8) {
                    pt8.setPowerOn();
                }
            }
        } else {
            if (dt.getReferenceChannelInt() == whichChannel) {
                // ERROR cannot turn off power
                // you should never be down here, you should not be able to change
                // the power on dialog when you are the reference channel
            } else {
                if (onOffVal) {
                    if (whichChannel == 1) {
                        pt1.setPowerOn();
                    }
                    if (whichChannel == 2) {
                        pt2.setPowerOn();
                    }
                    if (whichChannel == 3) {
                        pt3.setPowerOn();
                    }
                    if (whichChannel == 4) {
                        pt4.setPowerOn();
                    }
                    if (whichChannel == 5) {
                        pt5.setPowerOn();
                    }
                    if (whichChannel == 6) {
                        pt6.setPowerOn();
                    }
                    if (whichChannel == 7) {
                        pt7.setPowerOn();
                    }
                    if (whichChannel == 8) {
                        pt8.setPowerOn();
                    }
                } else {
                    if (whichChannel == 1) {
                        pt1.setPowerOff();
                    }
                    if (whichChannel == 2) {
                        pt2.setPowerOff();
                    }
                    if (whichChannel == 3) {
                        pt3.setPowerOff();
                    }
                    if (whichChannel == 4) {
                        pt4.setPowerOff();
                    }
                    if (whichChannel == 5) {
                        pt5.setPowerOff();
                    }
                    if (whichChannel == 6) {
                        pt6.setPowerOff();
                    }
                    if (whichChannel == 7) {
                        pt7.setPowerOff();
                    }
                    if (whichChannel == 8) {
                        pt8.setPowerOff();
                    }
                }
            }
        }
    }

    private void write_powerOnGlobal() {
        if (pt1.isEnableOn() && locTrack.isChannel1Enabled()) {
            dt.write_powerOnOff(pt1.getPowerOnOffDisplayJn(), "1", jn, opt.isVersionLegacy());
        }
        if (pt2.isEnableOn() && locTrack.isChannel2Enabled()) {
            dt.write_powerOnOff(pt2.getPowerOnOffDisplayJn(), "2", jn, opt.isVersionLegacy());
        }
        if (pt3.isEnableOn() && locTrack.isChannel3Enabled()) {
            dt.write_powerOnOff(pt3.getPowerOnOffDisplayJn(), "3", jn, opt.isVersionLegacy());
        }
        if (pt4.isEnableOn() && locTrack.isChannel4Enabled()) {
            dt.write_powerOnOff(pt4.getPowerOnOffDisplayJn(), "4", jn, opt.isVersionLegacy());
        }
        if (pt5.isEnableOn() && locTrack.isChannel5Enabled()) {
            dt.write_powerOnOff(pt5.getPowerOnOffDisplayJn(), "5", jn, opt.isVersionLegacy());
        }
        if (pt6.isEnableOn() && locTrack.isChannel6Enabled()) {
            dt.write_powerOnOff(pt6.getPowerOnOffDisplayJn(), "6", jn, opt.isVersionLegacy());
        }
        if (pt7.isEnableOn() && locTrack.isChannel7Enabled()) {
            dt.write_powerOnOff(pt7.getPowerOnOffDisplayJn(), "7", jn, opt.isVersionLegacy());
        }
        if (pt8.isEnableOn() && locTrack.isChannel8Enabled()) {
            dt.write_powerOnOff(pt8.getPowerOnOffDisplayJn(), "8", jn, opt.isVersionLegacy());
        }
    }

    //called by each channel, global also cycle through all channels as well
    private void write_powerOnOff(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                dt.write_powerOnOff(pt1.getPowerOnOffDisplayJn(), "1", jn, opt.isVersionLegacy());
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                dt.write_powerOnOff(pt2.getPowerOnOffDisplayJn(), "2", jn, opt.isVersionLegacy());
            }
        }

        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                dt.write_powerOnOff(pt3.getPowerOnOffDisplayJn(), "3", jn, opt.isVersionLegacy());
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                dt.write_powerOnOff(pt4.getPowerOnOffDisplayJn(), "4", jn, opt.isVersionLegacy());
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                dt.write_powerOnOff(pt5.getPowerOnOffDisplayJn(), "5", jn, opt.isVersionLegacy());
            }
        }

        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                dt.write_powerOnOff(pt6.getPowerOnOffDisplayJn(), "6", jn, opt.isVersionLegacy());
            }
        }

        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                dt.write_powerOnOff(pt7.getPowerOnOffDisplayJn(), "7", jn, opt.isVersionLegacy());
            }
        }

        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                dt.write_powerOnOff(pt8.getPowerOnOffDisplayJn(), "8", jn, opt.isVersionLegacy());
            }
        }
    }

    //called by each channel, global also cycle through all channels as well
    private void read_powerOnOff(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                pt1.storePowerOnOffPreset(dt.read_powerOnOff("1", jn));
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                pt2.storePowerOnOffPreset(dt.read_powerOnOff("2", jn));
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                pt3.storePowerOnOffPreset(dt.read_powerOnOff("3", jn));
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                pt4.storePowerOnOffPreset(dt.read_powerOnOff("4", jn));
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                pt5.storePowerOnOffPreset(dt.read_powerOnOff("5", jn));
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                pt6.storePowerOnOffPreset(dt.read_powerOnOff("6", jn));
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                pt7.storePowerOnOffPreset(dt.read_powerOnOff("7", jn));
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                pt8.storePowerOnOffPreset(dt.read_powerOnOff("8", jn));
            }
        }
    }

    private void write_phase(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                dt.write_phase(pht1.getPhaseDisplayJn(), "1", jn);
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                dt.write_phase(pht2.getPhaseDisplayJn(), "2", jn);
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                dt.write_phase(pht3.getPhaseDisplayJn(), "3", jn);
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                dt.write_phase(pht4.getPhaseDisplayJn(), "4", jn);
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                dt.write_phase(pht5.getPhaseDisplayJn(), "5", jn);
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                dt.write_phase(pht6.getPhaseDisplayJn(), "6", jn);
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                dt.write_phase(pht7.getPhaseDisplayJn(), "7", jn);
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                dt.write_phase(pht8.getPhaseDisplayJn(), "8", jn);
            }
        }
    }

    private void read_phase(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                pht1.storePhasePreset(dt.read_phase("1", jn));
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                pht2.storePhasePreset(dt.read_phase("2", jn));
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                pht3.storePhasePreset(dt.read_phase("3", jn));
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                pht4.storePhasePreset(dt.read_phase("4", jn));
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                pht5.storePhasePreset(dt.read_phase("5", jn));
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                pht6.storePhasePreset(dt.read_phase("6", jn));
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                pht7.storePhasePreset(dt.read_phase("7", jn));
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                pht8.storePhasePreset(dt.read_phase("8", jn));
            }
        }
    }

    //write the power of that channel, or if global all, of every enabled channel
    private void write_power(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                dt.write_power(pt1.getPowerDisplayJn(), "1", jn);
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                dt.write_power(pt2.getPowerDisplayJn(), "2", jn);
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                dt.write_power(pt3.getPowerDisplayJn(), "3", jn);
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                dt.write_power(pt4.getPowerDisplayJn(), "4", jn);
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                dt.write_power(pt5.getPowerDisplayJn(), "5", jn);
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                dt.write_power(pt6.getPowerDisplayJn(), "6", jn);
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                dt.write_power(pt7.getPowerDisplayJn(), "7", jn);
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                dt.write_power(pt8.getPowerDisplayJn(), "8", jn);
            }
        }
    }

    //read the power of that channel, or if global all, of every enabled channel
    private void read_power(int whichChannel) {
        if (whichChannel == 1 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel1Enabled()) {
                pt1.storePowerPreset(dt.read_power("1", jn));
            }
        }
        if (whichChannel == 2 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel2Enabled()) {
                pt2.storePowerPreset(dt.read_power("2", jn));
            }
        }
        if (whichChannel == 3 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel3Enabled()) {
                pt3.storePowerPreset(dt.read_power("3", jn));
            }
        }
        if (whichChannel == 4 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel4Enabled()) {
                pt4.storePowerPreset(dt.read_power("4", jn));
            }
        }
        if (whichChannel == 5 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel5Enabled()) {
                pt5.storePowerPreset(dt.read_power("5", jn));
            }
        }
        if (whichChannel == 6 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel6Enabled()) {
                pt6.storePowerPreset(dt.read_power("6", jn));
            }
        }
        if (whichChannel == 7 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel7Enabled()) {
                pt7.storePowerPreset(dt.read_power("7", jn));
            }
        }
        if (whichChannel == 8 || whichChannel == globalAllChannels) {
            if (locTrack.isChannel8Enabled()) {
                pt8.storePowerPreset(dt.read_power("8", jn));
            }
        }
    }


    //Channel number that addresses every channel at once

    private void write_pmModulation(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_pmModulation(mt1.getPmDevDisplayJn(), "1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_pmModulation(mt2.getPmDevDisplayJn(), "2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_pmModulation(mt3.getPmDevDisplayJn(), "3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_pmModulation(mt4.getPmDevDisplayJn(), "4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_pmModulation(mt5.getPmDevDisplayJn(), "5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_pmModulation(mt6.getPmDevDisplayJn(), "6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_pmModulation(mt7.getPmDevDisplayJn(), "7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_pmModulation(mt8.getPmDevDisplayJn(), "8", jn);
        }
    }

    private void read_pmModulation(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            mt1.storePmDevPreset(dt.read_pmModulation("1", jn));
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            mt2.storePmDevPreset(dt.read_pmModulation("2", jn));
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            mt3.storePmDevPreset(dt.read_pmModulation("3", jn));
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            mt4.storePmDevPreset(dt.read_pmModulation("4", jn));
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            mt5.storePmDevPreset(dt.read_pmModulation("5", jn));
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            mt6.storePmDevPreset(dt.read_pmModulation("6", jn));
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            mt7.storePmDevPreset(dt.read_pmModulation("7", jn));
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            mt8.storePmDevPreset(dt.read_pmModulation("8", jn));
        }
    }

    private void write_fmModulation(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_fmModulation(mt1.getFmDevDisplayJn(), "1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_fmModulation(mt2.getFmDevDisplayJn(), "2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_fmModulation(mt3.getFmDevDisplayJn(), "3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_fmModulation(mt4.getFmDevDisplayJn(), "4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_fmModulation(mt5.getFmDevDisplayJn(), "5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_fmModulation(mt6.getFmDevDisplayJn(), "6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_fmModulation(mt7.getFmDevDisplayJn(), "7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_fmModulation(mt8.getFmDevDisplayJn(), "8", jn);
        }
    }

    private void read_fmModulation(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            mt1.storeFmDevPreset(dt.read_fmModulation("1", jn));
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            mt2.storeFmDevPreset(dt.read_fmModulation("2", jn));
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            mt3.storeFmDevPreset(dt.read_fmModulation("3", jn));
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            mt4.storeFmDevPreset(dt.read_fmModulation("4", jn));
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            mt5.storeFmDevPreset(dt.read_fmModulation("5", jn));
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            mt6.storeFmDevPreset(dt.read_fmModulation("6", jn));
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            mt7.storeFmDevPreset(dt.read_fmModulation("7", jn));
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            mt8.storeFmDevPreset(dt.read_fmModulation("8", jn));
        }
    }

    private void write_frequency(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_frequency(ct1.getFrequencyDisplayJn(), "1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_frequency(ct2.getFrequencyDisplayJn(), "2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_frequency(ct3.getFrequencyDisplayJn(), "3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_frequency(ct4.getFrequencyDisplayJn(), "4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_frequency(ct5.getFrequencyDisplayJn(), "5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_frequency(ct6.getFrequencyDisplayJn(), "6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_frequency(ct7.getFrequencyDisplayJn(), "7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_frequency(ct8.getFrequencyDisplayJn(), "8", jn);
        }
    }

    private void read_frequency(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            ct1.storeFrequencyPreset(dt.read_frequency("1", jn));
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            ct2.storeFrequencyPreset(dt.read_frequency("2", jn));
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            ct3.storeFrequencyPreset(dt.read_frequency("3", jn));
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            ct4.storeFrequencyPreset(dt.read_frequency("4", jn));
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            ct5.storeFrequencyPreset(dt.read_frequency("5", jn));
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            ct6.storeFrequencyPreset(dt.read_frequency("6", jn));
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            ct7.storeFrequencyPreset(dt.read_frequency("7", jn));
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            ct8.storeFrequencyPreset(dt.read_frequency("8", jn));
        }
    }

    private void write_factorySetting(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_factorySetting("1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_factorySetting("2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_factorySetting("3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_factorySetting("4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_factorySetting("5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_factorySetting("6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_factorySetting("7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_factorySetting("8", jn);
        }
    }

    private void write_saveState(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_saveState("1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_saveState("2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_saveState("3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_saveState("4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_saveState("5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_saveState("6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_saveState("7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_saveState("8", jn);
        }
    }

    private void write_recallState(int whichChannel) {
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_recallState("1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_recallState("2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_recallState("3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_recallState("4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_recallState("5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_recallState("6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_recallState("7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_recallState("8", jn);
        }
    }

    private void write_modEnable(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            dt.write_modEnable(mt1.getModEnableDisplay(), "1", jn);
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            dt.write_modEnable(mt2.getModEnableDisplay(), "2", jn);
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            dt.write_modEnable(mt3.getModEnableDisplay(), "3", jn);
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            dt.write_modEnable(mt4.getModEnableDisplay(), "4", jn);
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            dt.write_modEnable(mt5.getModEnableDisplay(), "5", jn);
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            dt.write_modEnable(mt6.getModEnableDisplay(), "6", jn);
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            dt.write_modEnable(mt7.getModEnableDisplay(), "7", jn);
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            dt.write_modEnable(mt8.getModEnableDisplay(), "8", jn);
        }
    }

    private void read_ModEnable(int whichChannel) {
        if ((opt.isMultiAllChannels() == false) && (opt.isMultiGlobal() == false)) {
            return;
        }
        if (((whichChannel == 1) || (whichChannel == globalAllChannels)) && locTrack.isChannel1Enabled()) {
            mt1.storeModEnablePreset(dt.read_modEnable("1", jn));
        }
        if (((whichChannel == 2) || (whichChannel == globalAllChannels)) && locTrack.isChannel2Enabled()) {
            mt2.storeModEnablePreset(dt.read_modEnable("2", jn));
        }
        if (((whichChannel == 3) || (whichChannel == globalAllChannels)) && locTrack.isChannel3Enabled()) {
            mt3.storeModEnablePreset(dt.read_modEnable("3", jn));
        }
        if (((whichChannel == 4) || (whichChannel == globalAllChannels)) && locTrack.isChannel4Enabled()) {
            mt4.storeModEnablePreset(dt.read_modEnable("4", jn));
        }
        if (((whichChannel == 5) || (whichChannel == globalAllChannels)) && locTrack.isChannel5Enabled()) {
            mt5.storeModEnablePreset(dt.read_modEnable("5", jn));
        }
        if (((whichChannel == 6) || (whichChannel == globalAllChannels)) && locTrack.isChannel6Enabled()) {
            mt6.storeModEnablePreset(dt.read_modEnable("6", jn));
        }
        if (((whichChannel == 7) || (whichChannel == globalAllChannels)) && locTrack.isChannel7Enabled()) {
            mt7.storeModEnablePreset(dt.read_modEnable("7", jn));
        }
        if (((whichChannel == 8) || (whichChannel == globalAllChannels)) && locTrack.isChannel8Enabled()) {
            mt8.storeModEnablePreset(dt.read_modEnable("8", jn));
        }
    }

    private void setMultiMode() {
        //Always the first enabled channel
        if (locTrack.isChannel1Enabled()) {
            opt.setMultiMode(dt.read_multiMode("1", jn));
        } else if (locTrack.isChannel2Enabled()) {
            opt.setMultiMode(dt.read_multiMode("2", jn));
        } else if (locTrack.isChannel3Enabled()) {
            opt.setMultiMode(dt.read_multiMode("3", jn));
        } else if (locTrack.isChannel4Enabled()) {
            opt.setMultiMode(dt.read_multiMode("4", jn));
        } else if (locTrack.isChannel5Enabled()) {
            opt.setMultiMode(dt.read_multiMode("5", jn));
        } else if (locTrack.isChannel6Enabled()) {
            opt.setMultiMode(dt.read_multiMode("6", jn));
        } else if (locTrack.isChannel7Enabled()) {
            opt.setMultiMode(dt.read_multiMode("7", jn));
        } else if (locTrack.isChannel8Enabled()) {
            opt.setMultiMode(dt.read_multiMode("8", jn));
        }
    }

    private void setVersionRead() {
        //Always the first enabled channel
        if (locTrack.isChannel1Enabled()) {
            opt.setVersionRead(dt.read_version("1", jn));
        } else if (locTrack.isChannel2Enabled()) {
            opt.setVersionRead(dt.read_version("2", jn));
        } else if (locTrack.isChannel3Enabled()) {
            opt.setVersionRead(dt.read_version("3", jn));
        } else if (locTrack.isChannel4Enabled()) {
            opt.setVersionRead(dt.read_version("4", jn));
        } else if (locTrack.isChannel5Enabled()) {
            opt.setVersionRead(dt.read_version("5", jn));
        } else if (locTrack.isChannel6Enabled()) {
            opt.setVersionRead(dt.read_version("6", jn));
        } else if (locTrack.isChannel7Enabled()) {
            opt.setVersionRead(dt.read_version("7", jn));
        } else if (locTrack.isChannel8Enabled()) {
            opt.setVersionRead(dt.read_version("8", jn));
        }
    }

    String manufName = "Holzworth";


    // ------------------------------------
    // Variables, classes and Objects
    // ------------------------------------

    // CLASS OBJECTS
    
    
    

    
    
    

    // ----------------------------------


    private JLabel channel1ModLabel;
    private JLabel channel2ModLabel;
    private JLabel channel3ModLabel;
    private JLabel channel4ModLabel;
    private JLabel channel5ModLabel;
    private JLabel channel6ModLabel;
    private JLabel channel7ModLabel;
    private JLabel channel8ModLabel;

    private JLabel masterModLabel;
    private JRadioButton noModRadio;


    private JLabel temperature1;
    private JLabel temperature2;
    private JLabel temperature3;
    private JLabel temperature4;
    private JLabel temperature5;
    private JLabel temperature6;
    private JLabel temperature7;
    private JLabel temperature8;

    private void read_temperature() {
        TemperatureObject tObj = new TemperatureObject();
        tObj.setDeviceName(dt.getDeviceName());
        if (locTrack.isChannel1Enabled()) {
            tObj.setTemperature1(dt.read_temperature("1", jn));
        }
        
        if (locTrack.isChannel2Enabled()) {
            tObj.setTemperature2(dt.read_temperature("2", jn));
        }
        if (locTrack.isChannel3Enabled()) {
            tObj.setTemperature3(dt.read_temperature("3", jn));
        }
        if (locTrack.isChannel4Enabled()) {
            tObj.setTemperature4(dt.read_temperature("4", jn));
        }
        if (locTrack.isChannel5Enabled()) {
            tObj.setTemperature5(dt.read_temperature("5", jn));
        }
        if (locTrack.isChannel6Enabled()) {
            tObj.setTemperature6(dt.read_temperature("6", jn));
        }
        if (locTrack.isChannel7Enabled()) {
            tObj.setTemperature7(dt.read_temperature("7", jn));
        }
        if (locTrack.isChannel8Enabled()) {
            tObj.setTemperature8(dt.read_temperature("8", jn));
        }
        tData.addTemperatureData(tObj);
        displayTemperatureData(tObj);

    }

    private void displayTemperatureData(TemperatureObject tObj) {

        String tempName = dt.getDeviceName();

        tObj.setDeviceName(tempName);

        String tempVal;
        if (locTrack.isChannel1Enabled()) {
            tempVal = tObj.getTemperature1String();
        } else {
            tempVal = " ";
        }
        temperature1.setText("1: " + tempVal);
        
        if (locTrack.isChannel2Enabled()) {
            tempVal = tObj.getTemperature2String();
        } else {
            tempVal = " ";
        }
        temperature2.setText("2: " + tempVal);

        if (locTrack.isChannel3Enabled()) {
            tempVal = tObj.getTemperature3String();
        } else {
            tempVal = " ";
        }
        temperature3.setText("3: " + tempVal);

        if (locTrack.isChannel4Enabled()) {
            tempVal = tObj.getTemperature4String();
        } else {
            tempVal = " ";
        }
        temperature4.setText("4: " + tempVal);

        if (locTrack.isChannel5Enabled()) {
            tempVal = tObj.getTemperature5String();
        } else {
            tempVal = " ";
        }
        temperature5.setText("5: " + tempVal);

        if (locTrack.isChannel6Enabled()) {
            tempVal = tObj.getTemperature6String();
        } else {
            tempVal = " ";
        }
        temperature6.setText("6: " + tempVal);

        if (locTrack.isChannel7Enabled()) {
            tempVal = tObj.getTemperature7String();
        } else {
            tempVal = " ";
        }
        temperature7.setText("7: " + tempVal);

        if (locTrack.isChannel8Enabled()) {
            tempVal = tObj.getTemperature8String();
        } else {
            tempVal = " ";
        }
        temperature8.setText("8: " + tempVal);

    }

    private void blankOutTemperatureLabels() {
        temperature1.setText(" ");
        temperature2.setText(" ");
        temperature3.setText(" ");
        temperature4.setText(" ");
        temperature5.setText(" ");
        temperature6.setText(" ");
        temperature7.setText(" ");
        temperature8.setText(" ");
    }

    private void setDeviceName(String buttonString) {

        getSerialNumberBox(buttonString);
        deviceNameLabel.setText(buttonString);
        
        thread1.choosingDevice = false;
        popupWindow.setVisible(false);

    }

    private void clearFieldsObjects() {

        factoryPresetBusyWindow.setVisible(false);
        factoryPresetAskWindow.setVisible(false);

        blankOutTemperatureLabels();

    }

    private void setAllDeviceNames() {

        String devName = dt.getDeviceName();
        ct1.setDeviceName(devName);
        ct2.setDeviceName(devName);
        ct3.setDeviceName(devName);
        ct4.setDeviceName(devName);
        ct5.setDeviceName(devName);
        ct6.setDeviceName(devName);
        ct7.setDeviceName(devName);
        ct8.setDeviceName(devName);
        
        pt1.setDeviceName(devName);
        pt2.setDeviceName(devName);
        pt3.setDeviceName(devName);
        pt4.setDeviceName(devName);
        pt5.setDeviceName(devName);
        pt6.setDeviceName(devName);
        pt7.setDeviceName(devName);
        pt8.setDeviceName(devName);
        
        pht1.setDeviceName(devName);
        pht2.setDeviceName(devName);
        pht3.setDeviceName(devName);
        pht4.setDeviceName(devName);
        pht5.setDeviceName(devName);
        pht6.setDeviceName(devName);
        pht7.setDeviceName(devName);
        pht8.setDeviceName(devName);
        
        opt.setDeviceName(devName);
    }

    private void getSerialNumberBox(String buttonString) {

        clearFieldsObjects();

        dt.setSerialNumber(buttonString);
        if (dt.isValidDevice()) {
            setAllDeviceNames();
        }
        setChannelsActive();
        disableFeaturesChannels();

        if (dt.isValidDevice()) {
            String tempTitle = dt.getDeviceName() + "-" + dt.getSerialNumber();
            setTitle(tempTitle);
            setAllDeviceNames();

            // set module variable
            if (GlobalDefines.isModuleUnit(dt.getDeviceName())) {
                HSMNOTAVAILABLE = true;
            } else {
                HSMNOTAVAILABLE = false;
            }

            if (dt.getDeviceName().endsWith("R")) {
                // set new relative mode
                opt.setRelativeModeNEW();
            } else {
                opt.setModEnableNo();
            }
            DisplayAccuracyComponents(false);

            tData = new TemperatureData(dt.getDeviceName());
            tData.setSerialNumber(tempTitle);

            getUserPresets(globalAllChannels);

            setMinMaxValues(globalAllChannels);
            setPresetValues(globalAllChannels);

            if (dt.getReferenceChannelInt() > 0) {
                setRelativeFreqAll();
                writeRelativeData();
                displayPresetValues(dt.getReferenceChannelInt());
            }

            if (opt.isMultiGlobal()) {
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
            }

        } else {

            setTitle("Northfield");

        }
    }

    private void setChannelsActive() {

        ArrayList<Integer> tempList = dt.getChannelNumbers();

        locTrack.setAllChannels(false);

        // openCloseEachChannel method takes care of displaying the
        // presets
        openCloseEachChannel(tempList);

        locTrack.setMasterChannel();

        locTrack.setFreqUnLock();
        locTrack.setPhaseUnLock();
        locTrack.setPowerUnLock();
        locTrack.setModUnLock();

        powerLockRadioButton.setSelected(false);
        freqLockRadioButton.setSelected(false);
        phaseLockRadioButton.setSelected(false);

        noModRadio.setSelected(true);

        // set all frequency text boxes
        EnableFreqTextBoxes(1);
        EnableFreqTextBoxes(2);
        EnableFreqTextBoxes(3);
        EnableFreqTextBoxes(4);
        EnableFreqTextBoxes(5);
        EnableFreqTextBoxes(6);
        EnableFreqTextBoxes(7);
        EnableFreqTextBoxes(8);
        // set all power text boxes
        EnablePowerTextBoxes(1);
        EnablePowerTextBoxes(2);
        EnablePowerTextBoxes(3);
        EnablePowerTextBoxes(4);
        EnablePowerTextBoxes(5);
        EnablePowerTextBoxes(6);
        EnablePowerTextBoxes(7);
        EnablePowerTextBoxes(8);
        // set all phase text boxes
        EnablePhaseTextBoxes(1);
        EnablePhaseTextBoxes(2);
        EnablePhaseTextBoxes(3);
        EnablePhaseTextBoxes(4);
        EnablePhaseTextBoxes(5);
        EnablePhaseTextBoxes(6);
        EnablePhaseTextBoxes(7);
        EnablePhaseTextBoxes(8);
    }

    private void checkEachChannel() {
        // get channel status
        ArrayList<Integer> tempList = dt.getChannelNumbers();
        if (tempList.size() > 0) {

            // save current lock status
            boolean freqVal = locTrack.isFreqLock();
            boolean powerVal = locTrack.isPowerLock();
            boolean phaseVal = locTrack.isPhaseLock();
            boolean modVal = locTrack.isModLock();

            // release locks while the channels are reopened
            if (freqVal) {
                locTrack.setFreqUnLock();
            }
            if (powerVal) {
                locTrack.setPowerUnLock();
            }
            if (phaseVal) {
                locTrack.setPhaseUnLock();
            }
            if (modVal) {
                locTrack.setModUnLock();
            }

            openCloseEachChannel(tempList);

            // reset lock status
            if (freqVal) {
                locTrack.setFreqLock();
            }
            if (powerVal) {
                locTrack.setPowerLock();
            }
            if (phaseVal) {
                locTrack.setPhaseLock();
            }
            if (modVal) {
                locTrack.setModLock();
            }

            disableFeaturesChannels();
            lockOnlineChannels(tempList);
	
            locTrack.setMasterChannel();

            if (opt.isRelativeModeNEW()) {
                disableFreqTextBoxesIntegerBase10All();
                disableFreqTextBoxes(dt.getReferenceChannelInt());
                disablePhaseTextBoxes(dt.getReferenceChannelInt());
                disablePowerTextBoxes(dt.getReferenceChannelInt());
                writeRelativeData();
            }
        }
    }

    private void openCloseEachChannel(ArrayList<Integer> tempList) {
        for (int i = 0; i < tempList.size(); i++) {
            int returnval;
            // negative entries mark channels that are offline
            switch (tempList.get(i)) {
                case -1:
                    locTrack.setChannel1(false);
                    break;
                
                case -2:
                    locTrack.setChannel2(false);
                    break;

                case -3:
                    locTrack.setChannel3(false);
                    break;

                case -4:
                    locTrack.setChannel4(false);
                    break;

                case -5:
                    locTrack.setChannel5(false);
                    break;

                case -6:
                    locTrack.setChannel6(false);
                    break;

                case -7:
                    locTrack.setChannel7(false);
                    break;

                case -8:
                    locTrack.setChannel8(false);
                    break;


                case 1:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "1", jn);
                    if (returnval == 1) {
                        locTrack.setChannel1(true);
                        
                        //get user presets
                        getUserPresets(1);
                        //set min & max
                        setMinMaxValues(1);
                        //set preset values
                        setPresetValues(1);
                        //display preset values
                        displayPresetValues(1);
                        
                    } else {
                        locTrack.setChannel1(false);
                    }
                    break;

                case 2:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "2", jn);
                    if (returnval == 1) {
                        locTrack.setChannel2(true);
                        //get user presets
                        getUserPresets(2);
                        //set min & max
                        setMinMaxValues(2);
                        //set preset values
                        setPresetValues(2);
                        //display preset values
                        displayPresetValues(2);
                    } else {
                        locTrack.setChannel2(false);
                    }
                    break;

                case 3:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "3", jn);
                    if (returnval == 1) {
                        locTrack.setChannel3(true);
                        //get user presets
                        getUserPresets(3);
                        //set min & max
                        setMinMaxValues(3);
                        //set preset values
                        setPresetValues(3);
                        //display preset values
                        displayPresetValues(3);
                    } else {
                        locTrack.setChannel3(false);
                    }
                    break;

                case 4:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "4", jn);
                    if (returnval == 1) {
                        locTrack.setChannel4(true);
                        //get user presets
                        getUserPresets(4);
                        //set min & max
                        setMinMaxValues(4);
                        //set preset values
                        setPresetValues(4);
                        //display preset values
                        displayPresetValues(4);
                    } else {
                        locTrack.setChannel4(false);
                    }
                    break;

                case 5:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "5", jn);
                    if (returnval == 1) {
                        locTrack.setChannel5(true);
                        //get user presets
                        getUserPresets(5);
                        //set min & max
                        setMinMaxValues(5);
                        //set preset values
                        setPresetValues(5);
                        //display preset values
                        displayPresetValues(5);
                    } else {
                        locTrack.setChannel5(false);
                    }
                    break;

                case 6:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "6", jn);
                    if (returnval == 1) {
                        locTrack.setChannel6(true);
                        //get user presets
                        getUserPresets(6);
                        //set min & max
                        setMinMaxValues(6);
                        //set preset values
                        setPresetValues(6);
                        //display preset values
                        displayPresetValues(6);
                    } else {
                        locTrack.setChannel6(false);
                    }
                    break;

                case 7:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "7", jn);
                    if (returnval == 1) {
                        locTrack.setChannel7(true);
                        //get user presets
                        getUserPresets(7);
                        //set min & max
                        setMinMaxValues(7);
                        //set preset values
                        setPresetValues(7);
                        //display preset values
                        displayPresetValues(7);
                    } else {
                        locTrack.setChannel7(false);
                    }
                    break;

                default:
                    returnval = dt.setOpen(manufName, dt.getDeviceName(),
                            dt.getSerialNumber(), "8", jn);
                    if (returnval == 1) {
                        locTrack.setChannel8(true);
                        //get user presets
                        getUserPresets(8);
                        //set min & max
                        setMinMaxValues(8);
                        //set preset values
                        setPresetValues(8);
                        //display preset values
                        displayPresetValues(8);
                    } else {
                        locTrack.setChannel8(false);
                    }
                    break;

            }

        }
        if (dt.getReferenceChannelInt() > 0) {
           if (tempList.size() > 0) { 
            setRelativeFreqAll();
            displayPresetValues(dt.getReferenceChannelInt());
           }
        }
    }

    private void setActiveModChannel(int channelNum) {
        if (channelNum == globalAllChannels) {
            masterModLabel.setForeground(Color.red);
        }
        
        if ((channelNum == 1) || (channelNum == globalAllChannels)) {
            channel1ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 2) || (channelNum == globalAllChannels)) {
            channel2ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 3) || (channelNum == globalAllChannels)) {
            channel3ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 4) || (channelNum == globalAllChannels)) {
            channel4ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 5) || (channelNum == globalAllChannels)) {
            channel5ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 6) || (channelNum == globalAllChannels)) {
            channel6ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 7) || (channelNum == globalAllChannels)) {
            channel7ModLabel.setForeground(Color.red);
        }
        if ((channelNum == 8) || (channelNum == globalAllChannels)) {
            channel8ModLabel.setForeground(Color.red);
        }
    }

    private void unSetModChannel(int channelNum) {
        if ((channelNum == locTrack.getMasterChannel()) && (locTrack.isModLock()) ) {
            masterModLabel.setForeground(Color.white);
        }

        if ((channelNum == 1) || (locTrack.isModLock()) ) {
            channel1ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 2) || (locTrack.isModLock()) ) {
            channel2ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 3) || (locTrack.isModLock()) ) {
            channel3ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 4) || (locTrack.isModLock()) ) {
            channel4ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 5) || (locTrack.isModLock()) ) {
            channel5ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 6) || (locTrack.isModLock()) ) {
            channel6ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 7) || (locTrack.isModLock()) ) {
            channel7ModLabel.setForeground(Color.white);
        }
        if ((channelNum == 8) || (locTrack.isModLock()) ) {
            channel8ModLabel.setForeground(Color.white);
        }
    }

    private void disableModChannels(int channelNum, boolean displayVal) {
        // Note: this does not set the color
        if (channelNum == 1) {
            channel1ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 2) {
            channel2ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 3) {
            channel3ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 4) {
            channel4ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 5) {
            channel5ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 6) {
            channel6ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 7) {
            channel7ModLabel.setEnabled(displayVal);
        }
        if (channelNum == 8) {
            channel8ModLabel.setEnabled(displayVal);
        }
    }

	
	
	private JFrame modWindow;
	
	//Field number that selects all channels at once.
	
	
	
	//Disables the controls of each channel that is turned off and enables the controls of each channel that is on.
	private void disableFeaturesChannels() {

		
		if(!locTrack.isChannel1Enabled()) {
			blankOutFreqTextBoxes(1);
			disableFreqTextBoxes(1);
			BlankOutPowerTextBoxes(1);
			BlankOutPhaseTextBoxes(1);
			disablePowerTextBoxes(1);
			disablePhaseTextBoxes(1);
			disableModChannels(1, false);
			setEnableOnOffImage(1, false);
		}else {
			EnableFreqTextBoxes(1);
			EnablePowerTextBoxes(1);
			EnablePhaseTextBoxes(1);
			disableModChannels(1, true);
			setEnableOnOffImage(1, true);			
		}
		
		if(!locTrack.isChannel2Enabled()) {
			blankOutFreqTextBoxes(2);
			BlankOutPowerTextBoxes(2);
			BlankOutPhaseTextBoxes(2);
			disableFreqTextBoxes(2);
			disablePowerTextBoxes(2);
			disablePhaseTextBoxes(2);
			disableModChannels(2, false);			
			setEnableOnOffImage(2, false);
		}else {
			EnableFreqTextBoxes(2);
			EnablePowerTextBoxes(2);
			EnablePhaseTextBoxes(2);
			disableModChannels(2, true);			
			setEnableOnOffImage(2, true);
		}
		
		if(!locTrack.isChannel3Enabled()) {
			blankOutFreqTextBoxes(3);
			BlankOutPowerTextBoxes(3);
			BlankOutPhaseTextBoxes(3);
			disableFreqTextBoxes(3);
			disablePowerTextBoxes(3);
			disablePhaseTextBoxes(3);
			disableModChannels(3, false);			
			setEnableOnOffImage(3, false);			
		}else {
			EnableFreqTextBoxes(3);
			EnablePowerTextBoxes(3);
			EnablePhaseTextBoxes(3);
			disableModChannels(3, true);			
			setEnableOnOffImage(3, true);			
		}
		
		if(!locTrack.isChannel4Enabled()) {
			blankOutFreqTextBoxes(4);
			BlankOutPowerTextBoxes(4);
			BlankOutPhaseTextBoxes(4);
			disableFreqTextBoxes(4);
			disablePowerTextBoxes(4);
			disablePhaseTextBoxes(4);
			disableModChannels(4, false);
			setEnableOnOffImage(4, false);			
			
		}else {
			EnableFreqTextBoxes(4);
			EnablePowerTextBoxes(4);
			EnablePhaseTextBoxes(4);	
			disableModChannels(4, true);
			setEnableOnOffImage(4, true);			
		}
		
		if(!locTrack.isChannel5Enabled()) {
			blankOutFreqTextBoxes(5);
			BlankOutPowerTextBoxes(5);
			BlankOutPhaseTextBoxes(5);
			disableFreqTextBoxes(5);
			disablePowerTextBoxes(5);
			disablePhaseTextBoxes(5);
			disableModChannels(5, false);
			setEnableOnOffImage(5, false);
		}else {
			EnableFreqTextBoxes(5);
			EnablePowerTextBoxes(5);
			EnablePhaseTextBoxes(5);
			disableModChannels(5, true);
			setEnableOnOffImage(5, true);
		}
		
		if(!locTrack.isChannel6Enabled()) {
			blankOutFreqTextBoxes(6);
			BlankOutPowerTextBoxes(6);
			BlankOutPhaseTextBoxes(6);
			disableFreqTextBoxes(6);
			disablePowerTextBoxes(6);
			disablePhaseTextBoxes(6);			
			disableModChannels(6, false);
			setEnableOnOffImage(6, false);

		}else {
			EnableFreqTextBoxes(6);
			EnablePowerTextBoxes(6);
			EnablePhaseTextBoxes(6);
			disableModChannels(6, true);
			setEnableOnOffImage(6, true);
		}
				
		if(!locTrack.isChannel7Enabled()) {
			blankOutFreqTextBoxes(7);
			BlankOutPowerTextBoxes(7);
			BlankOutPhaseTextBoxes(7);
			disableFreqTextBoxes(7);
			disablePowerTextBoxes(7);
			disablePhaseTextBoxes(7);
			disableModChannels(7, false);
			setEnableOnOffImage(7, false);			
		}else {
			EnableFreqTextBoxes(7);
			EnablePowerTextBoxes(7);
			EnablePhaseTextBoxes(7);
			disableModChannels(7, true);			
			setEnableOnOffImage(7, true);
		}
		
		if(!locTrack.isChannel8Enabled()) {
			blankOutFreqTextBoxes(8);
			BlankOutPowerTextBoxes(8);
			BlankOutPhaseTextBoxes(8);
			disableFreqTextBoxes(8);
			disablePowerTextBoxes(8);
			disablePhaseTextBoxes(8);
			disableModChannels(8, false);
			setEnableOnOffImage(8, false);
		}else {
			EnableFreqTextBoxes(8);
			EnablePowerTextBoxes(8);
			EnablePhaseTextBoxes(8);
			disableModChannels(8, true);
			setEnableOnOffImage(8, true);
		}
	}

	//Used to lock (disable) all channels that are part of the arraylist.
	private void lockOnlineChannels(ArrayList<Integer> tempList) {
		for(int i = 0; i < tempList.size(); i++) {
			if(tempList.get(i) > 0) {//This will lock in all channels related to the locking variables
				
				if(locTrack.isFreqLock()) {

					disableFreqTextBoxes(tempList.get(i));
					copyFreq(tempList.get(i), ct1.getFrequency());
					cv.setChangeFreqGlobal(true);
					setFreqTextBoxes(tempList.get(i));

				}
				
				if(locTrack.isPowerLock()) {
					
					disablePowerTextBoxes(tempList.get(i));
					lockPower(tempList.get(i),pt1.getPower());
					cv.setChangePowerGlobal(true);
					setPowerTextBoxes(tempList.get(i));
				}
				
				if(locTrack.isPhaseLock()) {
					disablePhaseTextBoxes(tempList.get(i));
					lockPhase(tempList.get(i),pht1.getPhase());
					cv.setChangePhaseGlobal(true);
					setPhaseTextBoxes(tempList.get(i));
				}
				
				if(locTrack.isModLock()) {//TODO Does modulation need to be locked? There does not seem to be a reason to do that.
										
				}
			}
		}
	}

////////////////////Popup Window Code////////////////

	private void invokeDevicePopup() {

		Point loc = locateDeviceButton.getLocation();

		SwingUtilities.convertPointToScreen(loc,
				locateDeviceButton.getParent());

		loc.translate(
				0,
				locateDeviceButton.getHeight()
						+ (locateDeviceButton.getBorder() == null ? 0
								: locateDeviceButton.getBorder()
										.getBorderInsets(locateDeviceButton).bottom));

		popupWindow.setLocation(loc);
		popupWindow.setVisible(true);
		popupWindow.requestFocus();

	}
	

	private void invokeModPopup() {

		Point loc = optionsButton.getLocation();

		SwingUtilities.convertPointToScreen(loc,
				optionsButton.getParent());

		loc.translate(
				0,
				optionsButton.getHeight()
						+ (optionsButton.getBorder() == null ? 0
								: optionsButton.getBorder()
										.getBorderInsets(optionsButton).bottom));

		modWindow.setLocation(loc);
		modWindow.setVisible(true);
		modWindow.requestFocus();

	}
	
	private void invokeAccuracyWindowPopup() {

		Point loc = questionMarkButton.getLocation();

		SwingUtilities.convertPointToScreen(loc,
				questionMarkButton.getParent());

		loc.translate(
				0,
				questionMarkButton.getHeight()
						+ (questionMarkButton.getBorder() == null ? 0
								: questionMarkButton.getBorder()
										.getBorderInsets(questionMarkButton).bottom));

		accuracyInformationWindow.setLocation(loc);
		accuracyInformationWindow.setVisible(true);
		accuracyInformationWindow.requestFocus();

	}
	
	private void invokeFactoryPresetBusyPopup() {

		Point loc = locateDeviceButton.getLocation();

		SwingUtilities.convertPointToScreen(loc,
				locateDeviceButton.getParent());

		loc.translate(
				0,
				locateDeviceButton.getHeight()
						+ (locateDeviceButton.getBorder() == null ? 0
								: locateDeviceButton.getBorder()
										.getBorderInsets(locateDeviceButton).bottom));

		factoryPresetBusyWindow.setLocation(loc);
		factoryPresetBusyWindow.setVisible(true);
		factoryPresetBusyWindow.requestFocus();

	}
	
	private void invokeFactoryPresetAskPopup() {

		Point loc = locateDeviceButton.getLocation();

		SwingUtilities.convertPointToScreen(loc,
				locateDeviceButton.getParent());

		loc.translate(
				0,
				locateDeviceButton.getHeight()
						+ (locateDeviceButton.getBorder() == null ? 0
								: locateDeviceButton.getBorder()
										.getBorderInsets(locateDeviceButton).bottom));

		factoryPresetAskWindow.setLocation(loc);
		factoryPresetAskWindow.setVisible(true);
		factoryPresetAskWindow.requestFocus();

	}
	
	
	
	private javax.swing.JRadioButton FMModRadio;
	private javax.swing.JRadioButton PMModRadio;
	private javax.swing.JRadioButton PulseModRadio;
	
	private void setOneDeviceButton(int tempval, String tempString) {
		if(tempval == 1) {
			deviceButton1.setText(tempString);
		}
		else if (tempval == 2) {
			deviceButton2.setText(tempString);
		}
		else if (tempval == 3) {
			deviceButton3.setText(tempString);
		}
		else if (tempval == 4) {
			deviceButton4.setText(tempString);
		}
		else if (tempval == 5) {
			deviceButton5.setText(tempString);
		}
		else if (tempval == 6) {
			deviceButton6.setText(tempString);
		}
		else if (tempval == 7) {
			deviceButton7.setText(tempString);
		}
		else if (tempval == 8) {
			deviceButton8.setText(tempString);
		}
		else if (tempval == 9) {
			deviceButton9.setText(tempString);
		}
		else if (tempval == 10) {
			deviceButton10.setText(tempString);
		}
		else if (tempval == 11) {
			deviceButton11.setText(tempString);
		}
		else if (tempval == 12) {
			deviceButton12.setText(tempString);
		}
		else if (tempval == 13) {
			deviceButton13.setText(tempString);
		}
		else if (tempval == 14) {
			deviceButton14.setText(tempString);
		}
		else if (tempval == 15) {
			deviceButton15.setText(tempString);
		}
		else if (tempval == 16) {
			deviceButton16.setText(tempString);
		}
	}
	
	private void setBlankAllDeviceButtons(int tempval) {
		if(tempval == 0) {
			deviceButton1.setText("No Devices");
			deviceNameLabel.setText("No Device Attached");
		}
		else {
			deviceNameLabel.setText("Select Device");
		}
		if( tempval <= 1) {deviceButton2.setVisible(false);}
		if( tempval <= 2) {deviceButton3.setVisible(false);}
		if( tempval <= 3) {deviceButton4.setVisible(false);}
		if( tempval <= 4) {deviceButton5.setVisible(false);}
		if( tempval <= 5) {deviceButton6.setVisible(false);}
		if( tempval <= 6) {deviceButton7.setVisible(false);}
		if( tempval <= 7) {deviceButton8.setVisible(false);}
		if( tempval <= 8) {deviceButton9.setVisible(false);}
		if( tempval <= 9) {deviceButton10.setVisible(false);}
		if( tempval <= 10) {deviceButton11.setVisible(false);}
		if( tempval <= 11) {deviceButton12.setVisible(false);}
		if( tempval <= 12) {deviceButton13.setVisible(false);}
		if( tempval <= 13) {deviceButton14.setVisible(false);}
		if( tempval <= 14) {deviceButton15.setVisible(false);}
		if( tempval <= 15) {deviceButton16.setVisible(false);}
	
	}
		
	private void setAllDeviceButtonsVisible() {
		deviceButton1.setVisible(true);
		deviceButton2.setVisible(true);
		deviceButton3.setVisible(true);
		deviceButton4.setVisible(true);
		deviceButton5.setVisible(true);
		deviceButton6.setVisible(true);
		deviceButton7.setVisible(true);
		deviceButton8.setVisible(true);
		deviceButton9.setVisible(true);
		deviceButton10.setVisible(true);
		deviceButton11.setVisible(true);
		deviceButton12.setVisible(true);
		deviceButton13.setVisible(true);
		deviceButton14.setVisible(true);
		deviceButton15.setVisible(true);
		deviceButton16.setVisible(true);
	}
	

	public void setModEnableRadio(int fieldnum) {
		Modulation currentMod;
		switch(fieldnum) {
		case 1:  currentMod = mt1;
		break;
		case 2: currentMod = mt2;
		break;
		case 3: currentMod = mt3;
		break;
		case 4: currentMod = mt4;
		break;
		case 5: currentMod = mt5;
		break;
		case 6: currentMod = mt6;
		break;
		case 7: currentMod = mt7;
		break;
		default: currentMod = mt8;
		break;
		}
		if(currentMod.isModEnableFM()) {
			FMModRadio.setSelected(true);
		} 
		if(currentMod.isModEnableNo()) {
			noModRadio.setSelected(true);
		} 
		if(currentMod.isModEnablePm()) {
			PMModRadio.setSelected(true);
		}
		if(currentMod.isModEnablePulse()) {
			PulseModRadio.setSelected(true);
		}
	}
	
	public void setModEnableNo(int fieldnum) {

		if(fieldnum==globalAllChannels||fieldnum==1) 
		{mt1.setModEnableNo();};		
		if(fieldnum==globalAllChannels||fieldnum==2) 
		{mt2.setModEnableNo();};
		if(fieldnum==globalAllChannels||fieldnum==3) 
		{mt3.setModEnableNo();};
		if(fieldnum==globalAllChannels||fieldnum==4) 
		{mt4.setModEnableNo();};
		if(fieldnum==globalAllChannels||fieldnum==5) 
		{mt5.setModEnableNo();};
		if(fieldnum==globalAllChannels||fieldnum==6) 
		{mt6.setModEnableNo();};
		if(fieldnum==globalAllChannels||fieldnum==7) 
		{mt7.setModEnableNo();};
		if(fieldnum==globalAllChannels||fieldnum==8) 
		{mt8.setModEnableNo();};
	}
	
	public void setModEnableFM(int fieldnum) {

		if(fieldnum==globalAllChannels||fieldnum==1) 
		{mt1.setModEnableFM();};		
		if(fieldnum==globalAllChannels||fieldnum==2) 
		{mt2.setModEnableFM();};
		if(fieldnum==globalAllChannels||fieldnum==3) 
		{mt3.setModEnableFM();};
		if(fieldnum==globalAllChannels||fieldnum==4) 
		{mt4.setModEnableFM();};
		if(fieldnum==globalAllChannels||fieldnum==5) 
		{mt5.setModEnableFM();};
		if(fieldnum==globalAllChannels||fieldnum==6) 
		{mt6.setModEnableFM();};
		if(fieldnum==globalAllChannels||fieldnum==7) 
		{mt7.setModEnableFM();};
		if(fieldnum==globalAllChannels||fieldnum==8) 
		{mt8.setModEnableFM();};
		
	}
	
	public void setModEnablePM(int fieldnum) {

		if(fieldnum==globalAllChannels||fieldnum==1) 
		{mt1.setModEnablePM();};		
		if(fieldnum==globalAllChannels||fieldnum==2) 
		{mt2.setModEnablePM();};
		if(fieldnum==globalAllChannels||fieldnum==3) 
		{mt3.setModEnablePM();};
		if(fieldnum==globalAllChannels||fieldnum==4) 
		{mt4.setModEnablePM();};
		if(fieldnum==globalAllChannels||fieldnum==5) 
		{mt5.setModEnablePM();};
		if(fieldnum==globalAllChannels||fieldnum==6) 
		{mt6.setModEnablePM();};
		if(fieldnum==globalAllChannels||fieldnum==7) 
		{mt7.setModEnablePM();};
		if(fieldnum==globalAllChannels||fieldnum==8) 
		{mt8.setModEnablePM();};
	}
	
	public void setModEnablePulse(int fieldnum) {
	
		if(fieldnum==globalAllChannels||fieldnum==1) 
		{mt1.setModEnablePulse();};		
		if(fieldnum==globalAllChannels||fieldnum==2) 
		{mt2.setModEnablePulse();};
		if(fieldnum==globalAllChannels||fieldnum==3) 
		{mt3.setModEnablePulse();};
		if(fieldnum==globalAllChannels||fieldnum==4) 
		{mt4.setModEnablePulse();};
		if(fieldnum==globalAllChannels||fieldnum==5) 
		{mt5.setModEnablePulse();};
		if(fieldnum==globalAllChannels||fieldnum==6) 
		{mt6.setModEnablePulse();};
		if(fieldnum==globalAllChannels||fieldnum==7) 
		{mt7.setModEnablePulse();};
		if(fieldnum==globalAllChannels||fieldnum==8) 
		{mt8.setModEnablePulse();};
	}

	public void setPMDevTextBoxes(int fieldnum) {
		String pmString;
		switch(fieldnum) {
		case 1: pmString = mt1.getPmDevDisplay();
		break;
		case 2: pmString = mt2.getPmDevDisplay();
		break;
		case 3: pmString = mt3.getPmDevDisplay();
		break;
		case 4: pmString = mt4.getPmDevDisplay();
		break;
		case 5: pmString = mt5.getPmDevDisplay();
		break;
		case 6: pmString = mt6.getPmDevDisplay();
		break;
		case 7: pmString = mt7.getPmDevDisplay();
		break;
		default: pmString = mt8.getPmDevDisplay();
		break;
		}
		
		//The display string holds one digit per text box, most significant first.
		pmd1_1.setText(pmString.substring(2, 3));
		pmd1_2.setText(pmString.substring(1, 2));
		pmd1_3.setText(pmString.substring(0, 1));

	}

 
    private javax.swing.JTextField ftb7_1;
    private javax.swing.JTextField ftb7_10;
    private javax.swing.JTextField ftb7_11;
    private javax.swing.JTextField ftb7_12;
    private javax.swing.JTextField ftb7_13;
    private javax.swing.JTextField ftb7_2;
    private javax.swing.JTextField ftb7_3;
    private javax.swing.JTextField ftb7_4;
    private javax.swing.JTextField ftb7_5;
    private javax.swing.JTextField ftb7_6;
    private javax.swing.JTextField ftb7_7;
    private javax.swing.JTextField ftb7_8;
    private javax.swing.JTextField ftb7_9;
    private javax.swing.JTextField ftb8_1;
    private javax.swing.JTextField ftb8_12;
    private javax.swing.JTextField ftb8_13;
    
    
    
    public void getPMDevTextBoxes(int fieldnum, int flag){
        String pmString = "";
        String eachChar = pmd1_3.getText();
        pmString = pmString.concat(eachChar);
        eachChar = pmd1_2.getText();
        pmString = pmString.concat(eachChar);
        eachChar = pmd1_1.getText();
        pmString = pmString.concat(eachChar);
        
        try {
            long temppm = Long.parseLong(pmString);
            long temppm2;
            if (flag == 1){
                switch(fieldnum) { 
                    case 1:
                        temppm2 = mt1.getPmDev();
                        mt1.setPmDev(temppm);
                        if (temppm != mt1.getPmDev()) {
                            mt1.setPmDev(temppm2);
                        }
                        break;
                    case 2:
                        temppm2 = mt2.getPmDev();
                        mt2.setPmDev(temppm);
                        if (temppm != mt2.getPmDev()) {
                            mt2.setPmDev(temppm2);
                        }
                        break;
                    case 3:
                        temppm2 = mt3.getPmDev();
                        mt3.setPmDev(temppm);
                        if (temppm != mt3.getPmDev()) {
                            mt3.setPmDev(temppm2);
                        }
                        break;
                    case 4:
                        temppm2 = mt4.getPmDev();
                        mt4.setPmDev(temppm);
                        if (temppm != mt4.getPmDev()) {
                            mt4.setPmDev(temppm2);
                        }
                        break;
                    case 5:
                        temppm2 = mt5.getPmDev();
                        mt5.setPmDev(temppm);
                        if (temppm != mt5.getPmDev()) {
                            mt5.setPmDev(temppm2);
                        }
                        break;
                    case 6:
                        temppm2 = mt6.getPmDev();
                        mt6.setPmDev(temppm);
                        if (temppm != mt6.getPmDev()) {
                            mt6.setPmDev(temppm2);
                        }
                        break;
                    case 7:
                        temppm2 = mt7.getPmDev();
                        mt7.setPmDev(temppm);
                        if (temppm != mt7.getPmDev()) {
                            mt7.setPmDev(temppm2);
                        }
                        break;
                    default:
                        temppm2 = mt8.getPmDev();
                        mt8.setPmDev(temppm);
                        if (temppm != mt8.getPmDev()) {
                            mt8.setPmDev(temppm2);
                        }
                        break;
                }
            }
            else {
                switch(fieldnum) { 
                
                    case 1:
                        mt1.setPmDev(temppm);
                        break;
                    case 2:
                        mt2.setPmDev(temppm);
                        break;
                    case 3:
                        mt3.setPmDev(temppm);
                        break;
                    case 4:
                        mt4.setPmDev(temppm);
                        break;
                    case 5:
                        mt5.setPmDev(temppm);
                        break;
                    case 6:
                        mt6.setPmDev(temppm);
                        break;
                    case 7:
                        mt7.setPmDev(temppm);
                        break;
                    default:
                        mt8.setPmDev(temppm);
                        break;
                }
            }
        }
        catch (Exception e) {
            //Something non-parseable happened
            setPMDevTextBoxes(fieldnum);
        }
    }
    
    public void setFMDevTextBoxes(int fieldnum) {
        String fmString = "";
        
        switch(fieldnum) { 
                case 1:
                    fmString = mt1.getFmDevDisplay();
                    break;
                case 2:
                    fmString = mt2.getFmDevDisplay();
                    break;
                case 3:
                    fmString = mt3.getFmDevDisplay();
                    break;
                case 4:
                    fmString = mt4.getFmDevDisplay();
                    break;
                case 5:
                    fmString = mt5.getFmDevDisplay();
                    break;
                case 6:
                    fmString = mt6.getFmDevDisplay();
                    break;
                case 7:
                    fmString = mt7.getFmDevDisplay();
                    break;
                default:
                    fmString = mt8.getFmDevDisplay();
                    break;
            }
        
        fmd1_1.setText(fmString.substring(4,5));
        fmd1_2.setText(fmString.substring(3,4));
        fmd1_3.setText(fmString.substring(2,3));
        fmd1_4.setText(fmString.substring(1,2));
        fmd1_5.setText(fmString.substring(0,1));
    }
    
    public void getFMDevTextBoxes(int fieldnum, int flag) {
        String fmString = "";
        String eachChar = fmd1_5.getText();
        fmString = fmString.concat(eachChar);
        eachChar = fmd1_4.getText();
        fmString = fmString.concat(eachChar);
        eachChar = fmd1_3.getText();
        fmString = fmString.concat(eachChar);
        eachChar = fmd1_2.getText();
        fmString = fmString.concat(eachChar);
        eachChar = fmd1_1.getText();
        fmString = fmString.concat(eachChar);
        
        try {
            long tempfm = Long.parseLong(fmString);
            long tempfm2;
            if (flag == 1) {
                switch(fieldnum) { 
                    case 1:
                        tempfm2 = mt1.getFmDev();
                        mt1.setFmDev(tempfm);
                        if (tempfm != mt1.getFmDev()) {
                            mt1.setFmDev(tempfm2);
                        }
                        break;
                    case 2:
                        tempfm2 = mt2.getFmDev();
                        mt2.setFmDev(tempfm);
                        if (tempfm != mt2.getFmDev()) {
                            mt2.setFmDev(tempfm2);
                        }
                        break;
                    case 3:
                        tempfm2 = mt3.getFmDev();
                        mt3.setFmDev(tempfm);
                        if (tempfm != mt3.getFmDev()) {
                            mt3.setFmDev(tempfm2);
                        }
                        break;
                    case 4:
                        tempfm2 = mt4.getFmDev();
                        mt4.setFmDev(tempfm);
                        if (tempfm != mt4.getFmDev()) {
                            mt4.setFmDev(tempfm2);
                        }
                        break;
                    case 5:
                        tempfm2 = mt5.getFmDev();
                        mt5.setFmDev(tempfm);
                        if (tempfm != mt5.getFmDev()) {
                            mt5.setFmDev(tempfm2);
                        }
                        break;
                    case 6:
                        tempfm2 = mt6.getFmDev();
                        mt6.setFmDev(tempfm);
                        if (tempfm != mt6.getFmDev()) {
                            mt6.setFmDev(tempfm2);
                        }
                        break;
                    case 7:
                        tempfm2 = mt7.getFmDev();
                        mt7.setFmDev(tempfm);
                        if (tempfm != mt7.getFmDev()) {
                            mt7.setFmDev(tempfm2);
                        }
                        break;
                    default:
                        tempfm2 = mt8.getFmDev();
                        mt8.setFmDev(tempfm);
                        if (tempfm != mt8.getFmDev()) {
                            mt8.setFmDev(tempfm2);
                        }
                        break;
                }
            }
            else {
                switch(fieldnum) { 
                    case 1:
                        mt1.setFmDev(tempfm);
                        break;
                    case 2:
                        mt2.setFmDev(tempfm);
                        break;
                    case 3:
                        mt3.setFmDev(tempfm);
                        break;
                    case 4:
                        mt4.setFmDev(tempfm);
                        break;
                    case 5:
                        mt5.setFmDev(tempfm);
                        break;
                    case 6:
                        mt6.setFmDev(tempfm);
                        break;
                    case 7:
                        mt7.setFmDev(tempfm);
                        break;
                    default:
                        mt8.setFmDev(tempfm);
                        break;
                }
            }
        }
        catch (Exception e) {
            //Something non-parseable happened
            setFMDevTextBoxes(fieldnum);
        }
    }
    
    public void setFreqTextBoxes(int fieldnum) {
        String freqString = "";
        
        switch(fieldnum) { 
                case 1:
                    freqString = ct1.getFrequencyDisplay();
                    break;
                case 2:
                    freqString = ct2.getFrequencyDisplay();
                    break;
                case 3:
                    freqString = ct3.getFrequencyDisplay();
                    break;
                case 4:
                    freqString = ct4.getFrequencyDisplay();
                    break;
                case 5:
                    freqString = ct5.getFrequencyDisplay();
                    break;
                case 6:
                    freqString = ct6.getFrequencyDisplay();
                    break;
                case 7:
                    freqString = ct7.getFrequencyDisplay();
                    break;
                default:
                    freqString = ct8.getFrequencyDisplay();
                    break;
            }
        
        switch(fieldnum) { 
                case 1:
        
                    ftb1_1.setText(freqString.substring(12,13));
                    ftb1_2.setText(freqString.substring(11,12));
                    ftb1_3.setText(freqString.substring(10,11));
                    ftb1_4.setText(freqString.substring(9,10));
                    ftb1_5.setText(freqString.substring(8,9));
                    ftb1_6.setText(freqString.substring(7,8));
                    ftb1_7.setText(freqString.substring(6,7));
                    ftb1_8.setText(freqString.substring(5,6));
                    ftb1_9.setText(freqString.substring(4,5));
                    ftb1_10.setText(freqString.substring(3,4));
                    ftb1_11.setText(freqString.substring(2,3));
                    ftb1_12.setText(freqString.substring(1,2));
                    ftb1_13.setText(freqString.substring(0,1));

                break;
                case 2: 
                    ftb2_1.setText(freqString.substring(12,13));
                    ftb2_2.setText(freqString.substring(11,12));
                    ftb2_3.setText(freqString.substring(10,11));
                    ftb2_4.setText(freqString.substring(9,10));
                    ftb2_5.setText(freqString.substring(8,9));
                    ftb2_6.setText(freqString.substring(7,8));
                    ftb2_7.setText(freqString.substring(6,7));
                    ftb2_8.setText(freqString.substring(5,6));
                    ftb2_9.setText(freqString.substring(4,5));
                    ftb2_10.setText(freqString.substring(3,4));
                    ftb2_11.setText(freqString.substring(2,3));
                    ftb2_12.setText(freqString.substring(1,2));
                    ftb2_13.setText(freqString.substring(0,1));
                break;
                case 3:
                    ftb3_1.setText(freqString.substring(12,13));
                    ftb3_2.setText(freqString.substring(11,12));
                    ftb3_3.setText(freqString.substring(10,11));
                    ftb3_4.setText(freqString.substring(9,10));
                    ftb3_5.setText(freqString.substring(8,9));
                    ftb3_6.setText(freqString.substring(7,8));
                    ftb3_7.setText(freqString.substring(6,7));
                    ftb3_8.setText(freqString.substring(5,6));
                    ftb3_9.setText(freqString.substring(4,5));
                    ftb3_10.setText(freqString.substring(3,4));
                    ftb3_11.setText(freqString.substring(2,3));
                    ftb3_12.setText(freqString.substring(1,2));
                    ftb3_13.setText(freqString.substring(0,1));
                break;
                case 4:
                    ftb4_1.setText(freqString.substring(12,13));
                    ftb4_2.setText(freqString.substring(11,12));
                    ftb4_3.setText(freqString.substring(10,11));
                    ftb4_4.setText(freqString.substring(9,10));
                    ftb4_5.setText(freqString.substring(8,9));
                    ftb4_6.setText(freqString.substring(7,8));
                    ftb4_7.setText(freqString.substring(6,7));
                    ftb4_8.setText(freqString.substring(5,6));
                    ftb4_9.setText(freqString.substring(4,5));
                    ftb4_10.setText(freqString.substring(3,4));
                    ftb4_11.setText(freqString.substring(2,3));
                    ftb4_12.setText(freqString.substring(1,2));
                    ftb4_13.setText(freqString.substring(0,1));
                break;
                case 5:
                    ftb5_1.setText(freqString.substring(12,13));
                    ftb5_2.setText(freqString.substring(11,12));
                    ftb5_3.setText(freqString.substring(10,11));
                    ftb5_4.setText(freqString.substring(9,10));
                    ftb5_5.setText(freqString.substring(8,9));
                    ftb5_6.setText(freqString.substring(7,8));
                    ftb5_7.setText(freqString.substring(6,7));
                    ftb5_8.setText(freqString.substring(5,6));
                    ftb5_9.setText(freqString.substring(4,5));
                    ftb5_10.setText(freqString.substring(3,4));
                    ftb5_11.setText(freqString.substring(2,3));
                    ftb5_12.setText(freqString.substring(1,2));
                    ftb5_13.setText(freqString.substring(0,1));
                break;
                case 6:
                    ftb6_1.setText(freqString.substring(12,13));
                    ftb6_2.setText(freqString.substring(11,12));
                    ftb6_3.setText(freqString.substring(10,11));
                    ftb6_4.setText(freqString.substring(9,10));
                    ftb6_5.setText(freqString.substring(8,9));
                    ftb6_6.setText(freqString.substring(7,8));
                    ftb6_7.setText(freqString.substring(6,7));
                    ftb6_8.setText(freqString.substring(5,6));
                    ftb6_9.setText(freqString.substring(4,5));
                    ftb6_10.setText(freqString.substring(3,4));
                    ftb6_11.setText(freqString.substring(2,3));
                    ftb6_12.setText(freqString.substring(1,2));
                    ftb6_13.setText(freqString.substring(0,1));
                break;
                case 7:
                    ftb7_1.setText(freqString.substring(12,13));
                    ftb7_2.setText(freqString.substring(11,12));
                    ftb7_3.setText(freqString.substring(10,11));
                    ftb7_4.setText(freqString.substring(9,10));
                    ftb7_5.setText(freqString.substring(8,9));
                    ftb7_6.setText(freqString.substring(7,8));
                    ftb7_7.setText(freqString.substring(6,7));
                    ftb7_8.setText(freqString.substring(5,6));
                    ftb7_9.setText(freqString.substring(4,5));
                    ftb7_10.setText(freqString.substring(3,4));
                    ftb7_11.setText(freqString.substring(2,3));
                    ftb7_12.setText(freqString.substring(1,2));
                    ftb7_13.setText(freqString.substring(0,1));
                break;
                default:
                    ftb8_1.setText(freqString.substring(12,13));
                    ftb8_2.setText(freqString.substring(11,12));
                    ftb8_3.setText(freqString.substring(10,11));
                    ftb8_4.setText(freqString.substring(9,10));
                    ftb8_5.setText(freqString.substring(8,9));
                    ftb8_6.setText(freqString.substring(7,8));
                    ftb8_7.setText(freqString.substring(6,7));
                    ftb8_8.setText(freqString.substring(5,6));
                    ftb8_9.setText(freqString.substring(4,5));
                    ftb8_10.setText(freqString.substring(3,4));
                    ftb8_11.setText(freqString.substring(2,3));
                    ftb8_12.setText(freqString.substring(1,2));
                    ftb8_13.setText(freqString.substring(0,1));
                break;

            }
        
        
    }


    
    
    
    
    
    public void getFreqTextBoxes(int fieldnum, int flag) {
        String freqString = "";
        String eachChar;

        switch (fieldnum) {
            case 1:
                eachChar = this.ftb1_13.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_12.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_11.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_10.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_9.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_8.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_7.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_6.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_5.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_4.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_3.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_2.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb1_1.getText();
                freqString = freqString.concat(eachChar);
                break;
                
            case 2:
                eachChar = this.ftb2_13.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_12.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_11.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_10.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_9.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_8.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_7.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_6.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_5.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_4.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_3.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_2.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb2_1.getText();
                freqString = freqString.concat(eachChar);
                break;
                
            case 3:
                eachChar = this.ftb3_13.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_12.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_11.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_10.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_9.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_8.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_7.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_6.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_5.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_4.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_3.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_2.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb3_1.getText();
                freqString = freqString.concat(eachChar);
                break;
                
            case 4:
                eachChar = this.ftb4_13.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_12.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_11.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_10.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_9.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_8.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_7.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_6.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_5.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_4.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_3.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_2.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb4_1.getText();
                freqString = freqString.concat(eachChar);
                break;
                
            case 5:
                eachChar = this.ftb5_13.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_12.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_11.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_10.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_9.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_8.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_7.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_6.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_5.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_4.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_3.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_2.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb5_1.getText();
                freqString = freqString.concat(eachChar);
                break;
                
            case 6:
                eachChar = this.ftb6_13.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_12.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_11.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_10.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_9.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_8.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_7.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_6.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_5.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_4.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_3.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_2.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb6_1.getText();
                freqString = freqString.concat(eachChar);
                break;
                
            case 7:
                eachChar = this.ftb7_13.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_12.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_11.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_10.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_9.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_8.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_7.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_6.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_5.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_4.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_3.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_2.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb7_1.getText();
                freqString = freqString.concat(eachChar);
                break;
                
            default:
                eachChar = this.ftb8_13.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_12.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_11.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_10.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_9.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_8.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_7.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_6.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_5.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_4.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_3.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_2.getText();
                freqString = freqString.concat(eachChar);

                eachChar = this.ftb8_1.getText();
                freqString = freqString.concat(eachChar);
                break;
        }

        try {
            long tempfreq = Long.parseLong(freqString);
            if (flag == 1) {
                // Restore the previous frequency if the tracker did not accept the new one
                long tempfreq2;
                switch (fieldnum) {
                    case 1:
                        tempfreq2 = this.ct1.getFrequency();
                        this.ct1.setFrequency(tempfreq);
                        if (tempfreq != this.ct1.getFrequency()) {
                            this.ct1.setFrequency(tempfreq2);
                        }
                        break;
                        
                    case 2:
                        tempfreq2 = this.ct2.getFrequency();
                        this.ct2.setFrequency(tempfreq);
                        if (tempfreq != this.ct2.getFrequency()) {
                            this.ct2.setFrequency(tempfreq2);
                        }
                        break;
                        
                    case 3:
                        tempfreq2 = this.ct3.getFrequency();
                        this.ct3.setFrequency(tempfreq);
                        if (tempfreq != this.ct3.getFrequency()) {
                            this.ct3.setFrequency(tempfreq2);
                        }
                        break;
                        
                    case 4:
                        tempfreq2 = this.ct4.getFrequency();
                        this.ct4.setFrequency(tempfreq);
                        if (tempfreq != this.ct4.getFrequency()) {
                            this.ct4.setFrequency(tempfreq2);
                        }
                        break;
                        
                    case 5:
                        tempfreq2 = this.ct5.getFrequency();
                        this.ct5.setFrequency(tempfreq);
                        if (tempfreq != this.ct5.getFrequency()) {
                            this.ct5.setFrequency(tempfreq2);
                        }
                        break;
                        
                    case 6:
                        tempfreq2 = this.ct6.getFrequency();
                        this.ct6.setFrequency(tempfreq);
                        if (tempfreq != this.ct6.getFrequency()) {
                            this.ct6.setFrequency(tempfreq2);
                        }
                        break;
                        
                    case 7:
                        tempfreq2 = this.ct7.getFrequency();
                        this.ct7.setFrequency(tempfreq);
                        if (tempfreq != this.ct7.getFrequency()) {
                            this.ct7.setFrequency(tempfreq2);
                        }
                        break;
                        
                    default:
                        tempfreq2 = this.ct8.getFrequency();
                        this.ct8.setFrequency(tempfreq);
                        if (tempfreq != this.ct8.getFrequency()) {
                            this.ct8.setFrequency(tempfreq2);
                        }
                        break;
                }
            } else {
                switch (fieldnum) {
                    case 1:
                        this.ct1.setFrequency(tempfreq);
                        break;
                        
                    case 2:
                        this.ct2.setFrequency(tempfreq);
                        break;
                        
                    case 3:
                        this.ct3.setFrequency(tempfreq);
                        break;
                        
                    case 4:
                        this.ct4.setFrequency(tempfreq);
                        break;
                        
                    case 5:
                        this.ct5.setFrequency(tempfreq);
                        break;
                        
                    case 6:
                        this.ct6.setFrequency(tempfreq);
                        break;
                        
                    case 7:
                        this.ct7.setFrequency(tempfreq);
                        break;
                        
                    default:
                        this.ct8.setFrequency(tempfreq);
                        break;
                }
            }
        } catch (Exception e) {
            setFreqTextBoxes(fieldnum);
        }
    }
    
    public void copyFMDev(int fieldnum, long tempval){
        switch (fieldnum) {
            case 1:
                this.mt1.setFmDev(tempval);
                break;
                
            case 2:
                this.mt2.setFmDev(tempval);
                break;
                
            case 3:
                this.mt3.setFmDev(tempval);
                break;
                
            case 4:
                this.mt4.setFmDev(tempval);
                break;
                
            case 5:
                this.mt5.setFmDev(tempval);
                break;
                
            case 6:
                this.mt6.setFmDev(tempval);
                break;
                
            case 7:
                this.mt7.setFmDev(tempval);
                break;
                
            default:
                this.mt8.setFmDev(tempval);
                break;
        }
    }

    public void copyPM(int fieldnum, long tempval){
        switch (fieldnum) {
            case 1:
                this.mt1.setPmDev(tempval);
                break;
                
            case 2:
                this.mt2.setPmDev(tempval);
                break;
                
            case 3:
                this.mt3.setPmDev(tempval);
                break;
                
            case 4:
                this.mt4.setPmDev(tempval);
                break;
                
            case 5:
                this.mt5.setPmDev(tempval);
                break;
                
            case 6:
                this.mt6.setPmDev(tempval);
                break;
                
            case 7:
                this.mt7.setPmDev(tempval);
                break;
                
            default:
                this.mt8.setPmDev(tempval);
                break;
        }
    }

    public void copyMode(int fieldnum, long tempval){
        switch (fieldnum) {
            case 1:
                this.mt1.setModEnable(tempval);
                break;
                
            case 2:
                this.mt2.setModEnable(tempval);
                break;
                
            case 3:
                this.mt3.setModEnable(tempval);
                break;
                
            case 4:
                this.mt4.setModEnable(tempval);
                break;
                
            case 5:
                this.mt5.setModEnable(tempval);
                break;
                
            case 6:
                this.mt6.setModEnable(tempval);
                break;
                
            case 7:
                this.mt7.setModEnable(tempval);
                break;
                
            default:
                this.mt8.setModEnable(tempval);
                break;
        }
    }

    public void copyFreq(int fieldnum, long tempval) {
        if (fieldnum == this.dt.getReferenceChannelInt()) {
            return;
        }
        switch (fieldnum) {
            case 1:
                this.ct1.setFrequency(tempval);
                break;
                
            case 2:
                this.ct2.setFrequency(tempval);
                break;
                
            case 3:
                this.ct3.setFrequency(tempval);
                break;
                
            case 4:
                this.ct4.setFrequency(tempval);
                break;
                
            case 5:
                this.ct5.setFrequency(tempval);
                break;
                
            case 6:
                this.ct6.setFrequency(tempval);
                break;
                
            case 7:
                this.ct7.setFrequency(tempval);
                break;
                
            default:
                this.ct8.setFrequency(tempval);
                break;
        }
    }
    
    private void checkFmDevLock(){
        if(this.locTrack.isModLock()){
            long tempFMDev;
            switch(this.locTrack.getMasterChannel()){
                case 1:
                    tempFMDev = this.mt1.getFmDev();
                    break;
                    
                case 2:
                    tempFMDev = this.mt2.getFmDev();
                    break;
                    
                case 3:
                    tempFMDev = this.mt3.getFmDev();
                    break;
                    
                case 4:
                    tempFMDev = this.mt4.getFmDev();
                    break;
                    
                case 5:
                    tempFMDev = this.mt5.getFmDev();
                    break;
                    
                case 6:
                    tempFMDev = this.mt6.getFmDev();
                    break;
                    
                case 7:
                    tempFMDev = this.mt7.getFmDev();
                    break;
                    
                default:
                    tempFMDev = this.mt8.getFmDev();
                    break;
            }
            
            if(this.locTrack.isChannel2Enabled()){
                copyFMDev(2,tempFMDev);
            }
            if (this.locTrack.isChannel3Enabled()) {
                copyFMDev(3,tempFMDev);
            }
            if (this.locTrack.isChannel4Enabled()) {
                copyFMDev(4,tempFMDev);
            }
            if (this.locTrack.isChannel5Enabled()) {
                copyFMDev(5,tempFMDev);
            }
            if (this.locTrack.isChannel6Enabled()) {
                copyFMDev(6,tempFMDev);
            }
            if (this.locTrack.isChannel7Enabled()) {
                copyFMDev(7,tempFMDev);
            }
            if (this.locTrack.isChannel8Enabled()) {
                copyFMDev(8,tempFMDev);
            }
        }       
    }    
    
    private void checkPMLock(){
        if(this.locTrack.isModLock()){
            long PMDev;
            switch(this.locTrack.getMasterChannel()){
                case 1:
                    PMDev = this.mt1.getPmDev();
                    break;
                    
                case 2:
                    PMDev = this.mt2.getPmDev();
                    break;
                    
                case 3:
                    PMDev = this.mt3.getPmDev();
                    break;
                    
                case 4:
                    PMDev = this.mt4.getPmDev();
                    break;
                    
                case 5:
                    PMDev = this.mt5.getPmDev();
                    break;
                    
                case 6:
                    PMDev = this.mt6.getPmDev();
                    break;
                    
                case 7:
                    PMDev = this.mt7.getPmDev();
                    break;
                    
                default:
                    PMDev = this.mt8.getPmDev();
                    break;
            }
            
            if(this.locTrack.isChannel2Enabled()){
                copyPM(2,PMDev);
            }
            if (this.locTrack.isChannel3Enabled()) {
                copyPM(3,PMDev);
            }
            if (this.locTrack.isChannel4Enabled()) {
                copyPM(4,PMDev);
            }
            if (this.locTrack.isChannel5Enabled()) {
                copyPM(5,PMDev);
            }
            if (this.locTrack.isChannel6Enabled()) {
                copyPM(6,PMDev);
            }
            if (this.locTrack.isChannel7Enabled()) {
                copyPM(7,PMDev);
            }
            if (this.locTrack.isChannel8Enabled()) {
                copyPM(8,PMDev);
            }
        }
    }
    


    // name = type + fieldnum
    // tb -- textbox

    // fieldnum - channel selection
    // fieldnum2 - number display selection 1 <= fieldnum2 <= 4


    
    





















    private void checkModLock() {

         if (locTrack.isModLock()) {

             long temp = 0;
             switch (locTrack.getMasterChannel()) {
                 case 1:
                    temp = mt1.getModEnable();
                    break;
                 case 2:
                     temp = mt2.getModEnable();
                     break;
                 case 3:
                     temp = mt3.getModEnable();
                     break;
                 case 4:
                     temp = mt4.getModEnable();
                     break;
                 case 5:
                     temp = mt5.getModEnable();
                     break;
                 case 6:
                     temp = mt6.getModEnable();
                     break;
                 case 7:
                     temp = mt7.getModEnable();
                     break;
                 default:
                     temp = mt8.getModEnable();
                     break;
             }

             if (locTrack.isChannel2Enabled()) {
                 copyMode(2,temp);
             }

             if (locTrack.isChannel3Enabled()) {
                 copyMode(3,temp);
             }

             if (locTrack.isChannel4Enabled()) {
                 copyMode(4,temp);
             }

             if (locTrack.isChannel5Enabled()) {
                 copyMode(5,temp);
             }

             if (locTrack.isChannel6Enabled()) {
                 copyMode(6,temp);
             }

             if (locTrack.isChannel7Enabled()) {
                 copyMode(7,temp);
             }

             if (locTrack.isChannel8Enabled()) {
                 copyMode(8,temp);
             }
         } // end modlock
    }

    private void checkFreqLock() {

        if (locTrack.isFreqLock() ) {

            if (locTrack.getMasterChannel() == locTrack.getFreqPos()) {
                long temp = 0;

                switch (locTrack.getMasterChannel()) {
                    case 1:
                        temp = ct1.getFrequency();
                        break;
                    case 2:
                        temp = ct2.getFrequency();
                        break;
                    case 3:
                        temp = ct3.getFrequency();
                        break;
                    case 4:
                        temp = ct4.getFrequency();
                        break;
                    case 5:
                        temp = ct5.getFrequency();
                        break;
                    case 6:
                        temp = ct6.getFrequency();
                        break;
                    case 7:
                        temp = ct7.getFrequency();
                        break;
                    default:
                        temp = ct8.getFrequency();
                        break;
                }
                if (locTrack.isChannel2Enabled()) {
                    copyFreq(2,temp);
                }

                if (locTrack.isChannel3Enabled()) {
                    copyFreq(3,temp);
                }

                if (locTrack.isChannel4Enabled()) {
                    copyFreq(4,temp);
                }

                if (locTrack.isChannel5Enabled()) {
                    copyFreq(5,temp);
                }

                if (locTrack.isChannel6Enabled()) {
                    copyFreq(6,temp);
                }

                if (locTrack.isChannel7Enabled()) {
                    copyFreq(7,temp);
                }

                if (locTrack.isChannel8Enabled()) {
                    copyFreq(8,temp);
                }
                setFreqTextBoxesAll();
            }

        } // end freqlock
    }


    public void setPhaseTextBoxes(int fieldnum) {
        String tempdis = null;
        long tempphase = 0;

        switch (fieldnum) {
            case 1:
                tempdis = pht1.getPhaseDisplay();
                tempphase = pht1.getPhase();
                break;
            case 2:
                tempdis = pht2.getPhaseDisplay();
                tempphase = pht2.getPhase();
                break;
            case 3:
                tempdis = pht3.getPhaseDisplay();
                tempphase = pht3.getPhase();
                break;
            case 4:
                tempdis = pht4.getPhaseDisplay();
                tempphase = pht4.getPhase();
                break;
            case 5:
                tempdis = pht5.getPhaseDisplay();
                tempphase = pht5.getPhase();
                break;
            case 6:
                tempdis = pht6.getPhaseDisplay();
                tempphase = pht6.getPhase();
                break;
            case 7:
                tempdis = pht7.getPhaseDisplay();
                tempphase = pht7.getPhase();
                break;
            case 8:
                tempdis = pht8.getPhaseDisplay();
                tempphase = pht8.getPhase();
                break;
            default:
                tempdis = pht8.getPhaseDisplay();
                tempphase = pht1.getPhase();
                break;
        }


        if (tempphase < 0) { // negative display +/- column
            switch (fieldnum) {
                case 1:
                        phtb1_1.setText(tempdis.substring(4,5));
                        phtb1_2.setText(tempdis.substring(3,4));
                        phtb1_3.setText(tempdis.substring(2,3));
                        phtb1_4.setText(tempdis.substring(1,2));
                    break;
                case 2:
                        phtb2_1.setText(tempdis.substring(4,5));
                        phtb2_2.setText(tempdis.substring(3,4));
                        phtb2_3.setText(tempdis.substring(2,3));
                        phtb2_4.setText(tempdis.substring(1,2));
                    break;
                case 3:
                        phtb3_1.setText(tempdis.substring(4,5));
                        phtb3_2.setText(tempdis.substring(3,4));
                        phtb3_3.setText(tempdis.substring(2,3));
                        phtb3_4.setText(tempdis.substring(1,2));
                    break;
                case 4:
                        phtb4_1.setText(tempdis.substring(4,5));
                        phtb4_2.setText(tempdis.substring(3,4));
                        phtb4_3.setText(tempdis.substring(2,3));
                        phtb4_4.setText(tempdis.substring(1,2));
                    break;
                case 5:
                        phtb5_1.setText(tempdis.substring(4,5));
                        phtb5_2.setText(tempdis.substring(3,4));
                        phtb5_3.setText(tempdis.substring(2,3));
                        phtb5_4.setText(tempdis.substring(1,2));
                    break;
                case 6:
                        phtb6_1.setText(tempdis.substring(4,5));
                        phtb6_2.setText(tempdis.substring(3,4));
                        phtb6_3.setText(tempdis.substring(2,3));
                        phtb6_4.setText(tempdis.substring(1,2));
                    break;
                case 7:
                        phtb7_1.setText(tempdis.substring(4,5));
                        phtb7_2.setText(tempdis.substring(3,4));
                        phtb7_3.setText(tempdis.substring(2,3));
                        phtb7_4.setText(tempdis.substring(1,2));
                    break;
                default:
                    phtb8_1.setText(tempdis.substring(4, 5));
                    phtb8_2.setText(tempdis.substring(3, 4));
                    phtb8_3.setText(tempdis.substring(2, 3));
                    phtb8_4.setText(tempdis.substring(1, 2));
                    break;
            }

        } else { // positive value
            switch (fieldnum) {
                case 1:
                    phtb1_1.setText(tempdis.substring(3, 4));
                    phtb1_2.setText(tempdis.substring(2, 3));
                    phtb1_3.setText(tempdis.substring(1, 2));
                    phtb1_4.setText(tempdis.substring(0, 1));
                    break;
                case 2:
                        phtb2_1.setText(tempdis.substring(3,4));
                        phtb2_2.setText(tempdis.substring(2,3));
                        phtb2_3.setText(tempdis.substring(1,2));
                        phtb2_4.setText(tempdis.substring(0,1));
                    break;
                case 3:
                        phtb3_1.setText(tempdis.substring(3,4));
                        phtb3_2.setText(tempdis.substring(2,3));
                        phtb3_3.setText(tempdis.substring(1,2));
                        phtb3_4.setText(tempdis.substring(0,1));
                    break;
                case 4:
                        phtb4_1.setText(tempdis.substring(3,4));
                        phtb4_2.setText(tempdis.substring(2,3));
                        phtb4_3.setText(tempdis.substring(1,2));
                        phtb4_4.setText(tempdis.substring(0,1));
                    break;
                case 5:
                        phtb5_1.setText(tempdis.substring(3,4));
                        phtb5_2.setText(tempdis.substring(2,3));
                        phtb5_3.setText(tempdis.substring(1,2));
                        phtb5_4.setText(tempdis.substring(0,1));
                    break;
                case 6:
                        phtb6_1.setText(tempdis.substring(3,4));
                        phtb6_2.setText(tempdis.substring(2,3));
                        phtb6_3.setText(tempdis.substring(1,2));
                        phtb6_4.setText(tempdis.substring(0,1));
                    break;
                case 7:
                        phtb7_1.setText(tempdis.substring(3,4));
                        phtb7_2.setText(tempdis.substring(2,3));
                        phtb7_3.setText(tempdis.substring(1,2));
                        phtb7_4.setText(tempdis.substring(0,1));
                    break;
                default:
                    phtb8_1.setText(tempdis.substring(3, 4));
                    phtb8_2.setText(tempdis.substring(2, 3));
                    phtb8_3.setText(tempdis.substring(1, 2));
                    phtb8_4.setText(tempdis.substring(0, 1));
                    break;
            }
        }
    }

    public void getPhaseTextBoxes(int fieldnum, int flag) {

        String tempphase = "";
        String tempstring2 = "";


        switch (fieldnum) {
            case 1:
                if (pht1.getPhase() < 0) {
                    tempphase = tempphase.concat("-");
                }
                tempstring2 = phtb1_4.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb1_3.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb1_2.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb1_1.getText();
                tempphase = tempphase.concat(tempstring2);
                break;
            case 2:
                if (pht2.getPhase() < 0) {
                    tempphase = tempphase.concat("-");
                }
                tempstring2 = phtb2_4.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb2_3.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb2_2.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb2_1.getText();
                tempphase = tempphase.concat(tempstring2);
                break;
            case 3:
                if (pht3.getPhase() < 0) {
                    tempphase = tempphase.concat("-");
                }
                tempstring2 = phtb3_4.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb3_3.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb3_2.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb3_1.getText();
                tempphase = tempphase.concat(tempstring2);
                break;
            case 4:
                if (pht4.getPhase() < 0) {
                    tempphase = tempphase.concat("-");
                }
                tempstring2 = phtb4_4.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb4_3.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb4_2.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb4_1.getText();
                tempphase = tempphase.concat(tempstring2);
                break;
            case 5:
                if (pht5.getPhase() < 0) {
                    tempphase = tempphase.concat("-");
                }
                tempstring2 = phtb5_4.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb5_3.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb5_2.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb5_1.getText();
                tempphase = tempphase.concat(tempstring2);
                break;
            case 6:
                if (pht6.getPhase() < 0) {
                    tempphase = tempphase.concat("-");
                }
                tempstring2 = phtb6_4.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb6_3.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb6_2.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb6_1.getText();
                tempphase = tempphase.concat(tempstring2);
                break;
            case 7:
                if (pht7.getPhase() < 0) {
                    tempphase = tempphase.concat("-");
                }
                tempstring2 = phtb7_4.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb7_3.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb7_2.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb7_1.getText();
                tempphase = tempphase.concat(tempstring2);
                break;
            default:
                if (pht8.getPhase() < 0) {
                    tempphase = tempphase.concat("-");
                }
                tempstring2 = phtb8_4.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb8_3.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb8_2.getText();
                tempphase = tempphase.concat(tempstring2);

                tempstring2 = phtb8_1.getText();
                tempphase = tempphase.concat(tempstring2);
                break;
        }

        try {
            long tempphase2 = Long.parseLong(tempphase);

            switch (fieldnum) {
                case 1:
                    if (tempphase2 == 0 && flag == 1) {
                        pht1.setPhaseAll(tempphase2);
                        setPhasePlusMinus(1);
                    } else if ( flag == 1 ) { // check for sign match

                        long temp2 = pht1.getPhase();
                        pht1.setPhase(tempphase2);
                        if (tempphase2 != pht1.getPhase()) {
                            pht1.setPhase(temp2);
                        }
                    } else {
                        pht1.setPhase(tempphase2);
                    }
                    break;
                case 2:
                    if (tempphase2 == 0 && flag == 1) {
                        pht2.setPhaseAll(tempphase2);
                        setPhasePlusMinus(2);
                    } else if ( flag == 1  ) { // check for sign match

                        long temp2 = pht2.getPhase();
                        pht2.setPhase(tempphase2);
                        if (tempphase2 != pht2.getPhase()) {
                            pht2.setPhase(temp2);
                        }
                    } else {
                        pht2.setPhase(tempphase2);
                    }
                    break;
                case 3:
                    if (tempphase2 == 0 && flag == 1) {
                        pht3.setPhaseAll(tempphase2);
                        setPhasePlusMinus(3);
                    } else if ( flag == 1  ) { // check for sign match

                        long temp2 = pht3.getPhase();
                        pht3.setPhase(tempphase2);
                        if (tempphase2 != pht3.getPhase()) {
                            pht3.setPhase(temp2);
                        }
                    } else {
                        pht3.setPhase(tempphase2);
                    }
                    break;
                case 4:
                    if (tempphase2 == 0 && flag == 1) {
                        pht4.setPhaseAll(tempphase2);
                        setPhasePlusMinus(4);
                    } else if (  flag == 1  ) { // check for sign match

                        long temp2 = pht4.getPhase();
                        pht4.setPhase(tempphase2);
                        if (tempphase2 != pht4.getPhase()) {
                            pht4.setPhase(temp2);
                        }
                    } else {
                        pht4.setPhase(tempphase2);
                    }
                    break;
                case 5:
                    if (tempphase2 == 0 && flag == 1) {
                        pht5.setPhaseAll(tempphase2);
                        setPhasePlusMinus(5);
                    } else if ( flag == 1  ) { // check for sign match

                        long temp2 = pht5.getPhase();
                        pht5.setPhase(tempphase2);
                        if (tempphase2 != pht5.getPhase()) {
                            pht5.setPhase(temp2);
                        }
                    } else {
                        pht5.setPhase(tempphase2);
                    }
                    break;
                case 6:
                    if (tempphase2 == 0 && flag == 1) {
                        pht6.setPhaseAll(tempphase2);
                        setPhasePlusMinus(6);
                    } else if ( flag == 1  ) { // check for sign match

                        long temp2 = pht6.getPhase();
                        pht6.setPhase(tempphase2);
                        if (tempphase2 != pht6.getPhase()) {
                            pht6.setPhase(temp2);
                        }
                    } else {
                        pht6.setPhase(tempphase2);
                    }
                    break;
                case 7:
                    if (tempphase2 == 0 && flag == 1) {
                        pht7.setPhaseAll(tempphase2);
                        setPhasePlusMinus(7);
                    } else if ( flag == 1  ) { // check for sign match

                        long temp2 = pht7.getPhase();
                        pht7.setPhase(tempphase2);
                        if (tempphase2 != pht7.getPhase()) {
                            pht7.setPhase(temp2);
                        }
                    } else {
                        pht7.setPhase(tempphase2);
                    }
                    break;
                default:
                    if (tempphase2 == 0 && flag == 1) {
                        pht8.setPhaseAll(tempphase2);
                        setPhasePlusMinus(8);
                    } else if ( flag == 1  ) { // check for sign match

                        long temp2 = pht8.getPhase();
                        pht8.setPhase(tempphase2);
                        if (tempphase2 != pht8.getPhase()) {
                            pht8.setPhase(temp2);
                        }
                    } else {
                        pht8.setPhase(tempphase2);
                    }
                    break;
            }

        } catch (Exception e) {
            setPhaseTextBoxes(fieldnum);
        }
    }





    //Power plus/minus field declarations
    //Power text box declarations, one box per digit
    // Button Declarations
    // Implementation Classes
    /**
     * Sets the text boxes for the power
     * @param fieldnum int
     */
    public void setPowerTextBoxes(int fieldnum) {
        String powerString;
        long temppower;
        switch (fieldnum) {
            case 1:
                powerString = pt1.getPowerDisplay();
                temppower = pt1.getPower();
                break;
            case 2:
                powerString = pt2.getPowerDisplay();
                temppower = pt2.getPower();
                break;
            case 3:
                powerString = pt3.getPowerDisplay();
                temppower = pt3.getPower();
                break;
            case 4:
                powerString = pt4.getPowerDisplay();
                temppower = pt4.getPower();
                break;
            case 5:
                powerString = pt5.getPowerDisplay();
                temppower = pt5.getPower();
                break;
            case 6:
                powerString = pt6.getPowerDisplay();
                temppower = pt6.getPower();
                break;
            case 7:
                powerString = pt7.getPowerDisplay();
                temppower = pt7.getPower();
                break;
            default:
                powerString = pt8.getPowerDisplay();
                temppower = pt8.getPower();                
                break;
        }
        if (temppower < 0) {
            switch (fieldnum) {
                case 1:
                    ptb1_1.setText(powerString.substring(4, 5));
                    ptb1_2.setText(powerString.substring(3, 4));
                    ptb1_3.setText(powerString.substring(2, 3));
                    ptb1_4.setText(powerString.substring(1, 2));
                    break;
                case 2:
                    ptb2_1.setText(powerString.substring(4, 5));
                    ptb2_2.setText(powerString.substring(3, 4));
                    ptb2_3.setText(powerString.substring(2, 3));
                    ptb2_4.setText(powerString.substring(1, 2));
                    break;
                case 3:
                    ptb3_1.setText(powerString.substring(4, 5));
                    ptb3_2.setText(powerString.substring(3, 4));
                    ptb3_3.setText(powerString.substring(2, 3));
                    ptb3_4.setText(powerString.substring(1, 2));
                    break;
                case 4:
                    ptb4_1.setText(powerString.substring(4, 5));
                    ptb4_2.setText(powerString.substring(3, 4));
                    ptb4_3.setText(powerString.substring(2, 3));
                    ptb4_4.setText(powerString.substring(1, 2));
                    break;
                case 5:
                    ptb5_1.setText(powerString.substring(4, 5));
                    ptb5_2.setText(powerString.substring(3, 4));
                    ptb5_3.setText(powerString.substring(2, 3));
                    ptb5_4.setText(powerString.substring(1, 2));
                    break;
                case 6:
                    ptb6_1.setText(powerString.substring(4, 5));
                    ptb6_2.setText(powerString.substring(3, 4));
                    ptb6_3.setText(powerString.substring(2, 3));
                    ptb6_4.setText(powerString.substring(1, 2));
                    break;
                case 7:
                    ptb7_1.setText(powerString.substring(4, 5));
                    ptb7_2.setText(powerString.substring(3, 4));
                    ptb7_3.setText(powerString.substring(2, 3));
                    ptb7_4.setText(powerString.substring(1, 2));
                    break;
                default:
                    ptb8_1.setText(powerString.substring(4, 5));
                    ptb8_2.setText(powerString.substring(3, 4));
                    ptb8_3.setText(powerString.substring(2, 3));
                    ptb8_4.setText(powerString.substring(1, 2));
                    break;
            }
        } else {
            switch (fieldnum) {
                case 1:
                    ptb1_1.setText(powerString.substring(3, 4));
                    ptb1_2.setText(powerString.substring(2, 3));
                    ptb1_3.setText(powerString.substring(1, 2));
                    ptb1_4.setText(powerString.substring(0, 1));
                    break;
                case 2:
                    ptb2_1.setText(powerString.substring(3, 4));
                    ptb2_2.setText(powerString.substring(2, 3));
                    ptb2_3.setText(powerString.substring(1, 2));
                    ptb2_4.setText(powerString.substring(0, 1));
                    break;
                case 3:
                    ptb3_1.setText(powerString.substring(3, 4));
                    ptb3_2.setText(powerString.substring(2, 3));
                    ptb3_3.setText(powerString.substring(1, 2));
                    ptb3_4.setText(powerString.substring(0, 1));
                    break;
                case 4:
                    ptb4_1.setText(powerString.substring(3, 4));
                    ptb4_2.setText(powerString.substring(2, 3));
                    ptb4_3.setText(powerString.substring(1, 2));
                    ptb4_4.setText(powerString.substring(0, 1));
                    break;
                case 5:
                    ptb5_1.setText(powerString.substring(3, 4));
                    ptb5_2.setText(powerString.substring(2, 3));
                    ptb5_3.setText(powerString.substring(1, 2));
                    ptb5_4.setText(powerString.substring(0, 1));
                    break;
                case 6:
                    ptb6_1.setText(powerString.substring(3, 4));
                    ptb6_2.setText(powerString.substring(2, 3));
                    ptb6_3.setText(powerString.substring(1, 2));
                    ptb6_4.setText(powerString.substring(0, 1));
                    break;
                case 7:
                    ptb7_1.setText(powerString.substring(3, 4));
                    ptb7_2.setText(powerString.substring(2, 3));
                    ptb7_3.setText(powerString.substring(1, 2));
                    ptb7_4.setText(powerString.substring(0, 1));
                    break;
                default:
                    ptb8_1.setText(powerString.substring(3, 4));
                    ptb8_2.setText(powerString.substring(2, 3));
                    ptb8_3.setText(powerString.substring(1, 2));
                    ptb8_4.setText(powerString.substring(0, 1));
                    break;
            }
        }
    }
    /**
     * Gets the power from the text boxes
     * @param fieldnum int
     * @param flag int 
     */
    public void getPowerTextBoxes(int fieldnum, int flag) {
        String powerString = "";
        String eachChar = "";
        switch (fieldnum) {
            case 1:
                if (pt1.getPower() < 0) {
                    powerString = powerString.concat("-");
                }
                eachChar = ptb1_4.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb1_3.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb1_2.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb1_1.getText();
                powerString = powerString.concat(eachChar);
                break;
            case 2:
                if (pt2.getPower() < 0) {
                    powerString = powerString.concat("-");
                }
                eachChar = ptb2_4.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb2_3.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb2_2.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb2_1.getText();
                powerString = powerString.concat(eachChar);
                break;
            case 3:
                if (pt3.getPower() < 0) {
                    powerString = powerString.concat("-");
                }
                eachChar = ptb3_4.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb3_3.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb3_2.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb3_1.getText();
                powerString = powerString.concat(eachChar);
                break;
            case 4:
                if (pt4.getPower() < 0) {
                    powerString = powerString.concat("-");
                }
                eachChar = ptb4_4.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb4_3.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb4_2.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb4_1.getText();
                powerString = powerString.concat(eachChar);
                break;
            case 5:
                if (pt5.getPower() < 0) {
                    powerString = powerString.concat("-");
                }
                eachChar = ptb5_4.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb5_3.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb5_2.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb5_1.getText();
                powerString = powerString.concat(eachChar);
                break;
            case 6:
                if (pt6.getPower() < 0) {
                    powerString = powerString.concat("-");
                }
                eachChar = ptb6_4.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb6_3.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb6_2.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb6_1.getText();
                powerString = powerString.concat(eachChar);
                break;
            case 7:
                if (pt7.getPower() < 0) {
                    powerString = powerString.concat("-");
                }
                eachChar = ptb7_4.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb7_3.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb7_2.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb7_1.getText();
                powerString = powerString.concat(eachChar);
                break;
            default:
                if (pt8.getPower() < 0) {
                    powerString = powerString.concat("-");
                }        
                eachChar = ptb8_4.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb8_3.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb8_2.getText();
                powerString = powerString.concat(eachChar);
                eachChar = ptb8_1.getText();
                powerString = powerString.concat(eachChar);
                break;
        }
        try {
            long temppower = Long.parseLong(powerString);
            switch (fieldnum) {
                case 1:
                    if (temppower == 0 && flag == 1) {
                        pt1.setPowerAll(temppower);
                        setPowerPlusMinus(1);
                    } else if (flag == 1) {
                        long pwr = pt1.getPower();
                        pt1.setPower(temppower);
                        if (temppower != pt1.getPower()) {
                            pt1.setPower(pwr);
                        }
                    } else {
                        pt1.setPower(temppower);
                    }
                    break;
                case 2:
                    if (temppower == 0 && flag == 1) {
                        pt2.setPowerAll(temppower);
                        setPowerPlusMinus(2);
                    } else if (flag == 1) {
                        long pwr = pt2.getPower();
                        pt2.setPower(temppower);
                        if (temppower != pt2.getPower()) {
                            pt2.setPower(pwr);
                        }
                    } else {
                        pt2.setPower(temppower);
                    }
                    break;
                case 3:
                    if (temppower == 0 && flag == 1) {
                        pt3.setPowerAll(temppower);
                        setPowerPlusMinus(3);
                    } else if (flag == 1) {
                        long pwr = pt3.getPower();
                        pt3.setPower(temppower);
                        if (temppower != pt3.getPower()) {
                            pt3.setPower(pwr);
                        }
                    } else {
                        pt3.setPower(temppower);
                    }
                    break;
                case 4:
                    if (temppower == 0 && flag == 1) {
                        pt4.setPowerAll(temppower);
                        setPowerPlusMinus(4);
                    } else if (flag == 1) {
                        long pwr = pt4.getPower();
                        pt4.setPower(temppower);
                        if (temppower != pt4.getPower()) {
                            pt4.setPower(pwr);
                        }
                    } else {
                        pt4.setPower(temppower);
                    }
                    break;
                case 5:
                    if (temppower == 0 && flag == 1) {
                        pt5.setPowerAll(temppower);
                        setPowerPlusMinus(5);
                    } else if (flag == 1) {
                        long pwr = pt5.getPower();
                        pt5.setPower(temppower);
                        if (temppower != pt5.getPower()) {
                            pt5.setPower(pwr);
                        }
                    } else {
                        pt5.setPower(temppower);
                    }
                    break;
                case 6:
                    if (temppower == 0 && flag == 1) {
                        pt6.setPowerAll(temppower);
                        setPowerPlusMinus(6);
                    } else if (flag == 1) {
                        long pwr = pt6.getPower();
                        pt6.setPower(temppower);
                        if (temppower != pt6.getPower()) {
                            pt6.setPower(pwr);
                        }
                    } else {
                        pt6.setPower(temppower);
                    }
                    break;
                case 7:
                    if (temppower == 0 && flag == 1) {
                        pt7.setPowerAll(temppower);
                        setPowerPlusMinus(7);
                    } else if (flag == 1) {
                        long pwr = pt7.getPower();
                        pt7.setPower(temppower);
                        if (temppower != pt7.getPower()) {
                            pt7.setPower(pwr);
                        }
                    } else {
                        pt7.setPower(temppower);
                    }
                    break;
                default:
                    if (temppower == 0 && flag == 1) {
                        pt8.setPowerAll(temppower);
                        setPowerPlusMinus(8);
                    } else if (flag == 1) {
                        long pwr = pt8.getPower();
                        pt8.setPower(temppower);
                        if (temppower != pt8.getPower()) {
                            pt8.setPower(pwr);
                        }
                    } else {
                        pt8.setPower(temppower);
                    }
                    break;
            }
        } catch (Exception e) {
            setPowerTextBoxes(fieldnum);
        }
    }
    /**
     * Forces the power of a channel other than the reference channel
     * @param fieldnum int
     * @param tempval long
     */
    public void lockPower(int fieldnum, long tempval) {
        if (fieldnum == dt.getReferenceChannelInt()) {
            return;
        }
        switch (fieldnum) {
            case 1:
                pt1.setPowerForce(tempval);
                break;
            case 2:
                pt2.setPowerForce(tempval);
                break;
            case 3:
                pt3.setPowerForce(tempval);
                break;
            case 4:
                pt4.setPowerForce(tempval);
                break;
            case 5:
                pt5.setPowerForce(tempval);
                break;
            case 6:
                pt6.setPowerForce(tempval);
                break;
            case 7:
                pt7.setPowerForce(tempval);
                break;
            default:
                pt8.setPowerForce(tempval);
                break;
        }
    }
    /**
     * Forces the plus/minus setting of the power of a channel other than the reference channel
     * @param fieldnum int
     * @param tempval boolean
     */
    public void lockPlusMinusPower(int fieldnum, boolean tempval) {
        if (fieldnum == dt.getReferenceChannelInt()) {
            return;
        }
        switch (fieldnum) {
            case 1:
                pt1.setPlusMinusForce(tempval);
                break;
            case 2:
                pt2.setPlusMinusForce(tempval);
                break;
            case 3:
                pt3.setPlusMinusForce(tempval);
                break;
            case 4:
                pt4.setPlusMinusForce(tempval);
                break;
            case 5:
                pt5.setPlusMinusForce(tempval);
                break;
            case 6:
                pt6.setPlusMinusForce(tempval);
                break;
            case 7:
                pt7.setPlusMinusForce(tempval);
                break;
            default:
                pt8.setPlusMinusForce(tempval);
                break;
        }
    }
    /**
     * Forces the plus/minus setting of the phase of a channel other than the reference channel
     * @param fieldnum int
     * @param tempval boolean
     */
    public void lockPlusMinusPhase(int fieldnum, boolean tempval) {
        if (fieldnum == dt.getReferenceChannelInt()) {
            return;
        }
        switch (fieldnum) {
            case 1:
                pht1.setPlusMinusForce(tempval);
                break;
            case 2:
                pht2.setPlusMinusForce(tempval);
                break;
            case 3:
                pht3.setPlusMinusForce(tempval);
                break;
            case 4:
                pht4.setPlusMinusForce(tempval);
                break;
            case 5:
                pht5.setPlusMinusForce(tempval);
                break;
            case 6:
                pht6.setPlusMinusForce(tempval);
                break;
            case 7:
                pht7.setPlusMinusForce(tempval);
                break;
            default:
                pht8.setPlusMinusForce(tempval);
                break;
        }
    }
    /**
     * Disables and enables all the RF buttons
     * @param boolVal boolean
     */
    public void disableEnableRFButtonAll(boolean boolVal) {
        disableEnableRFButton(1, boolVal);
        disableEnableRFButton(2, boolVal);
        disableEnableRFButton(3, boolVal);
        disableEnableRFButton(4, boolVal);
        disableEnableRFButton(5, boolVal);
        disableEnableRFButton(6, boolVal);
        disableEnableRFButton(7, boolVal);
        disableEnableRFButton(8, boolVal);
    }
    /**
     * Disables and enables the RF button of one channel
     * @param fieldnum int
     * @param boolVal boolean
     */
    public void disableEnableRFButton(int fieldnum, boolean boolVal) {
        switch (fieldnum) {
            case 1:
                rfOnOffButton1.setEnabled(boolVal);
                break;
            case 2:
                rfOnOffButton2.setEnabled(boolVal);
                break;
            case 3:
                rfOnOffButton3.setEnabled(boolVal);
                break;
            case 4:
                rfOnOffButton4.setEnabled(boolVal);
                break;
            case 5:
                rfOnOffButton5.setEnabled(boolVal);
                break;
            case 6:
                rfOnOffButton6.setEnabled(boolVal);
                break;
            case 7:
                rfOnOffButton7.setEnabled(boolVal);
                break;
            default:
                rfOnOffButton8.setEnabled(boolVal);
                break;
        }
    }
    /**
     * Disables the power text boxes and the power plus/minus field of one channel
     * @param fieldnum int
     */
    public void disablePowerTextBoxes(int fieldnum) {
        switch (fieldnum) {
            case 1:
                ptb1_1.setEnabled(false);
                ptb1_2.setEnabled(false);
                ptb1_3.setEnabled(false);
                ptb1_4.setEnabled(false);
                plusMinusPwr1.setEnabled(false);
                break;
            case 2:
                ptb2_1.setEnabled(false);
                ptb2_2.setEnabled(false);
                ptb2_3.setEnabled(false);
                ptb2_4.setEnabled(false);
                plusMinusPwr2.setEnabled(false);
                break;
            case 3:
                ptb3_1.setEnabled(false);
                ptb3_2.setEnabled(false);
                ptb3_3.setEnabled(false);
                ptb3_4.setEnabled(false);
                plusMinusPwr3.setEnabled(false);
                break;
            case 4:
                ptb4_1.setEnabled(false);
                ptb4_2.setEnabled(false);
                ptb4_3.setEnabled(false);
                ptb4_4.setEnabled(false);
                plusMinusPwr4.setEnabled(false);
                break;
            case 5:
                ptb5_1.setEnabled(false);
                ptb5_2.setEnabled(false);
                ptb5_3.setEnabled(false);
                ptb5_4.setEnabled(false);
                plusMinusPwr5.setEnabled(false);
                break;
            case 6:
                ptb6_1.setEnabled(false);
                ptb6_2.setEnabled(false);
                ptb6_3.setEnabled(false);
                ptb6_4.setEnabled(false);
                plusMinusPwr6.setEnabled(false);
                break;
            case 7:
                ptb7_1.setEnabled(false);
                ptb7_2.setEnabled(false);
                ptb7_3.setEnabled(false);
                ptb7_4.setEnabled(false);
                plusMinusPwr7.setEnabled(false);
                break;
            default:
                ptb8_1.setEnabled(false);
                ptb8_2.setEnabled(false);
                ptb8_3.setEnabled(false);
                ptb8_4.setEnabled(false);
                plusMinusPwr8.setEnabled(false);
                break;
        }
    }

    
    // Copies the master channel's power and its +/- flag to every enabled channel 2..8
    private void checkPowerLock()
    {
    	if(locTrack.isPowerLock() == true && locTrack.getMasterChannel() == locTrack.getPowerPos())
	   	{
    		long tempPower;
    		boolean tempPowerPM;
    		
    		switch(locTrack.getMasterChannel())
    		{
    			case 1:
    			{
    				tempPower = pt1.getPower();
    				tempPowerPM = pt1.getPlusMinus();
    				break;
    			}
    			case 2:
    			{
    				tempPower = pt2.getPower();
    				tempPowerPM = pt2.getPlusMinus();
    				break;
    			}
    			
    			case 3:
    			{
    				tempPower = pt3.getPower();
    				tempPowerPM = pt3.getPlusMinus();
    				break;
    			}
    			
    			case 4:
    			{
    				tempPower = pt4.getPower();
    				tempPowerPM = pt4.getPlusMinus();
    				break;
    			}
    			
    			case 5:
    			{
    				tempPower = pt5.getPower();
    				tempPowerPM = pt5.getPlusMinus();
    				break;
    			}
    			
    			case 6:
    			{
    				tempPower = pt6.getPower();
    				tempPowerPM = pt6.getPlusMinus();
    				break;
    			}
    			
    			case 7:
    			{
    				tempPower = pt7.getPower();
    				tempPowerPM = pt7.getPlusMinus();
    				break;
    			}
    			
    			default:
    			{
    				tempPower = pt8.getPower();
    				tempPowerPM = pt8.getPlusMinus();
    				break;
    			}
    		}
    		
	   		if(locTrack.isChannel2Enabled())
	   		{
	   			lockPower(2, tempPower);
	   			lockPlusMinusPower(2, tempPowerPM);
	   		}
	   		
	   		if(locTrack.isChannel3Enabled())
	   		{
	   			lockPower(3, tempPower);
	   			lockPlusMinusPower(3, tempPowerPM);
	   		}
	   			
	   		
	   		if(locTrack.isChannel4Enabled())
	   		{
	   			lockPower(4, tempPower);
	   			lockPlusMinusPower(4, tempPowerPM);
	   		}
	   			
	   		
	   		if(locTrack.isChannel5Enabled())
	   		{
	   			lockPower(5, tempPower);
	   			lockPlusMinusPower(5, tempPowerPM);
	   		}
	   		
	   		
	   		if(locTrack.isChannel6Enabled())
	   		{
	   			lockPower(6, tempPower);
	   			lockPlusMinusPower(6, tempPowerPM);
	   		}
	   		
	   		
	   		if(locTrack.isChannel7Enabled())
	   		{
	   			lockPower(7, tempPower);
	   			lockPlusMinusPower(7, tempPowerPM);
	   		}
	   		
	   		
	   		if(locTrack.isChannel8Enabled())
	   		{
	   			lockPower(8, tempPower);
	   			lockPlusMinusPower(8, tempPowerPM);
	   		}
	   		
	   		setPowerTextBoxesAll();
	   		setPowerPlusMinusTextBoxesAll();
	   	}
    }
    
    // Copies the master channel's phase and its +/- flag to every enabled channel 2..8
    private void checkPhaseLock()
    {
    	if(locTrack.isPhaseLock() == true && locTrack.getMasterChannel() == locTrack.getPhasePos())
	   	{
    		long tempPhase;
    		boolean tempPhasePM;
    		
    		switch(locTrack.getMasterChannel())
    		{
    			case 1:
    			{
    				tempPhase = pht1.getPhase();
    				tempPhasePM = pht1.getPlusMinus();
    				break;
    			}
    			case 2:
    			{
    				tempPhase = pht2.getPhase();
    				tempPhasePM = pht2.getPlusMinus();
    				break;
    			}
    			
    			case 3:
    			{
    				tempPhase = pht3.getPhase();
    				tempPhasePM = pht3.getPlusMinus();
    				break;
    			}
    			
    			case 4:
    			{
    				tempPhase = pht4.getPhase();
    				tempPhasePM = pht4.getPlusMinus();
    				break;
    			}
    			
    			case 5:
    			{
    				tempPhase = pht5.getPhase();
    				tempPhasePM = pht5.getPlusMinus();
    				break;
    			}
    			
    			case 6:
    			{
    				tempPhase = pht6.getPhase();
    				tempPhasePM = pht6.getPlusMinus();
    				break;
    			}
    			
    			case 7:
    			{
    				tempPhase = pht7.getPhase();
    				tempPhasePM = pht7.getPlusMinus();
    				break;
    			}
    			
    			default:
    			{
    				tempPhase = pht8.getPhase();
    				tempPhasePM = pht8.getPlusMinus();
    				break;
    			}
    		}
    		
	   		if(locTrack.isChannel2Enabled())
	   		{
	   			lockPhase(2, tempPhase);
	   			lockPlusMinusPhase(2,tempPhasePM);
	   		}
	   			
	   		if(locTrack.isChannel3Enabled())
	   		{
	   			lockPhase(3, tempPhase);
	   			lockPlusMinusPhase(3,tempPhasePM);
	   		}
	   			
	   		if(locTrack.isChannel4Enabled())
	   		{
	   			lockPhase(4, tempPhase);
	   			lockPlusMinusPhase(4,tempPhasePM);
	   		}
	   			
	   		if(locTrack.isChannel5Enabled())
	   		{
	   			lockPhase(5, tempPhase);
	   			lockPlusMinusPhase(5,tempPhasePM);
	   		}
	   		
	   		if(locTrack.isChannel6Enabled())
	   		{
	   			lockPhase(6, tempPhase);
	   			lockPlusMinusPhase(6,tempPhasePM);
	   		}
	   		
	   		if(locTrack.isChannel7Enabled())
	   		{
	   			lockPhase(7, tempPhase);
	   			lockPlusMinusPhase(7,tempPhasePM);
	   		}
	   		
	   		if(locTrack.isChannel8Enabled())
	   		{
	   			lockPhase(8, tempPhase);
	   			lockPlusMinusPhase(8, tempPhasePM);
	   		}
	   		
	   		setPhaseTextBoxesAll();
	   		setPhasePlusMinusTextBoxesAll();
	   	}
    }
    
    // The reference channel's phase is never overwritten
    public void lockPhase(int fieldnum, long tempval)
    {
    	if(fieldnum == dt.getReferenceChannelInt())
    		return;
    	switch(fieldnum)
		{
		case 1:
		{
			pht1.setPhaseForce(tempval);
			break;
		}
		case 2:
		{
			pht2.setPhaseForce(tempval);
			break;
		}
		case 3:
		{
			pht3.setPhaseForce(tempval);
			break;
		}
		case 4:
		{
			pht4.setPhaseForce(tempval);
			break;
		}
		case 5:
		{
			pht5.setPhaseForce(tempval);
			break;
		}
		case 6:
		{
			pht6.setPhaseForce(tempval);
			break;
		}
		case 7:
		{
			pht7.setPhaseForce(tempval);
			break;
		}
		default:
		{
			pht8.setPhaseForce(tempval);
			break;
		}
		}
    }
    
    public void disablePhaseTextBoxes(int fieldnum)
	{
		switch(fieldnum)
		{
		case 1:
		{
			phtb1_1.setEnabled(false);
			phtb1_2.setEnabled(false);
			phtb1_3.setEnabled(false);
			phtb1_4.setEnabled(false);
			plusMinusPhs1.setEnabled(false);
			break;
		}
		case 2:
		{
			phtb2_1.setEnabled(false);
			phtb2_2.setEnabled(false);
			phtb2_3.setEnabled(false);
			phtb2_4.setEnabled(false);
			plusMinusPhs2.setEnabled(false);
			break;
		}
		case 3:
		{
			phtb3_1.setEnabled(false);
			phtb3_2.setEnabled(false);
			phtb3_3.setEnabled(false);
			phtb3_4.setEnabled(false);
			plusMinusPhs3.setEnabled(false);
			break;
		}
		case 4:
		{
			phtb4_1.setEnabled(false);
			phtb4_2.setEnabled(false);
			phtb4_3.setEnabled(false);
			phtb4_4.setEnabled(false);
			plusMinusPhs4.setEnabled(false);
			break;
		}
		case 5:
		{
			phtb5_1.setEnabled(false);
			phtb5_2.setEnabled(false);
			phtb5_3.setEnabled(false);
			phtb5_4.setEnabled(false);
			plusMinusPhs5.setEnabled(false);
			break;
		}
		case 6:
		{
			phtb6_1.setEnabled(false);
			phtb6_2.setEnabled(false);
			phtb6_3.setEnabled(false);
			phtb6_4.setEnabled(false);
			plusMinusPhs6.setEnabled(false);
			break;
		}
		case 7:
		{
			phtb7_1.setEnabled(false);
			phtb7_2.setEnabled(false);
			phtb7_3.setEnabled(false);
			phtb7_4.setEnabled(false);
			plusMinusPhs7.setEnabled(false);
			break;
		}
		default:
		{
			phtb8_1.setEnabled(false);
			phtb8_2.setEnabled(false);
			phtb8_3.setEnabled(false);
			phtb8_4.setEnabled(false);
			plusMinusPhs8.setEnabled(false);
			break;
		}
		}
	}
    
    // Skips the reference channel and channels that are not enabled in the locking tracker
    private void disableEnableChannel(int fieldnum, boolean tempval)
  	{
  		if(fieldnum == dt.getReferenceChannelInt())
  			return;
  		if(fieldnum == 1 && locTrack.isChannel1Enabled() == false)
  			return;
  		if(fieldnum == 2 && locTrack.isChannel2Enabled() == false)
  			return;	
  		if(fieldnum == 3 && locTrack.isChannel3Enabled() == false)
  			return;	
  		if(fieldnum == 4 && locTrack.isChannel4Enabled() == false)
  			return;	
  		if(fieldnum == 5 && locTrack.isChannel5Enabled() == false)
  			return;	
  		if(fieldnum == 6 && locTrack.isChannel6Enabled() == false)
  			return;	
  		if(fieldnum == 7 && locTrack.isChannel7Enabled() == false)
  			return;	
  		if(fieldnum == 8 && locTrack.isChannel8Enabled() == false)
  			return;	
  		if(tempval == false)
  		{
  			switch(fieldnum)
  			{
  			case 1:
  			{
  				disableFreqTextBoxes(1);
  				disablePowerTextBoxes(1);
  				disablePhaseTextBoxes(1);
  				break;
  			}
  			case 2:
  			{
  				disableFreqTextBoxes(2);
  				disablePowerTextBoxes(2);
  				disablePhaseTextBoxes(2);
  				break;
  			}
  			case 3:
  			{
  				disableFreqTextBoxes(3);
				disablePowerTextBoxes(3);
				disablePhaseTextBoxes(3);
  				break;
  			}
  			case 4:
  			{
  				disableFreqTextBoxes(4);
				disablePowerTextBoxes(4);
				disablePhaseTextBoxes(4);
  				break;
  			}
  			case 5:
  			{
  				disableFreqTextBoxes(5);
				disablePowerTextBoxes(5);
				disablePhaseTextBoxes(5);
  				break;
  			}
  			case 6:
  			{
  				disableFreqTextBoxes(6);
				disablePowerTextBoxes(6);
				disablePhaseTextBoxes(6);
  				break;
  			}
  			case 7:
  			{
  				disableFreqTextBoxes(7);
				disablePowerTextBoxes(7);
				disablePhaseTextBoxes(7);
  				break;
  			}
  			default:
  			{
  				disableFreqTextBoxes(8);
				disablePowerTextBoxes(8);
				disablePhaseTextBoxes(8);
  				break;
  			}
  			}
  		}
  		else
  		{
  			switch(fieldnum)
			{
			case 1:
			{
				EnableFreqTextBoxes(1);
				EnablePowerTextBoxes(1);
				EnablePhaseTextBoxes(1);
				break;
			}
			case 2:
			{
				EnableFreqTextBoxes(2);
				EnablePowerTextBoxes(2);
				EnablePhaseTextBoxes(2);
				break;
			}
			case 3:
			{
				EnableFreqTextBoxes(3);
				EnablePowerTextBoxes(3);
				EnablePhaseTextBoxes(3);
				break;
			}
			case 4:
			{
				EnableFreqTextBoxes(4);
				EnablePowerTextBoxes(4);
				EnablePhaseTextBoxes(4);
				break;
			}
			case 5:
			{
				EnableFreqTextBoxes(5);
				EnablePowerTextBoxes(5);
				EnablePhaseTextBoxes(5);
				break;
			}
			case 6:
			{
				EnableFreqTextBoxes(6);
				EnablePowerTextBoxes(6);
				EnablePhaseTextBoxes(6);
				break;
			}
			case 7:
			{
				EnableFreqTextBoxes(7);
				EnablePowerTextBoxes(7);
				EnablePhaseTextBoxes(7);
				break;
			}
			default:
			{
				EnableFreqTextBoxes(8);
				EnablePowerTextBoxes(8);
				EnablePhaseTextBoxes(8);
				break;
			}
			}
  		}
  	}
	
	public void disableFreqTextBoxesIntegerBase10All()
	{
		disableFreqTextBoxesIntegerBase10(1);
		disableFreqTextBoxesIntegerBase10(2);
		disableFreqTextBoxesIntegerBase10(3);
		disableFreqTextBoxesIntegerBase10(4);
		disableFreqTextBoxesIntegerBase10(5);
		disableFreqTextBoxesIntegerBase10(6);
		disableFreqTextBoxesIntegerBase10(7);
		disableFreqTextBoxesIntegerBase10(8);
	}

	public void disableFreqTextBoxesIntegerBase10(int fieldnum)
	{
		switch(fieldnum)
		{
		case 1:
		{
			if(locTrack.isChannel1Enabled() == false)
				break;
			ftb1_1.setEnabled(false);
			ftb1_2.setEnabled(false);
			ftb1_3.setEnabled(false);
			ftb1_4.setEnabled(false);
			ftb1_5.setEnabled(false);
			ftb1_6.setEnabled(false);
			ftb1_7.setEnabled(false);
			ftb1_8.setEnabled(false);
			break;
		}
		
		case 2:
		{
			if(locTrack.isChannel2Enabled() == false)
				break;
			ftb2_1.setEnabled(false);
			ftb2_2.setEnabled(false);
			ftb2_3.setEnabled(false);
			ftb2_4.setEnabled(false);
			ftb2_5.setEnabled(false);
			ftb2_6.setEnabled(false);
			ftb2_7.setEnabled(false);
			ftb2_8.setEnabled(false);
			break;
		}
		
		case 3:
		{
			if(locTrack.isChannel3Enabled() == false)
				break;
			ftb3_1.setEnabled(false);
			ftb3_2.setEnabled(false);
			ftb3_3.setEnabled(false);
			ftb3_4.setEnabled(false);
			ftb3_5.setEnabled(false);
			ftb3_6.setEnabled(false);
			ftb3_7.setEnabled(false);
			ftb3_8.setEnabled(false);
			break;
		}
		
		case 4:
		{
			if(locTrack.isChannel4Enabled() == false)
				break;
			ftb4_1.setEnabled(false);
			ftb4_2.setEnabled(false);
			ftb4_3.setEnabled(false);
			ftb4_4.setEnabled(false);
			ftb4_5.setEnabled(false);
			ftb4_6.setEnabled(false);
			ftb4_7.setEnabled(false);
			ftb4_8.setEnabled(false);
			break;
		}
		
		case 5:
		{
			if(locTrack.isChannel5Enabled() == false)
				break;
			ftb5_1.setEnabled(false);
			ftb5_2.setEnabled(false);
			ftb5_3.setEnabled(false);
			ftb5_4.setEnabled(false);
			ftb5_5.setEnabled(false);
			ftb5_6.setEnabled(false);
			ftb5_7.setEnabled(false);
			ftb5_8.setEnabled(false);
			break;
		}
		
		case 6:
		{
			if(locTrack.isChannel6Enabled() == false)
				break;
			ftb6_1.setEnabled(false);
			ftb6_2.setEnabled(false);
			ftb6_3.setEnabled(false);
			ftb6_4.setEnabled(false);
			ftb6_5.setEnabled(false);
			ftb6_6.setEnabled(false);
			ftb6_7.setEnabled(false);
			ftb6_8.setEnabled(false);
			break;
		}
		
		case 7:
		{
			if(locTrack.isChannel7Enabled() == false)
				break;
			ftb7_1.setEnabled(false);
			ftb7_2.setEnabled(false);
			ftb7_3.setEnabled(false);
			ftb7_4.setEnabled(false);
			ftb7_5.setEnabled(false);
			ftb7_6.setEnabled(false);
			ftb7_7.setEnabled(false);
			ftb7_8.setEnabled(false);
			break;
		}
		
		default:
		{
			if(locTrack.isChannel8Enabled() == false)
				break;
			ftb8_1.setEnabled(false);
			ftb8_2.setEnabled(false);
			ftb8_3.setEnabled(false);
			ftb8_4.setEnabled(false);
			ftb8_5.setEnabled(false);
			ftb8_6.setEnabled(false);
			ftb8_7.setEnabled(false);
			ftb8_8.setEnabled(false);
			break;
		}
		}
	}
    

// Window of the multichannel tool. It declares the grid of frequency text fields, grouped by
// row, and a method that disables every field in one row.


    // Any value other than 1 to 7 disables row 8.
    public void disableFreqTextBoxes(int fieldnum) {
        switch (fieldnum) {
            case 1 -> {
                ftb1_1.setEnabled(false);
                ftb1_2.setEnabled(false);
                ftb1_3.setEnabled(false);
                ftb1_4.setEnabled(false);
                ftb1_5.setEnabled(false);
                ftb1_6.setEnabled(false);
                ftb1_7.setEnabled(false);
                ftb1_8.setEnabled(false);
                ftb1_9.setEnabled(false);
                ftb1_10.setEnabled(false);
                ftb1_11.setEnabled(false);
                ftb1_12.setEnabled(false);
                ftb1_13.setEnabled(false);
            }
            case 2 -> {
                ftb2_1.setEnabled(false);
                ftb2_2.setEnabled(false);
                ftb2_3.setEnabled(false);
                ftb2_4.setEnabled(false);
                ftb2_5.setEnabled(false);
                ftb2_6.setEnabled(false);
                ftb2_7.setEnabled(false);
                ftb2_8.setEnabled(false);
                ftb2_9.setEnabled(false);
                ftb2_10.setEnabled(false);
                ftb2_11.setEnabled(false);
                ftb2_12.setEnabled(false);
                ftb2_13.setEnabled(false);
            }
            case 3 -> {
                ftb3_1.setEnabled(false);
                ftb3_2.setEnabled(false);
                ftb3_3.setEnabled(false);
                ftb3_4.setEnabled(false);
                ftb3_5.setEnabled(false);
                ftb3_6.setEnabled(false);
                ftb3_7.setEnabled(false);
                ftb3_8.setEnabled(false);
                ftb3_9.setEnabled(false);
                ftb3_10.setEnabled(false);
                ftb3_11.setEnabled(false);
                ftb3_12.setEnabled(false);
                ftb3_13.setEnabled(false);
            }
            case 4 -> {
                ftb4_1.setEnabled(false);
                ftb4_2.setEnabled(false);
                ftb4_3.setEnabled(false);
                ftb4_4.setEnabled(false);
                ftb4_5.setEnabled(false);
                ftb4_6.setEnabled(false);
                ftb4_7.setEnabled(false);
                ftb4_8.setEnabled(false);
                ftb4_9.setEnabled(false);
                ftb4_10.setEnabled(false);
                ftb4_11.setEnabled(false);
                ftb4_12.setEnabled(false);
                ftb4_13.setEnabled(false);
            }
            case 5 -> {
                ftb5_1.setEnabled(false);
                ftb5_2.setEnabled(false);
                ftb5_3.setEnabled(false);
                ftb5_4.setEnabled(false);
                ftb5_5.setEnabled(false);
                ftb5_6.setEnabled(false);
                ftb5_7.setEnabled(false);
                ftb5_8.setEnabled(false);
                ftb5_9.setEnabled(false);
                ftb5_10.setEnabled(false);
                ftb5_11.setEnabled(false);
                ftb5_12.setEnabled(false);
                ftb5_13.setEnabled(false);
            }
            case 6 -> {
                ftb6_1.setEnabled(false);
                ftb6_2.setEnabled(false);
                ftb6_3.setEnabled(false);
                ftb6_4.setEnabled(false);
                ftb6_5.setEnabled(false);
                ftb6_6.setEnabled(false);
                ftb6_7.setEnabled(false);
                ftb6_8.setEnabled(false);
                ftb6_9.setEnabled(false);
                ftb6_10.setEnabled(false);
                ftb6_11.setEnabled(false);
                ftb6_12.setEnabled(false);
                ftb6_13.setEnabled(false);
            }
            case 7 -> {
                ftb7_1.setEnabled(false);
                ftb7_2.setEnabled(false);
                ftb7_3.setEnabled(false);
                ftb7_4.setEnabled(false);
                ftb7_5.setEnabled(false);
                ftb7_6.setEnabled(false);
                ftb7_7.setEnabled(false);
                ftb7_8.setEnabled(false);
                ftb7_9.setEnabled(false);
                ftb7_10.setEnabled(false);
                ftb7_11.setEnabled(false);
                ftb7_12.setEnabled(false);
                ftb7_13.setEnabled(false);
            }
            default -> {
                ftb8_1.setEnabled(false);
                ftb8_2.setEnabled(false);
                ftb8_3.setEnabled(false);
                ftb8_4.setEnabled(false);
                ftb8_5.setEnabled(false);
                ftb8_6.setEnabled(false);
                ftb8_7.setEnabled(false);
                ftb8_8.setEnabled(false);
                ftb8_9.setEnabled(false);
                ftb8_10.setEnabled(false);
                ftb8_11.setEnabled(false);
                ftb8_12.setEnabled(false);
                ftb8_13.setEnabled(false);
            }
        }
    }



    /*
     * Hides the frequency text boxes of one channel by setting their text
     * colours to white; any channel number other than 1 to 7 means channel 8.
     */
    public void blankOutFreqTextBoxes(int fieldnum) {
        switch (fieldnum) {
            case 1:
                ftb1_1.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_1.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_2.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_2.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_3.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_3.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_4.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_4.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_5.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_5.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_6.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_6.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_7.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_7.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_8.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_8.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_9.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_9.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_10.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_10.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_11.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_11.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_12.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_12.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb1_13.setForeground(new java.awt.Color(255, 255, 255));
                ftb1_13.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                break;
            case 2:
                ftb2_1.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_1.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_2.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_2.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_3.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_3.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_4.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_4.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_5.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_5.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_6.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_6.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_7.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_7.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_8.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_8.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_9.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_9.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_10.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_10.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_11.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_11.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_12.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_12.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb2_13.setForeground(new java.awt.Color(255, 255, 255));
                ftb2_13.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                break;
            case 3:
                ftb3_1.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_1.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_2.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_2.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_3.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_3.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_4.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_4.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_5.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_5.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_6.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_6.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_7.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_7.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_8.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_8.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_9.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_9.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_10.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_10.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_11.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_11.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_12.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_12.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb3_13.setForeground(new java.awt.Color(255, 255, 255));
                ftb3_13.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                break;
            case 4:
                ftb4_1.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_1.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_2.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_2.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_3.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_3.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_4.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_4.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_5.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_5.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_6.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_6.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_7.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_7.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_8.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_8.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_9.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_9.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_10.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_10.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_11.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_11.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_12.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_12.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb4_13.setForeground(new java.awt.Color(255, 255, 255));
                ftb4_13.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                break;
            case 5:
                ftb5_1.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_1.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_2.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_2.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_3.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_3.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_4.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_4.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_5.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_5.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_6.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_6.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_7.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_7.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_8.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_8.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_9.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_9.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_10.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_10.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_11.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_11.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_12.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_12.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb5_13.setForeground(new java.awt.Color(255, 255, 255));
                ftb5_13.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                break;
            case 6:
                ftb6_1.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_1.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_2.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_2.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_3.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_3.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_4.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_4.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_5.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_5.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_6.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_6.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_7.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_7.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_8.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_8.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_9.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_9.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_10.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_10.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_11.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_11.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_12.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_12.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb6_13.setForeground(new java.awt.Color(255, 255, 255));
                ftb6_13.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                break;
            case 7:
                ftb7_1.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_1.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_2.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_2.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_3.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_3.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_4.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_4.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_5.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_5.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_6.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_6.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_7.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_7.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_8.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_8.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_9.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_9.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_10.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_10.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_11.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_11.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_12.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_12.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb7_13.setForeground(new java.awt.Color(255, 255, 255));
                ftb7_13.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                break;
            default:
                ftb8_1.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_1.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_2.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_2.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_3.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_3.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_4.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_4.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_5.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_5.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_6.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_6.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_7.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_7.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_8.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_8.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_9.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_9.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_10.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_10.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_11.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_11.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_12.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_12.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                ftb8_13.setForeground(new java.awt.Color(255, 255, 255));
                ftb8_13.setDisabledTextColor(new java.awt.Color(255, 255, 255));
                break;
        }

    }

    public void enablePowerOnOffButtonsAll() {
        enablePowerOnOffButtons(1);
        enablePowerOnOffButtons(2);
        enablePowerOnOffButtons(3);
        enablePowerOnOffButtons(4);
        enablePowerOnOffButtons(5);
        enablePowerOnOffButtons(6);
        enablePowerOnOffButtons(7);
        enablePowerOnOffButtons(8);
    }

    private void enablePowerOnOffButtons(int fieldnum) {

        if ((fieldnum == 1) && (!locTrack.isChannel1Enabled())) {
            return;
        }
        if ((fieldnum == 2) && (!locTrack.isChannel2Enabled())) {
            return;
        }
        if ((fieldnum == 3) && (!locTrack.isChannel3Enabled())) {
            return;
        }
        if ((fieldnum == 4) && (!locTrack.isChannel4Enabled())) {
            return;
        }
        if ((fieldnum == 5) && (!locTrack.isChannel5Enabled())) {
            return;
        }
        if ((fieldnum == 6) && (!locTrack.isChannel6Enabled())) {
            return;
        }
        if ((fieldnum == 7) && (!locTrack.isChannel7Enabled())) {
            return;
        }
        if ((fieldnum == 8) && (!locTrack.isChannel8Enabled())) {
            return;
        }

        switch (fieldnum) {
            case 1:
                pt1.setEnableOn();
                setEnableOnOffImage(1, true);
                break;
            case 2:
                pt2.setEnableOn();
                setEnableOnOffImage(2, true);
                break;
            case 3:
                pt3.setEnableOn();
                setEnableOnOffImage(3, true);
                break;
            case 4:
                pt4.setEnableOn();
                setEnableOnOffImage(4, true);
                break;
            case 5:
                pt5.setEnableOn();
                setEnableOnOffImage(5, true);
                break;
            case 6:
                pt6.setEnableOn();
                setEnableOnOffImage(6, true);
                break;
            case 7:
                pt7.setEnableOn();
                setEnableOnOffImage(7, true);
                break;
            default:
                pt8.setEnableOn();
                setEnableOnOffImage(8, true);
                break;
        }
    }

// Holds the text fields for the frequency of each channel and a method that
// re-enables and recolours the fields for one channel, unless the locking state
// forbids it.



    public void EnableFreqTextBoxes(int fieldnum){
        //only if freq-lock is false or field = master channel
        if (locTrack.isFreqLock()){
            if (fieldnum != locTrack.getMasterChannel()) return;
        }

        //only if the channel (1-8) is enabled
        if (fieldnum == 1) if(!locTrack.isChannel1Enabled()) return;
        if (fieldnum == 2) if(!locTrack.isChannel2Enabled()) return;
        if (fieldnum == 3) if(!locTrack.isChannel3Enabled()) return;
        if (fieldnum == 4) if(!locTrack.isChannel4Enabled()) return;
        if (fieldnum == 5) if(!locTrack.isChannel5Enabled()) return;
        if (fieldnum == 6) if(!locTrack.isChannel6Enabled()) return;
        if (fieldnum == 7) if(!locTrack.isChannel7Enabled()) return;
        if (fieldnum == 8) if(!locTrack.isChannel8Enabled()) return;

        switch (fieldnum){
            case 1:
                ftb1_1.setForeground(new Color(0, 0, 0));ftb1_1.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_2.setForeground(new Color(0, 0, 0));ftb1_2.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_3.setForeground(new Color(0, 0, 0));ftb1_3.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_4.setForeground(new Color(0, 0, 0));ftb1_4.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_5.setForeground(new Color(0, 0, 0));ftb1_5.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_6.setForeground(new Color(0, 0, 0));ftb1_6.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_7.setForeground(new Color(0, 0, 0));ftb1_7.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_8.setForeground(new Color(0, 0, 0));ftb1_8.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_9.setForeground(new Color(0, 0, 0));ftb1_9.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_10.setForeground(new Color(0, 0, 0));ftb1_10.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_11.setForeground(new Color(0, 0, 0));ftb1_11.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_12.setForeground(new Color(0, 0, 0));ftb1_12.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_13.setForeground(new Color(0, 0, 0));ftb1_13.setDisabledTextColor(new Color(153, 153, 153));
                ftb1_1.setEnabled(true);
                ftb1_2.setEnabled(true);
                ftb1_3.setEnabled(true);
                ftb1_4.setEnabled(true);
                ftb1_5.setEnabled(true);
                ftb1_6.setEnabled(true);
                ftb1_7.setEnabled(true);
                ftb1_8.setEnabled(true);
                ftb1_9.setEnabled(true);
                ftb1_10.setEnabled(true);
                ftb1_11.setEnabled(true);
                ftb1_12.setEnabled(true);
                ftb1_13.setEnabled(true);
                break;
            case 2:
                ftb2_1.setForeground(new Color(0, 0, 0));ftb2_1.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_2.setForeground(new Color(0, 0, 0));ftb2_2.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_3.setForeground(new Color(0, 0, 0));ftb2_3.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_4.setForeground(new Color(0, 0, 0));ftb2_4.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_5.setForeground(new Color(0, 0, 0));ftb2_5.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_6.setForeground(new Color(0, 0, 0));ftb2_6.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_7.setForeground(new Color(0, 0, 0));ftb2_7.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_8.setForeground(new Color(0, 0, 0));ftb2_8.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_9.setForeground(new Color(0, 0, 0));ftb2_9.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_10.setForeground(new Color(0, 0, 0));ftb2_10.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_11.setForeground(new Color(0, 0, 0));ftb2_11.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_12.setForeground(new Color(0, 0, 0));ftb2_12.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_13.setForeground(new Color(0, 0, 0));ftb2_13.setDisabledTextColor(new Color(153, 153, 153));
                ftb2_1.setEnabled(true);
                ftb2_2.setEnabled(true);
                ftb2_3.setEnabled(true);
                ftb2_4.setEnabled(true);
                ftb2_5.setEnabled(true);
                ftb2_6.setEnabled(true);
                ftb2_7.setEnabled(true);
                ftb2_8.setEnabled(true);
                ftb2_9.setEnabled(true);
                ftb2_10.setEnabled(true);
                ftb2_11.setEnabled(true);
                ftb2_12.setEnabled(true);
                ftb2_13.setEnabled(true);
                break;
            case 3:
                ftb3_1.setForeground(new Color(0, 0, 0));ftb3_1.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_2.setForeground(new Color(0, 0, 0));ftb3_2.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_3.setForeground(new Color(0, 0, 0));ftb3_3.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_4.setForeground(new Color(0, 0, 0));ftb3_4.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_5.setForeground(new Color(0, 0, 0));ftb3_5.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_6.setForeground(new Color(0, 0, 0));ftb3_6.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_7.setForeground(new Color(0, 0, 0));ftb3_7.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_8.setForeground(new Color(0, 0, 0));ftb3_8.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_9.setForeground(new Color(0, 0, 0));ftb3_9.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_10.setForeground(new Color(0, 0, 0));ftb3_10.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_11.setForeground(new Color(0, 0, 0));ftb3_11.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_12.setForeground(new Color(0, 0, 0));ftb3_12.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_13.setForeground(new Color(0, 0, 0));ftb3_13.setDisabledTextColor(new Color(153, 153, 153));
                ftb3_1.setEnabled(true);
                ftb3_2.setEnabled(true);
                ftb3_3.setEnabled(true);
                ftb3_4.setEnabled(true);
                ftb3_5.setEnabled(true);
                ftb3_6.setEnabled(true);
                ftb3_7.setEnabled(true);
                ftb3_8.setEnabled(true);
                ftb3_9.setEnabled(true);
                ftb3_10.setEnabled(true);
                ftb3_11.setEnabled(true);
                ftb3_12.setEnabled(true);
                ftb3_13.setEnabled(true);
                break;
            case 4:
                ftb4_1.setForeground(new Color(0, 0, 0));ftb4_1.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_2.setForeground(new Color(0, 0, 0));ftb4_2.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_3.setForeground(new Color(0, 0, 0));ftb4_3.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_4.setForeground(new Color(0, 0, 0));ftb4_4.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_5.setForeground(new Color(0, 0, 0));ftb4_5.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_6.setForeground(new Color(0, 0, 0));ftb4_6.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_7.setForeground(new Color(0, 0, 0));ftb4_7.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_8.setForeground(new Color(0, 0, 0));ftb4_8.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_9.setForeground(new Color(0, 0, 0));ftb4_9.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_10.setForeground(new Color(0, 0, 0));ftb4_10.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_11.setForeground(new Color(0, 0, 0));ftb4_11.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_12.setForeground(new Color(0, 0, 0));ftb4_12.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_13.setForeground(new Color(0, 0, 0));ftb4_13.setDisabledTextColor(new Color(153, 153, 153));
                ftb4_1.setEnabled(true);
                ftb4_2.setEnabled(true);
                ftb4_3.setEnabled(true);
                ftb4_4.setEnabled(true);
                ftb4_5.setEnabled(true);
                ftb4_6.setEnabled(true);
                ftb4_7.setEnabled(true);
                ftb4_8.setEnabled(true);
                ftb4_9.setEnabled(true);
                ftb4_10.setEnabled(true);
                ftb4_11.setEnabled(true);
                ftb4_12.setEnabled(true);
                ftb4_13.setEnabled(true);
                break;
            case 5:
                ftb5_1.setForeground(new Color(0, 0, 0));ftb5_1.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_2.setForeground(new Color(0, 0, 0));ftb5_2.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_3.setForeground(new Color(0, 0, 0));ftb5_3.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_4.setForeground(new Color(0, 0, 0));ftb5_4.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_5.setForeground(new Color(0, 0, 0));ftb5_5.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_6.setForeground(new Color(0, 0, 0));ftb5_6.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_7.setForeground(new Color(0, 0, 0));ftb5_7.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_8.setForeground(new Color(0, 0, 0));ftb5_8.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_9.setForeground(new Color(0, 0, 0));ftb5_9.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_10.setForeground(new Color(0, 0, 0));ftb5_10.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_11.setForeground(new Color(0, 0, 0));ftb5_11.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_12.setForeground(new Color(0, 0, 0));ftb5_12.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_13.setForeground(new Color(0, 0, 0));ftb5_13.setDisabledTextColor(new Color(153, 153, 153));
                ftb5_1.setEnabled(true);
                ftb5_2.setEnabled(true);
                ftb5_3.setEnabled(true);
                ftb5_4.setEnabled(true);
                ftb5_5.setEnabled(true);
                ftb5_6.setEnabled(true);
                ftb5_7.setEnabled(true);
                ftb5_8.setEnabled(true);
                ftb5_9.setEnabled(true);
                ftb5_10.setEnabled(true);
                ftb5_11.setEnabled(true);
                ftb5_12.setEnabled(true);
                ftb5_13.setEnabled(true);
                break;
            case 6:
                ftb6_1.setForeground(new Color(0, 0, 0));ftb6_1.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_2.setForeground(new Color(0, 0, 0));ftb6_2.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_3.setForeground(new Color(0, 0, 0));ftb6_3.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_4.setForeground(new Color(0, 0, 0));ftb6_4.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_5.setForeground(new Color(0, 0, 0));ftb6_5.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_6.setForeground(new Color(0, 0, 0));ftb6_6.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_7.setForeground(new Color(0, 0, 0));ftb6_7.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_8.setForeground(new Color(0, 0, 0));ftb6_8.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_9.setForeground(new Color(0, 0, 0));ftb6_9.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_10.setForeground(new Color(0, 0, 0));ftb6_10.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_11.setForeground(new Color(0, 0, 0));ftb6_11.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_12.setForeground(new Color(0, 0, 0));ftb6_12.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_13.setForeground(new Color(0, 0, 0));ftb6_13.setDisabledTextColor(new Color(153, 153, 153));
                ftb6_1.setEnabled(true);
                ftb6_2.setEnabled(true);
                ftb6_3.setEnabled(true);
                ftb6_4.setEnabled(true);
                ftb6_5.setEnabled(true);
                ftb6_6.setEnabled(true);
                ftb6_7.setEnabled(true);
                ftb6_8.setEnabled(true);
                ftb6_9.setEnabled(true);
                ftb6_10.setEnabled(true);
                ftb6_11.setEnabled(true);
                ftb6_12.setEnabled(true);
                ftb6_13.setEnabled(true);
                break;
            case 7:
                ftb7_1.setForeground(new Color(0, 0, 0));ftb7_1.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_2.setForeground(new Color(0, 0, 0));ftb7_2.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_3.setForeground(new Color(0, 0, 0));ftb7_3.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_4.setForeground(new Color(0, 0, 0));ftb7_4.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_5.setForeground(new Color(0, 0, 0));ftb7_5.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_6.setForeground(new Color(0, 0, 0));ftb7_6.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_7.setForeground(new Color(0, 0, 0));ftb7_7.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_8.setForeground(new Color(0, 0, 0));ftb7_8.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_9.setForeground(new Color(0, 0, 0));ftb7_9.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_10.setForeground(new Color(0, 0, 0));ftb7_10.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_11.setForeground(new Color(0, 0, 0));ftb7_11.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_12.setForeground(new Color(0, 0, 0));ftb7_12.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_13.setForeground(new Color(0, 0, 0));ftb7_13.setDisabledTextColor(new Color(153, 153, 153));
                ftb7_1.setEnabled(true);
                ftb7_2.setEnabled(true);
                ftb7_3.setEnabled(true);
                ftb7_4.setEnabled(true);
                ftb7_5.setEnabled(true);
                ftb7_6.setEnabled(true);
                ftb7_7.setEnabled(true);
                ftb7_8.setEnabled(true);
                ftb7_9.setEnabled(true);
                ftb7_10.setEnabled(true);
                ftb7_11.setEnabled(true);
                ftb7_12.setEnabled(true);
                ftb7_13.setEnabled(true);
                break;
            default:
                ftb8_1.setForeground(new Color(0, 0, 0));ftb8_1.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_2.setForeground(new Color(0, 0, 0));ftb8_2.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_3.setForeground(new Color(0, 0, 0));ftb8_3.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_4.setForeground(new Color(0, 0, 0));ftb8_4.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_5.setForeground(new Color(0, 0, 0));ftb8_5.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_6.setForeground(new Color(0, 0, 0));ftb8_6.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_7.setForeground(new Color(0, 0, 0));ftb8_7.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_8.setForeground(new Color(0, 0, 0));ftb8_8.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_9.setForeground(new Color(0, 0, 0));ftb8_9.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_10.setForeground(new Color(0, 0, 0));ftb8_10.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_11.setForeground(new Color(0, 0, 0));ftb8_11.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_12.setForeground(new Color(0, 0, 0));ftb8_12.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_13.setForeground(new Color(0, 0, 0));ftb8_13.setDisabledTextColor(new Color(153, 153, 153));
                ftb8_1.setEnabled(true);
                ftb8_2.setEnabled(true);
                ftb8_3.setEnabled(true);
                ftb8_4.setEnabled(true);
                ftb8_5.setEnabled(true);
                ftb8_6.setEnabled(true);
                ftb8_7.setEnabled(true);
                ftb8_8.setEnabled(true);
                ftb8_9.setEnabled(true);
                ftb8_10.setEnabled(true);
                ftb8_11.setEnabled(true);
                ftb8_12.setEnabled(true);
                ftb8_13.setEnabled(true);
                break;

        }
    }


/**
 * Helpers that blank out or re-enable the power text fields for each channel.
 */



    public void BlankOutPowerTextBoxes(int fieldnum){
        switch(fieldnum){
            case 1: ptb1_1.setForeground(new Color(255,255,255));
                ptb1_1.setDisabledTextColor(new Color(255,255,255));
                ptb1_2.setForeground(new Color(255,255,255));
                ptb1_2.setDisabledTextColor(new Color(255,255,255));
                ptb1_3.setForeground(new Color(255,255,255));
                ptb1_3.setDisabledTextColor(new Color(255,255,255));
                ptb1_4.setForeground(new Color(255,255,255));
                ptb1_4.setDisabledTextColor(new Color(255,255,255));
                plusMinusPwr1.setForeground(new Color(255,255,255));
                plusMinusPwr1.setDisabledTextColor(new Color(255,255,255));
                break;
            case 2: ptb2_1.setForeground(new Color(255,255,255));
                ptb2_1.setDisabledTextColor(new Color(255,255,255));
                ptb2_2.setForeground(new Color(255,255,255));
                ptb2_2.setDisabledTextColor(new Color(255,255,255));
                ptb2_3.setForeground(new Color(255,255,255));
                ptb2_3.setDisabledTextColor(new Color(255,255,255));
                ptb2_4.setForeground(new Color(255,255,255));
                ptb2_4.setDisabledTextColor(new Color(255,255,255));
                plusMinusPwr2.setForeground(new Color(255,255,255));
                plusMinusPwr2.setDisabledTextColor(new Color(255,255,255));
                break;
            case 3: ptb3_1.setForeground(new Color(255,255,255));
                ptb3_1.setDisabledTextColor(new Color(255,255,255));
                ptb3_2.setForeground(new Color(255,255,255));
                ptb3_2.setDisabledTextColor(new Color(255,255,255));
                ptb3_3.setForeground(new Color(255,255,255));
                ptb3_3.setDisabledTextColor(new Color(255,255,255));
                ptb3_4.setForeground(new Color(255,255,255));
                ptb3_4.setDisabledTextColor(new Color(255,255,255));
                plusMinusPwr3.setForeground(new Color(255,255,255));
                plusMinusPwr3.setDisabledTextColor(new Color(255,255,255));
                break;
            case 4: ptb4_1.setForeground(new Color(255,255,255));
                ptb4_1.setDisabledTextColor(new Color(255,255,255));
                ptb4_2.setForeground(new Color(255,255,255));
                ptb4_2.setDisabledTextColor(new Color(255,255,255));
                ptb4_3.setForeground(new Color(255,255,255));
                ptb4_3.setDisabledTextColor(new Color(255,255,255));
                ptb4_4.setForeground(new Color(255,255,255));
                ptb4_4.setDisabledTextColor(new Color(255,255,255));
                plusMinusPwr4.setForeground(new Color(255,255,255));
                plusMinusPwr4.setDisabledTextColor(new Color(255,255,255));
                break;
            case 5: ptb5_1.setForeground(new Color(255,255,255));
                ptb5_1.setDisabledTextColor(new Color(255,255,255));
                ptb5_2.setForeground(new Color(255,255,255));
                ptb5_2.setDisabledTextColor(new Color(255,255,255));
                ptb5_3.setForeground(new Color(255,255,255));
                ptb5_3.setDisabledTextColor(new Color(255,255,255));
                ptb5_4.setForeground(new Color(255,255,255));
                ptb5_4.setDisabledTextColor(new Color(255,255,255));
                plusMinusPwr5.setForeground(new Color(255,255,255));
                plusMinusPwr5.setDisabledTextColor(new Color(255,255,255));
                break;
            case 6: ptb6_1.setForeground(new Color(255,255,255));
                ptb6_1.setDisabledTextColor(new Color(255,255,255));
                ptb6_2.setForeground(new Color(255,255,255));
                ptb6_2.setDisabledTextColor(new Color(255,255,255));
                ptb6_3.setForeground(new Color(255,255,255));
                ptb6_3.setDisabledTextColor(new Color(255,255,255));
                ptb6_4.setForeground(new Color(255,255,255));
                ptb6_4.setDisabledTextColor(new Color(255,255,255));
                plusMinusPwr6.setForeground(new Color(255,255,255));
                plusMinusPwr6.setDisabledTextColor(new Color(255,255,255));
                break;
            case 7: ptb7_1.setForeground(new Color(255,255,255));
                ptb7_1.setDisabledTextColor(new Color(255,255,255));
                ptb7_2.setForeground(new Color(255,255,255));
                ptb7_2.setDisabledTextColor(new Color(255,255,255));
                ptb7_3.setForeground(new Color(255,255,255));
                ptb7_3.setDisabledTextColor(new Color(255,255,255));
                ptb7_4.setForeground(new Color(255,255,255));
                ptb7_4.setDisabledTextColor(new Color(255,255,255));
                plusMinusPwr7.setForeground(new Color(255,255,255));
                plusMinusPwr7.setDisabledTextColor(new Color(255,255,255));
                break;
            default: ptb8_1.setForeground(new Color(255,255,255));
                ptb8_1.setDisabledTextColor(new Color(255,255,255));
                ptb8_2.setForeground(new Color(255,255,255));
                ptb8_2.setDisabledTextColor(new Color(255,255,255));
                ptb8_3.setForeground(new Color(255,255,255));
                ptb8_3.setDisabledTextColor(new Color(255,255,255));
                ptb8_4.setForeground(new Color(255,255,255));
                ptb8_4.setDisabledTextColor(new Color(255,255,255));
                plusMinusPwr8.setForeground(new Color(255,255,255));
                plusMinusPwr8.setDisabledTextColor(new Color(255,255,255));
                break;
        }
    }

    public void EnablePowerTextBoxes(int fieldnum){
        if (locTrack.isPowerLock() && fieldnum != locTrack.getMasterChannel()) return;
        if (fieldnum == 1 && !locTrack.isChannel1Enabled()) return;
        if (fieldnum == 2 && !locTrack.isChannel2Enabled()) return;
        if (fieldnum == 3 && !locTrack.isChannel3Enabled()) return;
        if (fieldnum == 4 && !locTrack.isChannel4Enabled()) return;
        if (fieldnum == 5 && !locTrack.isChannel5Enabled()) return;
        if (fieldnum == 6 && !locTrack.isChannel6Enabled()) return;
        if (fieldnum == 7 && !locTrack.isChannel7Enabled()) return;
        if (fieldnum == 8 && !locTrack.isChannel8Enabled()) return;

        switch(fieldnum){
            case 1: ptb1_1.setForeground(new Color(0,0,0));
                ptb1_1.setDisabledTextColor(new Color(153,153,153));
                ptb1_2.setForeground(new Color(0,0,0));
                ptb1_2.setDisabledTextColor(new Color(153,153,153));
                ptb1_3.setForeground(new Color(0,0,0));
                ptb1_3.setDisabledTextColor(new Color(153,153,153));
                ptb1_4.setForeground(new Color(0,0,0));
                ptb1_4.setDisabledTextColor(new Color(153,153,153));
                ptb1_1.setEnabled(true);
                ptb1_2.setEnabled(true);
                ptb1_3.setEnabled(true);
                ptb1_4.setEnabled(true);
                plusMinusPwr1.setEnabled(true);
                plusMinusPwr1.setForeground(new Color(0,0,0));
                plusMinusPwr1.setDisabledTextColor(new Color(153,153,153));
                break;
            case 2: ptb2_1.setForeground(new Color(0,0,0));
                ptb2_1.setDisabledTextColor(new Color(153,153,153));
                ptb2_2.setForeground(new Color(0,0,0));
                ptb2_2.setDisabledTextColor(new Color(153,153,153));
                ptb2_3.setForeground(new Color(0,0,0));
                ptb2_3.setDisabledTextColor(new Color(153,153,153));
                ptb2_4.setForeground(new Color(0,0,0));
                ptb2_4.setDisabledTextColor(new Color(153,153,153));
                ptb2_1.setEnabled(true);
                ptb2_2.setEnabled(true);
                ptb2_3.setEnabled(true);
                ptb2_4.setEnabled(true);
                plusMinusPwr2.setEnabled(true);
                plusMinusPwr2.setForeground(new Color(0,0,0));
                plusMinusPwr2.setDisabledTextColor(new Color(153,153,153));
                break;
            case 3: ptb3_1.setForeground(new Color(0,0,0));
                ptb3_1.setDisabledTextColor(new Color(153,153,153));
                ptb3_2.setForeground(new Color(0,0,0));
                ptb3_2.setDisabledTextColor(new Color(153,153,153));
                ptb3_3.setForeground(new Color(0,0,0));
                ptb3_3.setDisabledTextColor(new Color(153,153,153));
                ptb3_4.setForeground(new Color(0,0,0));
                ptb3_4.setDisabledTextColor(new Color(153,153,153));
                ptb3_1.setEnabled(true);
                ptb3_2.setEnabled(true);
                ptb3_3.setEnabled(true);
                ptb3_4.setEnabled(true);
                plusMinusPwr3.setEnabled(true);
                plusMinusPwr3.setForeground(new Color(0,0,0));
                plusMinusPwr3.setDisabledTextColor(new Color(153,153,153));
                break;
            case 4: ptb4_1.setForeground(new Color(0,0,0));
                ptb4_1.setDisabledTextColor(new Color(153,153,153));
                ptb4_2.setForeground(new Color(0,0,0));
                ptb4_2.setDisabledTextColor(new Color(153,153,153));
                ptb4_3.setForeground(new Color(0,0,0));
                ptb4_3.setDisabledTextColor(new Color(153,153,153));
                ptb4_4.setForeground(new Color(0,0,0));
                ptb4_4.setDisabledTextColor(new Color(153,153,153));
                ptb4_1.setEnabled(true);
                ptb4_2.setEnabled(true);
                ptb4_3.setEnabled(true);
                ptb4_4.setEnabled(true);
                plusMinusPwr4.setEnabled(true);
                plusMinusPwr4.setForeground(new Color(0,0,0));
                plusMinusPwr4.setDisabledTextColor(new Color(153,153,153));
                break;
            case 5: ptb5_1.setForeground(new Color(0,0,0));
                ptb5_1.setDisabledTextColor(new Color(153,153,153));
                ptb5_2.setForeground(new Color(0,0,0));
                ptb5_2.setDisabledTextColor(new Color(153,153,153));
                ptb5_3.setForeground(new Color(0,0,0));
                ptb5_3.setDisabledTextColor(new Color(153,153,153));
                ptb5_4.setForeground(new Color(0,0,0));
                ptb5_4.setDisabledTextColor(new Color(153,153,153));
                ptb5_1.setEnabled(true);
                ptb5_2.setEnabled(true);
                ptb5_3.setEnabled(true);
                ptb5_4.setEnabled(true);
                plusMinusPwr5.setEnabled(true);
                plusMinusPwr5.setForeground(new Color(0,0,0));
                plusMinusPwr5.setDisabledTextColor(new Color(153,153,153));
                break;
            case 6: ptb6_1.setForeground(new Color(0,0,0));
                ptb6_1.setDisabledTextColor(new Color(153,153,153));
                ptb6_2.setForeground(new Color(0,0,0));
                ptb6_2.setDisabledTextColor(new Color(153,153,153));
                ptb6_3.setForeground(new Color(0,0,0));
                ptb6_3.setDisabledTextColor(new Color(153,153,153));
                ptb6_4.setForeground(new Color(0,0,0));
                ptb6_4.setDisabledTextColor(new Color(153,153,153));
                ptb6_1.setEnabled(true);
                ptb6_2.setEnabled(true);
                ptb6_3.setEnabled(true);
                ptb6_4.setEnabled(true);
                plusMinusPwr6.setEnabled(true);
                plusMinusPwr6.setForeground(new Color(0,0,0));
                plusMinusPwr6.setDisabledTextColor(new Color(153,153,153));
                break;
            case 7: ptb7_1.setForeground(new Color(0,0,0));
                ptb7_1.setDisabledTextColor(new Color(153,153,153));
                ptb7_2.setForeground(new Color(0,0,0));
                ptb7_2.setDisabledTextColor(new Color(153,153,153));
                ptb7_3.setForeground(new Color(0,0,0));
                ptb7_3.setDisabledTextColor(new Color(153,153,153));
                ptb7_4.setForeground(new Color(0,0,0));
                ptb7_4.setDisabledTextColor(new Color(153,153,153));
                ptb7_1.setEnabled(true);
                ptb7_2.setEnabled(true);
                ptb7_3.setEnabled(true);
                ptb7_4.setEnabled(true);
                plusMinusPwr7.setEnabled(true);
                plusMinusPwr7.setForeground(new Color(0,0,0));
                plusMinusPwr7.setDisabledTextColor(new Color(153,153,153));
                break;
            default: ptb8_1.setForeground(new Color(0,0,0));
                ptb8_1.setDisabledTextColor(new Color(153,153,153));
                ptb8_2.setForeground(new Color(0,0,0));
                ptb8_2.setDisabledTextColor(new Color(153,153,153));
                ptb8_3.setForeground(new Color(0,0,0));
                ptb8_3.setDisabledTextColor(new Color(153,153,153));
                ptb8_4.setForeground(new Color(0,0,0));
                ptb8_4.setDisabledTextColor(new Color(153,153,153));
                ptb8_1.setEnabled(true);
                ptb8_2.setEnabled(true);
                ptb8_3.setEnabled(true);
                ptb8_4.setEnabled(true);
                plusMinusPwr8.setEnabled(true);
                plusMinusPwr8.setForeground(new Color(0,0,0));
                plusMinusPwr8.setDisabledTextColor(new Color(153,153,153));
                break;
        }
    }

    
    //phase text boxes for channel 1

    //phase text boxes for channel 2
    
    //phase text boxes for channel 3
    
    //phase text boxes for channel 4
    
    //phase text boxes for channel 5
    
    //phase text boxes for channel 6
    
    //phase text boxes for channel 7
    
    //phase text boxes for channel 8
    
    
    //keeps track of the phase lock, the master channel and which channels are enabled.
	
	/*
	 * 
	 * Blank out the corresponding line in the phase box
	 * 
	 */
	public void BlankOutPhaseTextBoxes(int fieldnum){
		
		switch(fieldnum) {
			case 1:
				phtb1_1.setForeground(new Color(255, 255, 255));
				phtb1_1.setDisabledTextColor(new Color(255, 255, 255));
				phtb1_2.setForeground(new Color(255, 255, 255));
				phtb1_2.setDisabledTextColor(new Color(255, 255, 255));
				phtb1_3.setForeground(new Color(255, 255, 255));
				phtb1_3.setDisabledTextColor(new Color(255, 255, 255));
				phtb1_4.setForeground(new Color(255, 255, 255));
				phtb1_4.setDisabledTextColor(new Color(255, 255, 255));
				plusMinusPhs1.setForeground(new Color(255, 255, 255));
				plusMinusPhs1.setDisabledTextColor(new Color(255, 255, 255));
				break;
			case 2: 
				phtb2_1.setForeground(new Color(255, 255, 255));
				phtb2_1.setDisabledTextColor(new Color(255, 255, 255));
				phtb2_2.setForeground(new Color(255, 255, 255));
				phtb2_2.setDisabledTextColor(new Color(255, 255, 255));
				phtb2_3.setForeground(new Color(255, 255, 255));
				phtb2_3.setDisabledTextColor(new Color(255, 255, 255));
				phtb2_4.setForeground(new Color(255, 255, 255));
				phtb2_4.setDisabledTextColor(new Color(255, 255, 255));
				plusMinusPhs2.setForeground(new Color(255, 255, 255));
				plusMinusPhs2.setDisabledTextColor(new Color(255, 255, 255));
				break;
			case 3: 
				phtb3_1.setForeground(new Color(255, 255, 255));
				phtb3_1.setDisabledTextColor(new Color(255, 255, 255));
				phtb3_2.setForeground(new Color(255, 255, 255));
				phtb3_2.setDisabledTextColor(new Color(255, 255, 255));
				phtb3_3.setForeground(new Color(255, 255, 255));
				phtb3_3.setDisabledTextColor(new Color(255, 255, 255));
				phtb3_4.setForeground(new Color(255, 255, 255));
				phtb3_4.setDisabledTextColor(new Color(255, 255, 255));
				plusMinusPhs3.setForeground(new Color(255, 255, 255));
				plusMinusPhs3.setDisabledTextColor(new Color(255, 255, 255));
				break;
			case 4: 
				phtb4_1.setForeground(new Color(255, 255, 255));
				phtb4_1.setDisabledTextColor(new Color(255, 255, 255));
				phtb4_2.setForeground(new Color(255, 255, 255));
				phtb4_2.setDisabledTextColor(new Color(255, 255, 255));
				phtb4_3.setForeground(new Color(255, 255, 255));
				phtb4_3.setDisabledTextColor(new Color(255, 255, 255));
				phtb4_4.setForeground(new Color(255, 255, 255));
				phtb4_4.setDisabledTextColor(new Color(255, 255, 255));
				plusMinusPhs4.setForeground(new Color(255, 255, 255));
				plusMinusPhs4.setDisabledTextColor(new Color(255, 255, 255));
				break;
			case 5: 
				phtb5_1.setForeground(new Color(255, 255, 255));
				phtb5_1.setDisabledTextColor(new Color(255, 255, 255));
				phtb5_2.setForeground(new Color(255, 255, 255));
				phtb5_2.setDisabledTextColor(new Color(255, 255, 255));
				phtb5_3.setForeground(new Color(255, 255, 255));
				phtb5_3.setDisabledTextColor(new Color(255, 255, 255));
				phtb5_4.setForeground(new Color(255, 255, 255));
				phtb5_4.setDisabledTextColor(new Color(255, 255, 255));
				plusMinusPhs5.setForeground(new Color(255, 255, 255));
				plusMinusPhs5.setDisabledTextColor(new Color(255, 255, 255));
				break;
			case 6: 
				phtb6_1.setForeground(new Color(255, 255, 255));
				phtb6_1.setDisabledTextColor(new Color(255, 255, 255));
				phtb6_2.setForeground(new Color(255, 255, 255));
				phtb6_2.setDisabledTextColor(new Color(255, 255, 255));
				phtb6_3.setForeground(new Color(255, 255, 255));
				phtb6_3.setDisabledTextColor(new Color(255, 255, 255));
				phtb6_4.setForeground(new Color(255, 255, 255));
				phtb6_4.setDisabledTextColor(new Color(255, 255, 255));
				plusMinusPhs6.setForeground(new Color(255, 255, 255));
				plusMinusPhs6.setDisabledTextColor(new Color(255, 255, 255));
				break;
			case 7: 
				phtb7_1.setForeground(new Color(255, 255, 255));
				phtb7_1.setDisabledTextColor(new Color(255, 255, 255));
				phtb7_2.setForeground(new Color(255, 255, 255));
				phtb7_2.setDisabledTextColor(new Color(255, 255, 255));
				phtb7_3.setForeground(new Color(255, 255, 255));
				phtb7_3.setDisabledTextColor(new Color(255, 255, 255));
				phtb7_4.setForeground(new Color(255, 255, 255));
				phtb7_4.setDisabledTextColor(new Color(255, 255, 255));
				plusMinusPhs7.setForeground(new Color(255, 255, 255));
				plusMinusPhs7.setDisabledTextColor(new Color(255, 255, 255));
				break;
			default: 
				phtb8_1.setForeground(new Color(255, 255, 255));
				phtb8_1.setDisabledTextColor(new Color(255, 255, 255));
				phtb8_2.setForeground(new Color(255, 255, 255));
				phtb8_2.setDisabledTextColor(new Color(255, 255, 255));
				phtb8_3.setForeground(new Color(255, 255, 255));
				phtb8_3.setDisabledTextColor(new Color(255, 255, 255));
				phtb8_4.setForeground(new Color(255, 255, 255));
				phtb8_4.setDisabledTextColor(new Color(255, 255, 255));
				plusMinusPhs8.setForeground(new Color(255, 255, 255));
				plusMinusPhs8.setDisabledTextColor(new Color(255, 255, 255));
				break;
				}
	}
	

	/*
	 * Restore the phase text boxes specified by the channel number
	 * 
	 */
	public void EnablePhaseTextBoxes(int fieldnum){
		//under phase lock only the master channel's boxes are restored
		if (locTrack.isPhaseLock() && (fieldnum != locTrack.getMasterChannel())) return;
		//disabled channels are left as they are
		if (fieldnum == 1 && !locTrack.isChannel1Enabled()) return; 
		if (fieldnum == 2 && !locTrack.isChannel2Enabled()) return;
		if (fieldnum == 3 && !locTrack.isChannel3Enabled()) return;
		if (fieldnum == 4 && !locTrack.isChannel4Enabled()) return;
		if (fieldnum == 5 && !locTrack.isChannel5Enabled()) return;
		if (fieldnum == 6 && !locTrack.isChannel6Enabled()) return;
		if (fieldnum == 7 && !locTrack.isChannel7Enabled()) return;
		if (fieldnum == 8 && !locTrack.isChannel8Enabled()) return;
		
		switch(fieldnum) {
			case 1:
				phtb1_1.setForeground(new Color(0, 0, 0));
				phtb1_1.setDisabledTextColor(new Color(153, 153, 153));
				phtb1_2.setForeground(new Color(0, 0, 0));
				phtb1_2.setDisabledTextColor(new Color(153, 153, 153));
				phtb1_3.setForeground(new Color(0, 0, 0));
				phtb1_3.setDisabledTextColor(new Color(153, 153, 153));
				phtb1_4.setForeground(new Color(0, 0, 0));
				phtb1_4.setDisabledTextColor(new Color(153, 153, 153));
				phtb1_1.setEnabled(true);
				phtb1_2.setEnabled(true);
				phtb1_3.setEnabled(true);
				phtb1_4.setEnabled(true);
				plusMinusPhs1.setEnabled(true);
				plusMinusPhs1.setForeground(new Color(0, 0, 0));
				plusMinusPhs1.setDisabledTextColor(new Color(153, 153, 153));
				
				break;
			case 2: 
				phtb2_1.setForeground(new Color(0, 0, 0));
				phtb2_1.setDisabledTextColor(new Color(153, 153, 153));
				phtb2_2.setForeground(new Color(0, 0, 0));
				phtb2_2.setDisabledTextColor(new Color(153, 153, 153));
				phtb2_3.setForeground(new Color(0, 0, 0));
				phtb2_3.setDisabledTextColor(new Color(153, 153, 153));
				phtb2_4.setForeground(new Color(0, 0, 0));
				phtb2_4.setDisabledTextColor(new Color(153, 153, 153));
				phtb2_1.setEnabled(true);
				phtb2_2.setEnabled(true);
				phtb2_3.setEnabled(true);
				phtb2_4.setEnabled(true);
				plusMinusPhs2.setEnabled(true);
				plusMinusPhs2.setForeground(new Color(0, 0, 0));
				plusMinusPhs2.setDisabledTextColor(new Color(153, 153, 153));
				break;
			case 3: 
				phtb3_1.setForeground(new Color(0, 0, 0));
				phtb3_1.setDisabledTextColor(new Color(153, 153, 153));
				phtb3_2.setForeground(new Color(0, 0, 0));
				phtb3_2.setDisabledTextColor(new Color(153, 153, 153));
				phtb3_3.setForeground(new Color(0, 0, 0));
				phtb3_3.setDisabledTextColor(new Color(153, 153, 153));
				phtb3_4.setForeground(new Color(0, 0, 0));
				phtb3_4.setDisabledTextColor(new Color(153, 153, 153));
				phtb3_1.setEnabled(true);
				phtb3_2.setEnabled(true);
				phtb3_3.setEnabled(true);
				phtb3_4.setEnabled(true);
				plusMinusPhs3.setEnabled(true);
				plusMinusPhs3.setForeground(new Color(0, 0, 0));
				plusMinusPhs3.setDisabledTextColor(new Color(153, 153, 153));
				break;
			case 4: 
				phtb4_1.setForeground(new Color(0, 0, 0));
				phtb4_1.setDisabledTextColor(new Color(153, 153, 153));
				phtb4_2.setForeground(new Color(0, 0, 0));
				phtb4_2.setDisabledTextColor(new Color(153, 153, 153));
				phtb4_3.setForeground(new Color(0, 0, 0));
				phtb4_3.setDisabledTextColor(new Color(153, 153, 153));
				phtb4_4.setForeground(new Color(0, 0, 0));
				phtb4_4.setDisabledTextColor(new Color(153, 153, 153));
				phtb4_1.setEnabled(true);
				phtb4_2.setEnabled(true);
				phtb4_3.setEnabled(true);
				phtb4_4.setEnabled(true);
				plusMinusPhs4.setEnabled(true);
				plusMinusPhs4.setForeground(new Color(0, 0, 0));
				plusMinusPhs4.setDisabledTextColor(new Color(153, 153, 153));
				break;
			case 5: 
				phtb5_1.setForeground(new Color(0, 0, 0));
				phtb5_1.setDisabledTextColor(new Color(153, 153, 153));
				phtb5_2.setForeground(new Color(0, 0, 0));
				phtb5_2.setDisabledTextColor(new Color(153, 153, 153));
				phtb5_3.setForeground(new Color(0, 0, 0));
				phtb5_3.setDisabledTextColor(new Color(153, 153, 153));
				phtb5_4.setForeground(new Color(0, 0, 0));
				phtb5_4.setDisabledTextColor(new Color(153, 153, 153));
				phtb5_1.setEnabled(true);
				phtb5_2.setEnabled(true);
				phtb5_3.setEnabled(true);
				phtb5_4.setEnabled(true);
				plusMinusPhs5.setEnabled(true);
				plusMinusPhs5.setForeground(new Color(0, 0, 0));
				plusMinusPhs5.setDisabledTextColor(new Color(153, 153, 153));
				break;
			case 6: 
				phtb6_1.setForeground(new Color(0, 0, 0));
				phtb6_1.setDisabledTextColor(new Color(153, 153, 153));
				phtb6_2.setForeground(new Color(0, 0, 0));
				phtb6_2.setDisabledTextColor(new Color(153, 153, 153));
				phtb6_3.setForeground(new Color(0, 0, 0));
				phtb6_3.setDisabledTextColor(new Color(153, 153, 153));
				phtb6_4.setForeground(new Color(0, 0, 0));
				phtb6_4.setDisabledTextColor(new Color(153, 153, 153));
				phtb6_1.setEnabled(true);
				phtb6_2.setEnabled(true);
				phtb6_3.setEnabled(true);
				phtb6_4.setEnabled(true);
				plusMinusPhs6.setEnabled(true);
				plusMinusPhs6.setForeground(new Color(0, 0, 0));
				plusMinusPhs6.setDisabledTextColor(new Color(153, 153, 153));
				break;
			case 7: 
				phtb7_1.setForeground(new Color(0, 0, 0));
				phtb7_1.setDisabledTextColor(new Color(153, 153, 153));
				phtb7_2.setForeground(new Color(0, 0, 0));
				phtb7_2.setDisabledTextColor(new Color(153, 153, 153));
				phtb7_3.setForeground(new Color(0, 0, 0));
				phtb7_3.setDisabledTextColor(new Color(153, 153, 153));
				phtb7_4.setForeground(new Color(0, 0, 0));
				phtb7_4.setDisabledTextColor(new Color(153, 153, 153));
				phtb7_1.setEnabled(true);
				phtb7_2.setEnabled(true);
				phtb7_3.setEnabled(true);
				phtb7_4.setEnabled(true);
				plusMinusPhs7.setEnabled(true);
				plusMinusPhs7.setForeground(new Color(0, 0, 0));
				plusMinusPhs7.setDisabledTextColor(new Color(153, 153, 153));
				break;
			default: 
				phtb8_1.setForeground(new Color(0, 0, 0));
				phtb8_1.setDisabledTextColor(new Color(153, 153, 153));
				phtb8_2.setForeground(new Color(0, 0, 0));
				phtb8_2.setDisabledTextColor(new Color(153, 153, 153));
				phtb8_3.setForeground(new Color(0, 0, 0));
				phtb8_3.setDisabledTextColor(new Color(153, 153, 153));
				phtb8_4.setForeground(new Color(0, 0, 0));
				phtb8_4.setDisabledTextColor(new Color(153, 153, 153));
				phtb8_1.setEnabled(true);
				phtb8_2.setEnabled(true);
				phtb8_3.setEnabled(true);
				phtb8_4.setEnabled(true);
				plusMinusPhs8.setEnabled(true);
				plusMinusPhs8.setForeground(new Color(0, 0, 0));
				plusMinusPhs8.setDisabledTextColor(new Color(153, 153, 153));
				break;
				}
	}
	
	/*
	 * Set the phase text boxes of every enabled channel to their correct values
	 */
	public void setPhaseTextBoxesAll() {
		if (locTrack.isChannel1Enabled()) {
			setPhaseTextBoxes(1);
		}
		if (locTrack.isChannel2Enabled()) {
			setPhaseTextBoxes(2);
		}
		if (locTrack.isChannel3Enabled()) {
			setPhaseTextBoxes(3);
		}
		if (locTrack.isChannel4Enabled()) {
			setPhaseTextBoxes(4);
		}
		if (locTrack.isChannel5Enabled()) {
			setPhaseTextBoxes(5);
		}
		if (locTrack.isChannel6Enabled()) {
			setPhaseTextBoxes(6);
		}
		if (locTrack.isChannel7Enabled()) {
			setPhaseTextBoxes(7);
		}
		if (locTrack.isChannel8Enabled()) {
			setPhaseTextBoxes(8);
		}
	}
	
	/*
	 * Set the power text boxes of every enabled channel to their correct values
	 */
	public void setPowerTextBoxesAll() {
		if (locTrack.isChannel1Enabled()) {
			setPowerTextBoxes(1);
		}
		if (locTrack.isChannel2Enabled()) {
			setPowerTextBoxes(2);
		}
		if (locTrack.isChannel3Enabled()) {
			setPowerTextBoxes(3);
		}
		if (locTrack.isChannel4Enabled()) {
			setPowerTextBoxes(4);
		}
		if (locTrack.isChannel5Enabled()) {
			setPowerTextBoxes(5);
		}
		if (locTrack.isChannel6Enabled()) {
			setPowerTextBoxes(6);
		}
		if (locTrack.isChannel7Enabled()) {
			setPowerTextBoxes(7);
		}
		if (locTrack.isChannel8Enabled()) {
			setPowerTextBoxes(8);
		}
	}
	
	/*
	 * Set the power plus minus text boxes of every enabled channel to their correct values
	 */
	public void setPowerPlusMinusTextBoxesAll() {
		if (locTrack.isChannel1Enabled()) {
			setPowerPlusMinus(1);
		}
		if (locTrack.isChannel2Enabled()) {
			setPowerPlusMinus(2);
		}
		if (locTrack.isChannel3Enabled()) {
			setPowerPlusMinus(3);
		}
		if (locTrack.isChannel4Enabled()) {
			setPowerPlusMinus(4);
		}
		if (locTrack.isChannel5Enabled()) {
			setPowerPlusMinus(5);
		}
		if (locTrack.isChannel6Enabled()) {
			setPowerPlusMinus(6);
		}
		if (locTrack.isChannel7Enabled()) {
			setPowerPlusMinus(7);
		}
		if (locTrack.isChannel8Enabled()) {
			setPowerPlusMinus(8);
		}
	}
	
	/*
	 * Set the phase plus minus text boxes of every enabled channel to their correct values
	 */
	public void setPhasePlusMinusTextBoxesAll() {
		if (locTrack.isChannel1Enabled()) {
			setPhasePlusMinus(1);
		}
		if (locTrack.isChannel2Enabled()) {
			setPhasePlusMinus(2);
		}
		if (locTrack.isChannel3Enabled()) {
			setPhasePlusMinus(3);
		}
		if (locTrack.isChannel4Enabled()) {
			setPhasePlusMinus(4);
		}
		if (locTrack.isChannel5Enabled()) {
			setPhasePlusMinus(5);
		}
		if (locTrack.isChannel6Enabled()) {
			setPhasePlusMinus(6);
		}
		if (locTrack.isChannel7Enabled()) {
			setPhasePlusMinus(7);
		}
		if (locTrack.isChannel8Enabled()) {
			setPhasePlusMinus(8);
		}
	}
	
	/*
	 * Set the frequency text boxes of every enabled channel to their correct values
	 */
	public void setFreqTextBoxesAll() {
		if (locTrack.isChannel1Enabled()) {
			setFreqTextBoxes(1);
		}
		if (locTrack.isChannel2Enabled()) {
			setFreqTextBoxes(2);
		}
		if (locTrack.isChannel3Enabled()) {
			setFreqTextBoxes(3);
		}
		if (locTrack.isChannel4Enabled()) {
			setFreqTextBoxes(4);
		}
		if (locTrack.isChannel5Enabled()) {
			setFreqTextBoxes(5);
		}
		if (locTrack.isChannel6Enabled()) {
			setFreqTextBoxes(6);
		}
		if (locTrack.isChannel7Enabled()) {
			setFreqTextBoxes(7);
		}
		if (locTrack.isChannel8Enabled()) {
			setFreqTextBoxes(8);
		}
	}


    
    
    
  
      
      
      
      
      
      
      
      
      
      private void setPMDevSigDigits(int fieldnum, long value) {
          long tempval;
          switch (fieldnum) {
              case 1:
                  tempval=(mt1.getPmDev())+value;
                  mt1.setPmDev(mt1.getPmDev()+value);
                  if (mt1.getPmDev()!=(tempval))
                      mt1.setPmDev(tempval-value);
                  break;
              case 2:
                  tempval=(mt2.getPmDev())+value;
                  mt2.setPmDev(mt2.getPmDev()+value);
                  if (mt2.getPmDev()!=(tempval))
                      mt2.setPmDev(tempval-value);
                  break;
              case 3:
                  tempval=(mt3.getPmDev())+value;
                  mt3.setPmDev(mt3.getPmDev()+value);
                  if (mt3.getPmDev()!=(tempval))
                      mt3.setPmDev(tempval-value);
                  break;
              case 4:
                  tempval=(mt4.getPmDev())+value;
                  mt4.setPmDev(mt4.getPmDev()+value);
                  if (mt4.getPmDev()!=(tempval))
                      mt4.setPmDev(tempval-value);
                  break;
              case 5:
                  tempval=(mt5.getPmDev())+value;
                  mt5.setPmDev(mt5.getPmDev()+value);
                  if (mt5.getPmDev()!=(tempval))
                      mt5.setPmDev(tempval-value);
                  break;
              case 6:
                  tempval=(mt6.getPmDev())+value;
                  mt6.setPmDev(mt6.getPmDev()+value);
                  if (mt6.getPmDev()!=(tempval))
                      mt6.setPmDev(tempval-value);
                  break;
              case 7:
                  tempval=(mt7.getPmDev())+value;
                  mt7.setPmDev(mt7.getPmDev()+value);
                  if (mt7.getPmDev()!=(tempval))
                      mt7.setPmDev(tempval-value);
                  break;
              default: //Case 8
                  tempval=(mt8.getPmDev())+value;
                  mt8.setPmDev(mt8.getPmDev()+value);
                  if (mt8.getPmDev()!=(tempval))
                      mt8.setPmDev(tempval-value);
                  break;
          } 
      }      
      
      private void setFMDevSigDigits(int fieldnum, long value) {
          long tempval;
          switch (fieldnum) {
              case 1:
                  tempval=(mt1.getFmDev())+value;
                  mt1.setFmDev(mt1.getFmDev()+value);
                  if (mt1.getFmDev()!=(tempval))
                      mt1.setFmDev(tempval-value);
                  break;
              case 2:
                  tempval=(mt2.getFmDev())+value;
                  mt2.setFmDev(mt2.getFmDev()+value);
                  if (mt2.getFmDev()!=(tempval))
                      mt2.setFmDev(tempval-value);
                  break;
              case 3:
                  tempval=(mt3.getFmDev())+value;
                  mt3.setFmDev(mt3.getFmDev()+value);
                  if (mt3.getFmDev()!=(tempval))
                      mt3.setFmDev(tempval-value);
                  break;
              case 4:
                  tempval=(mt4.getFmDev())+value;
                  mt4.setFmDev(mt4.getFmDev()+value);
                  if (mt4.getFmDev()!=(tempval))
                      mt4.setFmDev(tempval-value);
                  break;
              case 5:
                  tempval=(mt5.getFmDev())+value;
                  mt5.setFmDev(mt5.getFmDev()+value);
                  if (mt5.getFmDev()!=(tempval))
                      mt5.setFmDev(tempval-value);
                  break;
              case 6:
                  tempval=(mt6.getFmDev())+value;
                  mt6.setFmDev(mt6.getFmDev()+value);
                  if (mt6.getFmDev()!=(tempval))
                      mt6.setFmDev(tempval-value);
                  break;
              case 7:
                  tempval=(mt7.getFmDev())+value;
                  mt7.setFmDev(mt7.getFmDev()+value);
                  if (mt7.getFmDev()!=(tempval))
                      mt7.setFmDev(tempval-value);
                  break;
              default: //Case 8
                  tempval=(mt8.getFmDev())+value;
                  mt8.setFmDev(mt8.getFmDev()+value);
                  if (mt8.getFmDev()!=(tempval))
                      mt8.setFmDev(tempval-value);
                  break;
          } 
      }      
      
      private void setFreqSigDigits(int fieldnum, long value) {
          long tempval;
          switch (fieldnum) {
              case 1:
                  tempval=(ct1.getFrequency())+value;
                  ct1.setFrequency(ct1.getFrequency()+value);
                  if (ct1.getFrequency().longValue()!=(tempval))
                      ct1.setFrequency(tempval-value);
                  break;
              case 2:
                  tempval=(ct2.getFrequency())+value;
                  ct2.setFrequency(ct2.getFrequency()+value);
                  if (ct2.getFrequency().longValue()!=(tempval))
                      ct2.setFrequency(tempval-value);
                  break;
              case 3:
                  tempval=(ct3.getFrequency())+value;
                  ct3.setFrequency(ct3.getFrequency()+value);
                  if (ct3.getFrequency().longValue()!=(tempval))
                      ct3.setFrequency(tempval-value);
                  break;
              case 4:
                  tempval=(ct4.getFrequency())+value;
                  ct4.setFrequency(ct4.getFrequency()+value);
                  if (ct4.getFrequency().longValue()!=(tempval))
                      ct4.setFrequency(tempval-value);
                  break;
              case 5:
                  tempval=(ct5.getFrequency())+value;
                  ct5.setFrequency(ct5.getFrequency()+value);
                  if (ct5.getFrequency().longValue()!=(tempval))
                      ct5.setFrequency(tempval-value);
                  break;
              case 6:
                  tempval=(ct6.getFrequency())+value;
                  ct6.setFrequency(ct6.getFrequency()+value);
                  if (ct6.getFrequency().longValue()!=(tempval))
                      ct6.setFrequency(tempval-value);
                  break;
              case 7:
                  tempval=(ct7.getFrequency())+value;
                  ct7.setFrequency(ct7.getFrequency()+value);
                  if (ct7.getFrequency().longValue()!=(tempval))
                      ct7.setFrequency(tempval-value);
                  break;
              default: //Case 8
                  tempval=(ct8.getFrequency())+value;
                  ct8.setFrequency(ct8.getFrequency()+value);
                  if (ct8.getFrequency().longValue()!=(tempval))
                      ct8.setFrequency(tempval-value);
                  break;
          } 
      }      
       
      private void setPowerSigDigits(int fieldnum, long changeValue) {
          long newval;
          long currentPower;
          switch (fieldnum) {
              case 1:
                  currentPower=pt1.getPower();
                  break;
              case 2:
                  currentPower=pt2.getPower();
                  break;
              case 3:
                  currentPower=pt3.getPower();
                  break;
              case 4:
                  currentPower=pt4.getPower();
                  break;
              case 5:
                  currentPower=pt5.getPower();
                  break;
              case 6:
                  currentPower=pt6.getPower();
                  break;
              case 7:
                  currentPower=pt7.getPower();
                  break;
              default: //Case 8
                  currentPower=pt8.getPower();
                  break;
          }
          newval=currentPower+changeValue;
          boolean signChange;
          if (currentPower>=0 && newval<0)
              signChange=true;
          else if (currentPower<0 && newval>=0)
              signChange=true;
          else
              signChange=false;
              
              
              if (!signChange) {
                  newval=currentPower+changeValue;
              } else {
                  if (currentPower>=0) {
                      //  Was positive, now negative.  Switch sign.
                      if (currentPower==0)
                          newval=(currentPower+Math.abs(changeValue))*-1;
                      else
                          newval=currentPower * -1;
                  } else {
                      if (currentPower+changeValue==0)
                          newval=(currentPower+changeValue);
                      else {
                          //  Was negative, now positive.  Switch sign.
                          if (currentPower==0) {
                              newval=Math.abs(currentPower)+changeValue;
                          } else {
                              newval=currentPower * -1;
                          }
                      }
                  } 
              }

          
          
          switch (fieldnum) {
              case 1:
                  pt1.setPowerAll(newval);
                  if (pt1.getPower()!=(newval))
                      pt1.setPowerAll(currentPower);
                  break;
              case 2:
                  pt2.setPowerAll(newval);
                  if (pt2.getPower()!=(newval))
                      pt2.setPowerAll(currentPower);
                  break;
              case 3:
                  pt3.setPowerAll(newval);
                  if (pt3.getPower()!=(newval))
                      pt3.setPowerAll(currentPower);
                  break;
              case 4:
                  pt4.setPowerAll(newval);
                  if (pt4.getPower()!=(newval))
                      pt4.setPowerAll(currentPower);
                  break;
              case 5:
                  pt5.setPowerAll(newval);
                  if (pt5.getPower()!=(newval))
                      pt5.setPowerAll(currentPower);
                  break;
              case 6:
                  pt6.setPowerAll(newval);
                  if (pt6.getPower()!=(newval))
                      pt6.setPowerAll(currentPower);
                  break;
              case 7:
                  pt7.setPowerAll(newval);
                  if (pt7.getPower()!=(newval))
                      pt7.setPowerAll(currentPower);
                  break;
              default: //Case 8
                  pt8.setPowerAll(newval);
                  if (pt8.getPower()!=(newval))
                      pt8.setPowerAll(currentPower);
                  break;
          } 
      }
      
      private void setPowerPlusMinus(int fieldnum) {
          switch (fieldnum) {
              case 1:
                  if (pt1.getPlusMinus())
                      plusMinusPwr1.setText("+");
                  else
                      plusMinusPwr1.setText("-");
                  break;
              case 2:
                  if (pt2.getPlusMinus())
                      plusMinusPwr2.setText("+");
                  else
                      plusMinusPwr2.setText("-");
                  break;
              case 3:
                  if (pt3.getPlusMinus())
                      plusMinusPwr3.setText("+");
                  else
                      plusMinusPwr3.setText("-");
                  break;
              case 4:
                  if (pt4.getPlusMinus())
                      plusMinusPwr4.setText("+");
                  else
                      plusMinusPwr4.setText("-");
                  break;
              case 5:
                  if (pt5.getPlusMinus())
                      plusMinusPwr5.setText("+");
                  else
                      plusMinusPwr5.setText("-");
                  break;
              case 6:
                  if (pt6.getPlusMinus())
                      plusMinusPwr6.setText("+");
                  else
                      plusMinusPwr6.setText("-");
                  break;
              case 7:
                  if (pt7.getPlusMinus())
                      plusMinusPwr7.setText("+");
                  else
                      plusMinusPwr7.setText("-");
                  break;
              default: //Case 8
                  if (pt8.getPlusMinus())
                      plusMinusPwr8.setText("+");
                  else
                      plusMinusPwr8.setText("-");
                  break;
          }    
      }
      
      
      private void setPhaseSigDigits(int fieldnum, long changeValue) {
          long newval;
          long currentPhase;
          switch (fieldnum) {
              case 1:
                  currentPhase=pht1.getPhase();
                  break;
              case 2:
                  currentPhase=pht2.getPhase();
                  break;
              case 3:
                  currentPhase=pht3.getPhase();
                  break;
              case 4:
                  currentPhase=pht4.getPhase();
                  break;
              case 5:
                  currentPhase=pht5.getPhase();
                  break;
              case 6:
                  currentPhase=pht6.getPhase();
                  break;
              case 7:
                  currentPhase=pht7.getPhase();
                  break;
              default: //Case 8
                  currentPhase=pht8.getPhase();
                  break;
          }
          newval=currentPhase+changeValue;
          boolean signChange;
          if (currentPhase>=0 && newval<0)
              signChange=true;
          else if (currentPhase<0 && newval>=0)
              signChange=true;
          else
              signChange=false;
              
              
              if (!signChange) {
                  newval=currentPhase+changeValue;
              } else {
                  if (currentPhase>=0) {
                      //  Was positive, now negative.  Switch sign.
                      if (currentPhase==0)
                          newval=(currentPhase+Math.abs(changeValue))*-1;
                      else
                          newval=currentPhase * -1;
                  } else {
                      if (currentPhase+changeValue==0)
                          newval=(currentPhase+changeValue);
                      else {
                          //  Was negative, now positive.  Switch sign.
                          if (currentPhase==0) {
                              newval=Math.abs(currentPhase)+changeValue;
                          } else {
                              newval=currentPhase * -1;
                          }
                      }
                  } 
              }

          
          
          switch (fieldnum) {
              case 1:
                  pht1.setPhaseAll(newval);
                  if (pht1.getPhase()!=(newval))
                      pht1.setPhaseAll(currentPhase);
                  break;
              case 2:
                  pht2.setPhaseAll(newval);
                  if (pht2.getPhase()!=(newval))
                      pht2.setPhaseAll(currentPhase);
                  break;
              case 3:
                  pht3.setPhaseAll(newval);
                  if (pht3.getPhase()!=(newval))
                      pht3.setPhaseAll(currentPhase);
                  break;
              case 4:
                  pht4.setPhaseAll(newval);
                  if (pht4.getPhase()!=(newval))
                      pht4.setPhaseAll(currentPhase);
                  break;
              case 5:
                  pht5.setPhaseAll(newval);
                  if (pht5.getPhase()!=(newval))
                      pht5.setPhaseAll(currentPhase);
                  break;
              case 6:
                  pht6.setPhaseAll(newval);
                  if (pht6.getPhase()!=(newval))
                      pht6.setPhaseAll(currentPhase);
                  break;
              case 7:
                  pht7.setPhaseAll(newval);
                  if (pht7.getPhase()!=(newval))
                      pht7.setPhaseAll(currentPhase);
                  break;
              default: //Case 8
                  pht8.setPhaseAll(newval);
                  if (pht8.getPhase()!=(newval))
                      pht8.setPhaseAll(currentPhase);
                  break;
          } 
      }
      
      
      
        private void setPhasePlusMinus(int fieldnum) {
          switch (fieldnum) {
              case 1:
                  if (pht1.getPlusMinus())
                      plusMinusPhs1.setText("+");
                  else
                      plusMinusPhs1.setText("-");
                  break;
              case 2:
                  if (pht2.getPlusMinus())
                      plusMinusPhs2.setText("+");
                  else
                      plusMinusPhs2.setText("-");
                  break;
              case 3:
                  if (pht3.getPlusMinus())
                      plusMinusPhs3.setText("+");
                  else
                      plusMinusPhs3.setText("-");
                  break;
              case 4:
                  if (pht4.getPlusMinus())
                      plusMinusPhs4.setText("+");
                  else
                      plusMinusPhs4.setText("-");
                  break;
              case 5:
                  if (pht5.getPlusMinus())
                      plusMinusPhs5.setText("+");
                  else
                      plusMinusPhs5.setText("-");
                  break;
              case 6:
                  if (pht6.getPlusMinus())
                      plusMinusPhs6.setText("+");
                  else
                      plusMinusPhs6.setText("-");
                  break;
              case 7:
                  if (pht7.getPlusMinus())
                      plusMinusPhs7.setText("+");
                  else
                      plusMinusPhs7.setText("-");
                  break;
              default: //Case 8
                  if (pht8.getPlusMinus())
                      plusMinusPhs8.setText("+");
                  else
                      plusMinusPhs8.setText("-");
                  break;
          }
      }
 
    protected ImageIcon createImageIcon(String path, String description) {
        URL imgURL = this.getClass().getResource(path);
        if (imgURL != null) {
            return new ImageIcon(imgURL, description);
        } else {
            System.err.println("Couldn't find file: " + path);
            return null;
        }
    } 
    
    
    private Font setMyFont(float amt)
    {
        InputStream is;
        Font font;
        try {
            
            is = this.getClass().getResourceAsStream("eobjs/font/ARLRDBD.TTF");  
            font =  Font.createFont(Font.TRUETYPE_FONT,is);  
            
        
        } catch (Exception e) {
            System.err.println("It's null - font");
            font=null;
        } 
        return font.deriveFont(amt);
    } 
    
    private Image getFDImage() {
        String path = "eobjs/images/Holz_icon.png";
        URL imgURL = this.getClass().getResource(path);
        if (imgURL != null) {
            return new ImageIcon(imgURL).getImage();
        } else {
            return null;
        }
    }
    
    Boolean pressedArrowKeyUp(KeyEvent evt) {
        
        if (evt.getKeyCode()==KeyEvent.VK_UP ||
            evt.getKeyCode()==KeyEvent.VK_KP_UP)
            return true;
        else
            return false;
        
    }
    
    Boolean pressedArrowKeyDown(KeyEvent evt) {
        if (evt.getKeyCode()==KeyEvent.VK_DOWN ||
            evt.getKeyCode()==KeyEvent.VK_KP_DOWN)
            return true;
        else
            return false;
    }
    
    public Action nextFocusAction = new AbstractAction("Move Focus Forwards") {
        public void actionPerformed(ActionEvent evt) {
            ((Component)evt.getSource()).transferFocus();
        }
    };
    public Action prevFocusAction = new AbstractAction("Move Focus Backwards") {
        public void actionPerformed(ActionEvent evt) {
            ((Component)evt.getSource()).transferFocusBackward();
        }
    };
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public Action backwardsFocusAction = new AbstractAction("Move Focus Backwards New") {
        public void actionPerformed(ActionEvent evt) {
            if ((Component)evt.getSource() == ftb1_12) {
                ftb1_13.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_11) {
                ftb1_12.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_10) {
                ftb1_11.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_9) {
                ftb1_10.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_8) {
                ftb1_9.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_7) {
                ftb1_8.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_6) {
                ftb1_7.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_5) {
                ftb1_6.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_4) {
                ftb1_5.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_3) {
                ftb1_4.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_2) {
                ftb1_3.requestFocus();
            } else if ((Component)evt.getSource() == ftb1_1) {
                ftb1_2.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_12) {
                ftb2_13.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_11) {
                ftb2_12.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_10) {
                ftb2_11.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_9) {
                ftb2_10.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_8) {
                ftb2_9.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_7) {
                ftb2_8.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_6) {
                ftb2_7.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_5) {
                ftb2_6.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_4) {
                ftb2_5.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_3) {
                ftb2_4.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_2) {
                ftb2_3.requestFocus();
            } else if ((Component)evt.getSource() == ftb2_1) {
                ftb2_2.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_12) {
                ftb3_13.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_11) {
                ftb3_12.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_10) {
                ftb3_11.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_9) {
                ftb3_10.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_8) {
                ftb3_9.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_7) {
                ftb3_8.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_6) {
                ftb3_7.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_5) {
                ftb3_6.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_4) {
                ftb3_5.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_3) {
                ftb3_4.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_2) {
                ftb3_3.requestFocus();
            } else if ((Component)evt.getSource() == ftb3_1) {
                ftb3_2.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_12) {
                ftb4_13.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_11) {
                ftb4_12.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_10) {
                ftb4_11.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_9) {
                ftb4_10.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_8) {
                ftb4_9.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_7) {
                ftb4_8.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_6) {
                ftb4_7.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_5) {
                ftb4_6.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_4) {
                ftb4_5.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_3) {
                ftb4_4.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_2) {
                ftb4_3.requestFocus();
            } else if ((Component)evt.getSource() == ftb4_1) {
                ftb4_2.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_12) {
                ftb5_13.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_11) {
                ftb5_12.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_10) {
                ftb5_11.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_9) {
                ftb5_10.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_8) {
                ftb5_9.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_7) {
                ftb5_8.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_6) {
                ftb5_7.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_5) {
                ftb5_6.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_4) {
                ftb5_5.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_3) {
                ftb5_4.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_2) {
                ftb5_3.requestFocus();
            } else if ((Component)evt.getSource() == ftb5_1) {
                ftb5_2.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_12) {
                ftb6_13.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_11) {
                ftb6_12.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_10) {
                ftb6_11.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_9) {
                ftb6_10.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_8) {
                ftb6_9.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_7) {
                ftb6_8.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_6) {
                ftb6_7.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_5) {
                ftb6_6.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_4) {
                ftb6_5.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_3) {
                ftb6_4.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_2) {
                ftb6_3.requestFocus();
            } else if ((Component)evt.getSource() == ftb6_1) {
                ftb6_2.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_12) {
                ftb7_13.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_11) {
                ftb7_12.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_10) {
                ftb7_11.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_9) {
                ftb7_10.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_8) {
                ftb7_9.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_7) {
                ftb7_8.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_6) {
                ftb7_7.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_5) {
                ftb7_6.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_4) {
                ftb7_5.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_3) {
                ftb7_4.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_2) {
                ftb7_3.requestFocus();
            } else if ((Component)evt.getSource() == ftb7_1) {
                ftb7_2.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_12) {
                ftb8_13.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_11) {
                ftb8_12.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_10) {
                ftb8_11.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_9) {
                ftb8_10.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_8) {
                ftb8_9.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_7) {
                ftb8_8.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_6) {
                ftb8_7.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_5) {
                ftb8_6.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_4) {
                ftb8_5.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_3) {
                ftb8_4.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_2) {
                ftb8_3.requestFocus();
            } else if ((Component)evt.getSource() == ftb8_1) {
                ftb8_2.requestFocus();
            } else if ((Component)evt.getSource() == ptb8_3) {
                ptb8_4.requestFocus();
            } else if ((Component)evt.getSource() == ptb8_2) {
                ptb8_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb8_1) {
                ptb8_2.requestFocus();
            } else if ((Component)evt.getSource() == ptb6_3) {
                ptb6_4.requestFocus();
            } else if ((Component)evt.getSource() == ptb6_2) {
                ptb6_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb6_1) {
                ptb6_2.requestFocus();
            } else if ((Component)evt.getSource() == ptb7_3) {
                ptb7_4.requestFocus();
            } else if ((Component)evt.getSource() == ptb7_2) {
                ptb7_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb7_1) {
                ptb7_2.requestFocus();
            } else if ((Component)evt.getSource() == ptb5_3) {
                ptb5_4.requestFocus();
            } else if ((Component)evt.getSource() == ptb5_2) {
                ptb5_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb5_1) {
                ptb5_2.requestFocus();
            } else if ((Component)evt.getSource() == ptb4_3) {
                ptb4_4.requestFocus();
            } else if ((Component)evt.getSource() == ptb4_2) {
                ptb4_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb4_1) {
                ptb4_2.requestFocus();
            } else if ((Component)evt.getSource() == ptb3_3) {
                ptb3_4.requestFocus();
            } else if ((Component)evt.getSource() == ptb3_2) {
                ptb3_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb3_1) {
                ptb3_2.requestFocus();
            } else if ((Component)evt.getSource() == ptb2_3) {
                ptb2_4.requestFocus();
            } else if ((Component)evt.getSource() == ptb2_2) {
                ptb2_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb2_1) {
                ptb2_2.requestFocus();
            } else if ((Component)evt.getSource() == ptb1_3) {
                ptb1_4.requestFocus();
            } else if ((Component)evt.getSource() == ptb1_2) {
                ptb1_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb1_1) {
                ptb1_2.requestFocus();
            } else if ((Component)evt.getSource() == phtb8_3) {
                phtb8_4.requestFocus();
            } else if ((Component)evt.getSource() == phtb8_2) {
                phtb8_3.requestFocus();
            } else if ((Component)evt.getSource() == phtb8_1) {
                phtb8_2.requestFocus();
            } else if ((Component)evt.getSource() == phtb6_3) {
                phtb6_4.requestFocus();
            } else if ((Component)evt.getSource() == phtb6_2) {
                phtb6_3.requestFocus();
            } else if ((Component)evt.getSource() == phtb6_1) {
                phtb6_2.requestFocus();
            } else if ((Component)evt.getSource() == phtb7_3) {
                phtb7_4.requestFocus();
            } else if ((Component)evt.getSource() == phtb7_2) {
                phtb7_3.requestFocus();
            } else if ((Component)evt.getSource() == phtb7_1) {
                phtb7_2.requestFocus();
            } else if ((Component)evt.getSource() == phtb5_3) {
                phtb5_4.requestFocus();
            } else if ((Component)evt.getSource() == phtb5_2) {
                phtb5_3.requestFocus();
            } else if ((Component)evt.getSource() == phtb5_1) {
                phtb5_2.requestFocus();
            } else if ((Component)evt.getSource() == phtb4_3) {
                phtb4_4.requestFocus();
            } else if ((Component)evt.getSource() == phtb4_2) {
                phtb4_3.requestFocus();
            } else if ((Component)evt.getSource() == phtb4_1) {
                phtb4_2.requestFocus();
            } else if ((Component)evt.getSource() == phtb3_3) {
                phtb3_4.requestFocus();
            } else if ((Component)evt.getSource() == phtb3_2) {
                phtb3_3.requestFocus();
            } else if ((Component)evt.getSource() == phtb3_1) {
                phtb3_2.requestFocus();
            } else if ((Component)evt.getSource() == phtb2_3) {
                phtb2_4.requestFocus();
            } else if ((Component)evt.getSource() == phtb2_2) {
                phtb2_3.requestFocus();
            } else if ((Component)evt.getSource() == phtb2_1) {
                phtb2_2.requestFocus();
            } else if ((Component)evt.getSource() == phtb1_3) {
                phtb1_4.requestFocus();
            } else if ((Component)evt.getSource() == phtb1_2) {
                phtb1_3.requestFocus();
            } else if ((Component)evt.getSource() == phtb1_1) {
                phtb1_2.requestFocus();
            } else if ((Component)evt.getSource() == fmd1_1) {
                fmd1_2.requestFocus();
            } else if ((Component)evt.getSource() == fmd1_2) {
                fmd1_3.requestFocus();
            } else if ((Component)evt.getSource() == fmd1_3) {
                fmd1_4.requestFocus();
            } else if ((Component)evt.getSource() == fmd1_4) {
                fmd1_5.requestFocus();
            } else if ((Component)evt.getSource() == pmd1_1) {
                pmd1_2.requestFocus();
            } else if ((Component)evt.getSource() == pmd1_2) {
                pmd1_3.requestFocus();
            } else if ((Component)evt.getSource() == ptb4_4) {
                plusMinusPwr4.requestFocus();
            } else if ((Component)evt.getSource() == ptb5_4) {
                plusMinusPwr5.requestFocus();
            } else if ((Component)evt.getSource() == ptb6_4) {
                plusMinusPwr6.requestFocus();
            } else if ((Component)evt.getSource() == ptb7_4) {
                plusMinusPwr7.requestFocus();
            } else if ((Component)evt.getSource() == ptb8_4) {
                plusMinusPwr8.requestFocus();
            } else if ((Component)evt.getSource() == ptb1_4) {
                plusMinusPwr1.requestFocus();
            } else if ((Component)evt.getSource() == ptb2_4) {
                plusMinusPwr2.requestFocus();
            } else if ((Component)evt.getSource() == ptb3_4) {
                plusMinusPwr3.requestFocus();
            } else if ((Component)evt.getSource() == phtb1_4) {
                plusMinusPhs1.requestFocus();
            } else if ((Component)evt.getSource() == phtb2_4) {
                plusMinusPhs2.requestFocus();
            } else if ((Component)evt.getSource() == phtb3_4) {
                plusMinusPhs3.requestFocus();
            } else if ((Component)evt.getSource() == phtb4_4) {
                plusMinusPhs4.requestFocus();
            } else if ((Component)evt.getSource() == phtb5_4) {
                plusMinusPhs5.requestFocus();
            } else if ((Component)evt.getSource() == phtb6_4) {
                plusMinusPhs6.requestFocus();
            } else if ((Component)evt.getSource() == phtb7_4) {
                plusMinusPhs7.requestFocus();
            } else if ((Component)evt.getSource() == phtb8_4) {
                plusMinusPhs8.requestFocus();
            }
        }
    };
    

	
	// Moves focus from a channel's frequency fields to its power field, from power to its phase field, and from phase to the next channel's frequency field
	public Action specificFocusAction = new AbstractAction("Move Focus Specific") {
		@Override
		public void actionPerformed(ActionEvent evt) 
		{
			if( 
					(Component)evt.getSource() == ftb1_13 ||
					(Component)evt.getSource() == ftb1_12 ||
					(Component)evt.getSource() == ftb1_11 ||
					(Component)evt.getSource() == ftb1_10 ||
					(Component)evt.getSource() == ftb1_9 ||
					(Component)evt.getSource() == ftb1_8 ||
					(Component)evt.getSource() == ftb1_7 ||
					(Component)evt.getSource() == ftb1_6 ||
					(Component)evt.getSource() == ftb1_5 ||
					(Component)evt.getSource() == ftb1_4 ||
					(Component)evt.getSource() == ftb1_3 ||
					(Component)evt.getSource() == ftb1_2 ||
					(Component)evt.getSource() == ftb1_1)
				ptb1_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ftb2_13 ||
					(Component)evt.getSource() == ftb2_12 ||
					(Component)evt.getSource() == ftb2_11 ||
					(Component)evt.getSource() == ftb2_10 ||
					(Component)evt.getSource() == ftb2_9 ||
					(Component)evt.getSource() == ftb2_8 ||
					(Component)evt.getSource() == ftb2_7 ||
					(Component)evt.getSource() == ftb2_6 ||
					(Component)evt.getSource() == ftb2_5 ||
					(Component)evt.getSource() == ftb2_4 ||
					(Component)evt.getSource() == ftb2_3 ||
					(Component)evt.getSource() == ftb2_2 ||
					(Component)evt.getSource() == ftb2_1)
				ptb2_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb3_13 ||
					(Component)evt.getSource() == ftb3_12 ||
					(Component)evt.getSource() == ftb3_11 ||
					(Component)evt.getSource() == ftb3_10 ||
					(Component)evt.getSource() == ftb3_9 ||
					(Component)evt.getSource() == ftb3_8 ||
					(Component)evt.getSource() == ftb3_7 ||
					(Component)evt.getSource() == ftb3_6 ||
					(Component)evt.getSource() == ftb3_5 ||
					(Component)evt.getSource() == ftb3_4 ||
					(Component)evt.getSource() == ftb3_3 ||
					(Component)evt.getSource() == ftb3_2 ||
					(Component)evt.getSource() == ftb3_1)
				ptb3_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb4_13 ||
					(Component)evt.getSource() == ftb4_12 ||
					(Component)evt.getSource() == ftb4_11 ||
					(Component)evt.getSource() == ftb4_10 ||
					(Component)evt.getSource() == ftb4_9 ||
					(Component)evt.getSource() == ftb4_8 ||
					(Component)evt.getSource() == ftb4_7 ||
					(Component)evt.getSource() == ftb4_6 ||
					(Component)evt.getSource() == ftb4_5 ||
					(Component)evt.getSource() == ftb4_4 ||
					(Component)evt.getSource() == ftb4_3 ||
					(Component)evt.getSource() == ftb4_2 ||
					(Component)evt.getSource() == ftb4_1)
				ptb4_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb5_13 ||
					(Component)evt.getSource() == ftb5_12 ||
					(Component)evt.getSource() == ftb5_11 ||
					(Component)evt.getSource() == ftb5_10 ||
					(Component)evt.getSource() == ftb5_9 ||
					(Component)evt.getSource() == ftb5_8 ||
					(Component)evt.getSource() == ftb5_7 ||
					(Component)evt.getSource() == ftb5_6 ||
					(Component)evt.getSource() == ftb5_5 ||
					(Component)evt.getSource() == ftb5_4 ||
					(Component)evt.getSource() == ftb5_3 ||
					(Component)evt.getSource() == ftb5_2 ||
					(Component)evt.getSource() == ftb5_1)
				ptb5_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb6_13 ||
					(Component)evt.getSource() == ftb6_12 ||
					(Component)evt.getSource() == ftb6_11 ||
					(Component)evt.getSource() == ftb6_10 ||
					(Component)evt.getSource() == ftb6_9 ||
					(Component)evt.getSource() == ftb6_8 ||
					(Component)evt.getSource() == ftb6_7 ||
					(Component)evt.getSource() == ftb6_6 ||
					(Component)evt.getSource() == ftb6_5 ||
					(Component)evt.getSource() == ftb6_4 ||
					(Component)evt.getSource() == ftb6_3 ||
					(Component)evt.getSource() == ftb6_2 ||
					(Component)evt.getSource() == ftb6_1)
				ptb6_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb7_13 ||
					(Component)evt.getSource() == ftb7_12 ||
					(Component)evt.getSource() == ftb7_11 ||
					(Component)evt.getSource() == ftb7_10 ||
					(Component)evt.getSource() == ftb7_9 ||
					(Component)evt.getSource() == ftb7_8 ||
					(Component)evt.getSource() == ftb7_7 ||
					(Component)evt.getSource() == ftb7_6 ||
					(Component)evt.getSource() == ftb7_5 ||
					(Component)evt.getSource() == ftb7_4 ||
					(Component)evt.getSource() == ftb7_3 ||
					(Component)evt.getSource() == ftb7_2 ||
					(Component)evt.getSource() == ftb7_1)
				ptb7_4.requestFocus();
			else if(
					(Component)evt.getSource() == ftb8_13 ||
					(Component)evt.getSource() == ftb8_12 ||
					(Component)evt.getSource() == ftb8_11 ||
					(Component)evt.getSource() == ftb8_10 ||
					(Component)evt.getSource() == ftb8_9 ||
					(Component)evt.getSource() == ftb8_8 ||
					(Component)evt.getSource() == ftb8_7 ||
					(Component)evt.getSource() == ftb8_6 ||
					(Component)evt.getSource() == ftb8_5 ||
					(Component)evt.getSource() == ftb8_4 ||
					(Component)evt.getSource() == ftb8_3 ||
					(Component)evt.getSource() == ftb8_2 ||
					(Component)evt.getSource() == ftb8_1)
				ptb8_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb1_4 ||
					(Component)evt.getSource() == ptb1_3 ||
					(Component)evt.getSource() == ptb1_2 ||
					(Component)evt.getSource() == ptb1_1)
				phtb1_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb2_4 ||
					(Component)evt.getSource() == ptb2_3 ||
					(Component)evt.getSource() == ptb2_2 ||
					(Component)evt.getSource() == ptb2_1)
				phtb2_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb3_4 ||
					(Component)evt.getSource() == ptb3_3 ||
					(Component)evt.getSource() == ptb3_2 ||
					(Component)evt.getSource() == ptb3_1)
				phtb3_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb4_4 ||
					(Component)evt.getSource() == ptb4_3 ||
					(Component)evt.getSource() == ptb4_2 ||
					(Component)evt.getSource() == ptb4_1)
				phtb4_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb5_4 ||
					(Component)evt.getSource() == ptb5_3 ||
					(Component)evt.getSource() == ptb5_2 ||
					(Component)evt.getSource() == ptb5_1)
				phtb5_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb6_4 ||
					(Component)evt.getSource() == ptb6_3 ||
					(Component)evt.getSource() == ptb6_2 ||
					(Component)evt.getSource() == ptb6_1)
				phtb6_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb7_4 ||
					(Component)evt.getSource() == ptb7_3 ||
					(Component)evt.getSource() == ptb7_2 ||
					(Component)evt.getSource() == ptb7_1)
				phtb7_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == ptb8_4 ||
					(Component)evt.getSource() == ptb8_3 ||
					(Component)evt.getSource() == ptb8_2 ||
					(Component)evt.getSource() == ptb8_1)
				phtb8_4.requestFocus();
			
			else if(
					(Component)evt.getSource() == phtb1_4 ||
					(Component)evt.getSource() == phtb1_3 ||
					(Component)evt.getSource() == phtb1_2 ||
					(Component)evt.getSource() == phtb1_1)
				ftb2_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb2_4 ||
					(Component)evt.getSource() == phtb2_3 ||
					(Component)evt.getSource() == phtb2_2 ||
					(Component)evt.getSource() == phtb2_1)
				ftb3_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb3_4 ||
					(Component)evt.getSource() == phtb3_3 ||
					(Component)evt.getSource() == phtb3_2 ||
					(Component)evt.getSource() == phtb3_1)
				ftb4_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb4_4 ||
					(Component)evt.getSource() == phtb4_3 ||
					(Component)evt.getSource() == phtb4_2 ||
					(Component)evt.getSource() == phtb4_1)
				ftb5_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb5_4 ||
					(Component)evt.getSource() == phtb5_3 ||
					(Component)evt.getSource() == phtb5_2 ||
					(Component)evt.getSource() == phtb5_1)
				ftb6_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb6_4 ||
					(Component)evt.getSource() == phtb6_3 ||
					(Component)evt.getSource() == phtb6_2 ||
					(Component)evt.getSource() == phtb6_1)
				ftb7_13.requestFocus();
			else if(
					(Component)evt.getSource() == phtb7_4 ||
					(Component)evt.getSource() == phtb7_3 ||
					(Component)evt.getSource() == phtb7_2 ||
					(Component)evt.getSource() == phtb7_1)
				ftb8_13.requestFocus();

		}
	};


    private ButtonGroup modButtonGroup; 
    
    public void enterNextComponent(JTextField component){
        component.getInputMap().put(KeyStroke.getKeyStroke("ENTER"), "moveSpecific");
        component.getActionMap().put("moveSpecific", specificFocusAction);
    }
    
    public void enterBackComponent(JTextField component){
        component.getInputMap().put(KeyStroke.getKeyStroke("LEFT"), "moveBackwardsNew");
        component.getActionMap().put("moveBackwardsNew", backwardsFocusAction);
    }
   
    public void checkKeyStrokes(JTextField component){
        // number controls
        component.getInputMap().put(KeyStroke.getKeyStroke('1'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('2'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('3'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('4'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('5'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('6'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('7'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('8'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('9'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);
        
        component.getInputMap().put(KeyStroke.getKeyStroke('0'), "moveForward");
        component.getActionMap().put("moveForward", nextFocusAction);        
    }    
     
 
    // Maps digit keys (main row and numpad) to their value; minus gives -9, anything else -1
    int getKeyDigit(KeyEvent evt){
        if((evt.getKeyCode() == KeyEvent.VK_0) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD0))
            return 0;
        if((evt.getKeyCode() == KeyEvent.VK_1) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD1))
            return 1;
        if((evt.getKeyCode() == KeyEvent.VK_2) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD2))
            return 2;
        if((evt.getKeyCode() == KeyEvent.VK_3) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD3))
            return 3;
        if((evt.getKeyCode() == KeyEvent.VK_4) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD4))
            return 4;
        if((evt.getKeyCode() == KeyEvent.VK_5) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD5))
            return 5;
        if((evt.getKeyCode() == KeyEvent.VK_6) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD6))
            return 6;
        if((evt.getKeyCode() == KeyEvent.VK_7) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD7))
            return 7;
        if((evt.getKeyCode() == KeyEvent.VK_8) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD8))
            return 8;
        if((evt.getKeyCode() == KeyEvent.VK_9) || (evt.getKeyCode() == KeyEvent.VK_NUMPAD9))
            return 9;
        if((evt.getKeyCode() == KeyEvent.VK_MINUS) || (evt.getKeyCode() == KeyEvent.VK_SUBTRACT))
            return -9;
        
        return -1;
    }
    private boolean isKeyCodeMinus(KeyEvent evt){
        if((evt.getKeyCode() == KeyEvent.VK_MINUS) || (evt.getKeyCode() == KeyEvent.VK_SUBTRACT))
            return true;
        return false;
    }
    
    private boolean isKeyCodePlus(KeyEvent evt){
        if((evt.getKeyCode() == KeyEvent.VK_PLUS) || (evt.getKeyCode() == KeyEvent.VK_ADD) 
                || (evt.getKeyChar() == '+'))
            return true;
        return false;
    }
    
    private boolean isKeyCodeUp(KeyEvent evt){
        if((evt.getKeyCode() == KeyEvent.VK_UP) || (evt.getKeyCode() == KeyEvent.VK_KP_UP))
            return true;
        return false;
    }
    private boolean isKeyCodeDown(KeyEvent evt){
        if((evt.getKeyCode() == KeyEvent.VK_DOWN) || (evt.getKeyCode() == KeyEvent.VK_KP_DOWN))
            return true;
        return false;
    }

 private void DisplayModButton(boolean displayV) {
        if (displayV) {
            ImageIcon modtI = createImageIcon("eobjs/images/butt_modulate_90x60.png", "XX");
            modButton.setIcon(modtI);
        } else {
            ImageIcon modtI = createImageIcon("eobjs/images/butt_blank_90x60.png", "XX");
            modButton.setIcon(modtI);
           }
    
    }
 private void DisplayAccuracyComponents(boolean displayV) {
        if (displayV) {
            accuracyModeLabel.setVisible(true);
            questionMarkButton.setVisible(true);
            noOptionRadioButton.setVisible(true);
            integerNRadioButton.setVisible(true);
            relativeRadioButton.setVisible(true);
        } else {
            accuracyModeLabel.setVisible(false);
            questionMarkButton.setVisible(false);
            noOptionRadioButton.setVisible(false);
            integerNRadioButton.setVisible(false);
            relativeRadioButton.setVisible(false);      
           }
    
    }

    // Specific units whose temperature readout is skipped
    private boolean avoidTemperature() {
        if (dt.getDeviceName().equals("HS2008AR")
                && dt.getSerialNumber().equals("009")) {
            return true;
        } else if (dt.getDeviceName().equals("HS2008AR")
                && dt.getSerialNumber().equals("010")) {
            return true;
        } else if (dt.getDeviceName().equals("HS2008AR")
                && dt.getSerialNumber().equals("014")) {
            return true;
        } else if (dt.getDeviceName().equals("HS2008AR")
                && dt.getSerialNumber().equals("015")) {
            return true;
        } else if (dt.getDeviceName().equals("HS1004A")
                && dt.getSerialNumber().equals("017")) {
            return true;
        } else if (dt.getDeviceName().equals("HS3004A")
                && dt.getSerialNumber().equals("194")) {
            return true;
        } else {
            return false;
        }

    }

  
    private JPanel freqDevPanel;
 
    String deviceName = null;
    
      
    
    
    
    

    Document docf8_1 =new MaxLengthDocument(1, false);
    Document docf8_2 =new MaxLengthDocument(1, false);
    Document docf8_3 =new MaxLengthDocument(1, false);
    Document docf8_4 =new MaxLengthDocument(1, false);
    Document docf8_5 =new MaxLengthDocument(1, false);
    Document docf8_6 =new MaxLengthDocument(1, false);
    Document docf8_7 =new MaxLengthDocument(1, false);
    Document docf8_8 =new MaxLengthDocument(1, false);
    Document docf8_9 =new MaxLengthDocument(1, false);
    Document docf8_10 =new MaxLengthDocument(1, false);
    Document docf8_11 =new MaxLengthDocument(1, false);
    Document docf8_12 =new MaxLengthDocument(1, false);
    Document docf8_13 =new MaxLengthDocument(1, false);
    
    Document docf7_1 =new MaxLengthDocument(1, false);
    Document docf7_2 =new MaxLengthDocument(1, false);
    Document docf7_3 =new MaxLengthDocument(1, false);
    Document docf7_4 =new MaxLengthDocument(1, false);
    Document docf7_5 =new MaxLengthDocument(1, false);
    Document docf7_6 =new MaxLengthDocument(1, false);
    Document docf7_7 =new MaxLengthDocument(1, false);
    Document docf7_8 =new MaxLengthDocument(1, false);
    
    
    


// Variables declaration - do not modify                     
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JPanel jPanel3;
    private javax.swing.ButtonGroup integerNButtonGroup;
    private javax.swing.JLabel accuracyModeLabel;
    private javax.swing.JPanel accuracyInformationPanel;
    private javax.swing.JRadioButton integerNRadioButton;
    private javax.swing.JRadioButton relativeRadioButton;
    private javax.swing.JRadioButton noOptionRadioButton;
    private javax.swing.JLabel channel1Label;
    private javax.swing.JLabel channel2Label;
    private javax.swing.JLabel channel3Label;
    private javax.swing.JLabel channel4Label;
    private javax.swing.JLabel channel5Label;
    private javax.swing.JLabel channel6Label;
    private javax.swing.JLabel channel7Label;
    private javax.swing.JLabel channel8Label;
    private javax.swing.JLabel dbmLabel;
    private javax.swing.JLabel degreeLabel;
    private javax.swing.JLabel factoryPresetAskLabel;
    private javax.swing.JPanel factoryPresetAskPanel;
    private javax.swing.JLabel factoryPresetBusyLabel;
    private javax.swing.JPanel factoryPresetBusyPanel;
    private javax.swing.JLabel fmDevLabel;
    private javax.swing.JLabel freqLabel;
    private javax.swing.JPanel freqPanel1;
    private javax.swing.JPanel freqPanel2;
    private javax.swing.JPanel freqPanel3;
    private javax.swing.JPanel freqPanel4;
    private javax.swing.JPanel freqPanel5;
    private javax.swing.JPanel freqPanel6;
    private javax.swing.JPanel freqPanel7;
    private javax.swing.JPanel freqPanel8;
    private javax.swing.JLabel hzLabel;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel logoLabel;
    private javax.swing.JPanel mainPanel;
    private javax.swing.JLabel masterLabel;
    private javax.swing.JPanel modPanel;
    private javax.swing.JLabel modulationLabel;
    private javax.swing.JLabel  pmLabel;
    private javax.swing.JPanel pmPanel;
    private javax.swing.JLabel selectDeviceLabel;
    private javax.swing.JLabel selectModChannelLabel;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel phaseLabel;
    private JPanel phasePanel1;
    private JPanel phasePanel2;
    private JPanel phasePanel3;
    private JPanel phasePanel4;
    private JPanel phasePanel5;
    private JPanel phasePanel6;
    private JPanel phasePanel7;
    private JPanel phasePanel8;
    private JLabel powerLabel;
    private JLabel powerOnOffLabel;
    private JPanel powerPanel1;
    private JPanel powerPanel2;
    private JPanel powerPanel3;
    private JPanel powerPanel4;
    private JPanel powerPanel5;
    private JPanel powerPanel6;
    private JPanel powerPanel7;
    private JPanel powerPanel8;
    private JLabel temperatureDetailLabel;
    private JLabel temperatureLabel;
}
