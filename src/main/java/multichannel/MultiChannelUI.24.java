package multichannel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;

/**
 * <p>Title: MultiChannelUI.java</p>
 * <p>Description: The main UI for the MultiChannel RF Application</p>
 */
@SuppressWarnings({
    "serial", "SameParameterValue", "UnusedForLoop", "ToArrayCallWithZeroLengthArrayArgument", "ForLoopReplaceableByForEach", "AssignmentUsedAsCondition", "override", "CallToThreadDumpStack", "BoxedValueEquality", "StringEquality"
})
public class MultiChannelUI extends JFrame {

    //Power plus/minus field declarations
    private JTextField plusMinusPwr1;
    private JTextField plusMinusPwr2;
    private JTextField plusMinusPwr3;
    private JTextField plusMinusPwr4;
    private JTextField plusMinusPwr5;
    private JTextField plusMinusPwr6;
    private JTextField plusMinusPwr7;
    private JTextField plusMinusPwr8;
    //Power text box declarations, one box per digit
    private JTextField ptb1_1;
    private JTextField ptb1_2;
    private JTextField ptb1_3;
    private JTextField ptb1_4;
    private JTextField ptb2_1;
    private JTextField ptb2_2;
    private JTextField ptb2_3;
    private JTextField ptb2_4;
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
    private JTextField ptb7_1;
    private JTextField ptb7_2;
    private JTextField ptb7_3;
    private JTextField ptb7_4;
    private JTextField ptb8_1;
    private JTextField ptb8_2;
    private JTextField ptb8_3;
    private JTextField ptb8_4;
    // Button Declarations
    private JButton rfOnOffButton1;
    private JButton rfOnOffButton2;
    private JButton rfOnOffButton3;
    private JButton rfOnOffButton4;
    private JButton rfOnOffButton5;
    private JButton rfOnOffButton6;
    private JButton rfOnOffButton7;
    private JButton rfOnOffButton8;
    // Implementation Classes
    public PowerTracker pt1 = null;
    public PhaseTracker pht1 = null;
    public PowerTracker pt2 = null;
    public PhaseTracker pht2 = null;
    public PowerTracker pt3 = null;
    public PhaseTracker pht3 = null;
    public PowerTracker pt4 = null;
    public PhaseTracker pht4 = null;
    public PowerTracker pt5 = null;
    public PhaseTracker pht5 = null;
    public PowerTracker pt6 = null;
    public PhaseTracker pht6 = null;
    public PowerTracker pt7 = null;
    public PhaseTracker pht7 = null;
    public PowerTracker pt8 = null;
    public PhaseTracker pht8 = null;
    DeviceTracker dt = null;
    /**
     * Sets the text boxes for the power
     * @param fieldnum int
     */
    public void setPowerTextBoxes(int fieldnum) {
        String testString;
        long testLong;
        switch (fieldnum) {
            case 1:
                testString = pt1.getPowerDisplay();
                testLong = pt1.getPower();
                break;
            case 2:
                testString = pt2.getPowerDisplay();
                testLong = pt2.getPower();
                break;
            case 3:
                testString = pt3.getPowerDisplay();
                testLong = pt3.getPower();
                break;
            case 4:
                testString = pt4.getPowerDisplay();
                testLong = pt4.getPower();
                break;
            case 5:
                testString = pt5.getPowerDisplay();
                testLong = pt5.getPower();
                break;
            case 6:
                testString = pt6.getPowerDisplay();
                testLong = pt6.getPower();
                break;
            case 7:
                testString = pt7.getPowerDisplay();
                testLong = pt7.getPower();
                break;
            default:
                testString = pt8.getPowerDisplay();
                testLong = pt8.getPower();                
                break;
        }
        if (testLong < 0) {
            switch (fieldnum) {
                case 1:
                    ptb1_1.setText(testString.substring(4, 5));
                    ptb1_2.setText(testString.substring(3, 4));
                    ptb1_3.setText(testString.substring(2, 3));
                    ptb1_4.setText(testString.substring(1, 2));
                    break;
                case 2:
                    ptb2_1.setText(testString.substring(4, 5));
                    ptb2_2.setText(testString.substring(3, 4));
                    ptb2_3.setText(testString.substring(2, 3));
                    ptb2_4.setText(testString.substring(1, 2));
                    break;
                case 3:
                    ptb3_1.setText(testString.substring(4, 5));
                    ptb3_2.setText(testString.substring(3, 4));
                    ptb3_3.setText(testString.substring(2, 3));
                    ptb3_4.setText(testString.substring(1, 2));
                    break;
                case 4:
                    ptb4_1.setText(testString.substring(4, 5));
                    ptb4_2.setText(testString.substring(3, 4));
                    ptb4_3.setText(testString.substring(2, 3));
                    ptb4_4.setText(testString.substring(1, 2));
                    break;
                case 5:
                    ptb5_1.setText(testString.substring(4, 5));
                    ptb5_2.setText(testString.substring(3, 4));
                    ptb5_3.setText(testString.substring(2, 3));
                    ptb5_4.setText(testString.substring(1, 2));
                    break;
                case 6:
                    ptb6_1.setText(testString.substring(4, 5));
                    ptb6_2.setText(testString.substring(3, 4));
                    ptb6_3.setText(testString.substring(2, 3));
                    ptb6_4.setText(testString.substring(1, 2));
                    break;
                case 7:
                    ptb7_1.setText(testString.substring(4, 5));
                    ptb7_2.setText(testString.substring(3, 4));
                    ptb7_3.setText(testString.substring(2, 3));
                    ptb7_4.setText(testString.substring(1, 2));
                    break;
                default:
                    ptb8_1.setText(testString.substring(4, 5));
                    ptb8_2.setText(testString.substring(3, 4));
                    ptb8_3.setText(testString.substring(2, 3));
                    ptb8_4.setText(testString.substring(1, 2));
                    break;
            }
        } else {
            switch (fieldnum) {
                case 1:
                    ptb1_1.setText(testString.substring(3, 4));
                    ptb1_2.setText(testString.substring(2, 3));
                    ptb1_3.setText(testString.substring(1, 2));
                    ptb1_4.setText(testString.substring(0, 1));
                    break;
                case 2:
                    ptb2_1.setText(testString.substring(3, 4));
                    ptb2_2.setText(testString.substring(2, 3));
                    ptb2_3.setText(testString.substring(1, 2));
                    ptb2_4.setText(testString.substring(0, 1));
                    break;
                case 3:
                    ptb3_1.setText(testString.substring(3, 4));
                    ptb3_2.setText(testString.substring(2, 3));
                    ptb3_3.setText(testString.substring(1, 2));
                    ptb3_4.setText(testString.substring(0, 1));
                    break;
                case 4:
                    ptb4_1.setText(testString.substring(3, 4));
                    ptb4_2.setText(testString.substring(2, 3));
                    ptb4_3.setText(testString.substring(1, 2));
                    ptb4_4.setText(testString.substring(0, 1));
                    break;
                case 5:
                    ptb5_1.setText(testString.substring(3, 4));
                    ptb5_2.setText(testString.substring(2, 3));
                    ptb5_3.setText(testString.substring(1, 2));
                    ptb5_4.setText(testString.substring(0, 1));
                    break;
                case 6:
                    ptb6_1.setText(testString.substring(3, 4));
                    ptb6_2.setText(testString.substring(2, 3));
                    ptb6_3.setText(testString.substring(1, 2));
                    ptb6_4.setText(testString.substring(0, 1));
                    break;
                case 7:
                    ptb7_1.setText(testString.substring(3, 4));
                    ptb7_2.setText(testString.substring(2, 3));
                    ptb7_3.setText(testString.substring(1, 2));
                    ptb7_4.setText(testString.substring(0, 1));
                    break;
                default:
                    ptb8_1.setText(testString.substring(3, 4));
                    ptb8_2.setText(testString.substring(2, 3));
                    ptb8_3.setText(testString.substring(1, 2));
                    ptb8_4.setText(testString.substring(0, 1));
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
        String testString = "";
        String second = "";
        switch (fieldnum) {
            case 1:
                if (pt1.getPower() < 0) {
                    testString = testString.concat("-");
                }
                second = ptb1_4.getText();
                testString = testString.concat(second);
                second = ptb1_3.getText();
                testString = testString.concat(second);
                second = ptb1_2.getText();
                testString = testString.concat(second);
                second = ptb1_1.getText();
                testString = testString.concat(second);
                break;
            case 2:
                if (pt2.getPower() < 0) {
                    testString = testString.concat("-");
                }
                second = ptb2_4.getText();
                testString = testString.concat(second);
                second = ptb2_3.getText();
                testString = testString.concat(second);
                second = ptb2_2.getText();
                testString = testString.concat(second);
                second = ptb2_1.getText();
                testString = testString.concat(second);
                break;
            case 3:
                if (pt3.getPower() < 0) {
                    testString = testString.concat("-");
                }
                second = ptb3_4.getText();
                testString = testString.concat(second);
                second = ptb3_3.getText();
                testString = testString.concat(second);
                second = ptb3_2.getText();
                testString = testString.concat(second);
                second = ptb3_1.getText();
                testString = testString.concat(second);
                break;
            case 4:
                if (pt4.getPower() < 0) {
                    testString = testString.concat("-");
                }
                second = ptb4_4.getText();
                testString = testString.concat(second);
                second = ptb4_3.getText();
                testString = testString.concat(second);
                second = ptb4_2.getText();
                testString = testString.concat(second);
                second = ptb4_1.getText();
                testString = testString.concat(second);
                break;
            case 5:
                if (pt5.getPower() < 0) {
                    testString = testString.concat("-");
                }
                second = ptb5_4.getText();
                testString = testString.concat(second);
                second = ptb5_3.getText();
                testString = testString.concat(second);
                second = ptb5_2.getText();
                testString = testString.concat(second);
                second = ptb5_1.getText();
                testString = testString.concat(second);
                break;
            case 6:
                if (pt6.getPower() < 0) {
                    testString = testString.concat("-");
                }
                second = ptb6_4.getText();
                testString = testString.concat(second);
                second = ptb6_3.getText();
                testString = testString.concat(second);
                second = ptb6_2.getText();
                testString = testString.concat(second);
                second = ptb6_1.getText();
                testString = testString.concat(second);
                break;
            case 7:
                if (pt7.getPower() < 0) {
                    testString = testString.concat("-");
                }
                second = ptb7_4.getText();
                testString = testString.concat(second);
                second = ptb7_3.getText();
                testString = testString.concat(second);
                second = ptb7_2.getText();
                testString = testString.concat(second);
                second = ptb7_1.getText();
                testString = testString.concat(second);
                break;
            default:
                if (pt8.getPower() < 0) {
                    testString = testString.concat("-");
                }        
                second = ptb8_4.getText();
                testString = testString.concat(second);
                second = ptb8_3.getText();
                testString = testString.concat(second);
                second = ptb8_2.getText();
                testString = testString.concat(second);
                second = ptb8_1.getText();
                testString = testString.concat(second);
                break;
        }
        try {
            long testlong = Long.parseLong(testString);
            switch (fieldnum) {
                case 1:
                    if (testlong == 0 && flag == 1) {
                        pt1.setPowerAll(testlong);
                        setPowerPlusMinus(1);
                    } else if (flag == 1) {
                        long pwr = pt1.getPower();
                        pt1.setPower(testlong);
                        if (testlong != pt1.getPower()) {
                            pt1.setPower(pwr);
                        }
                    } else {
                        pt1.setPower(testlong);
                    }
                    break;
                case 2:
                    if (testlong == 0 && flag == 1) {
                        pt2.setPowerAll(testlong);
                        setPowerPlusMinus(2);
                    } else if (flag == 1) {
                        long pwr = pt2.getPower();
                        pt2.setPower(testlong);
                        if (testlong != pt2.getPower()) {
                            pt2.setPower(pwr);
                        }
                    } else {
                        pt2.setPower(testlong);
                    }
                    break;
                case 3:
                    if (testlong == 0 && flag == 1) {
                        pt3.setPowerAll(testlong);
                        setPowerPlusMinus(3);
                    } else if (flag == 1) {
                        long pwr = pt3.getPower();
                        pt3.setPower(testlong);
                        if (testlong != pt3.getPower()) {
                            pt3.setPower(pwr);
                        }
                    } else {
                        pt3.setPower(testlong);
                    }
                    break;
                case 4:
                    if (testlong == 0 && flag == 1) {
                        pt4.setPowerAll(testlong);
                        setPowerPlusMinus(4);
                    } else if (flag == 1) {
                        long pwr = pt4.getPower();
                        pt4.setPower(testlong);
                        if (testlong != pt4.getPower()) {
                            pt4.setPower(pwr);
                        }
                    } else {
                        pt4.setPower(testlong);
                    }
                    break;
                case 5:
                    if (testlong == 0 && flag == 1) {
                        pt5.setPowerAll(testlong);
                        setPowerPlusMinus(5);
                    } else if (flag == 1) {
                        long pwr = pt5.getPower();
                        pt5.setPower(testlong);
                        if (testlong != pt5.getPower()) {
                            pt5.setPower(pwr);
                        }
                    } else {
                        pt5.setPower(testlong);
                    }
                    break;
                case 6:
                    if (testlong == 0 && flag == 1) {
                        pt6.setPowerAll(testlong);
                        setPowerPlusMinus(6);
                    } else if (flag == 1) {
                        long pwr = pt6.getPower();
                        pt6.setPower(testlong);
                        if (testlong != pt6.getPower()) {
                            pt6.setPower(pwr);
                        }
                    } else {
                        pt6.setPower(testlong);
                    }
                    break;
                case 7:
                    if (testlong == 0 && flag == 1) {
                        pt7.setPowerAll(testlong);
                        setPowerPlusMinus(7);
                    } else if (flag == 1) {
                        long pwr = pt7.getPower();
                        pt7.setPower(testlong);
                        if (testlong != pt7.getPower()) {
                            pt7.setPower(pwr);
                        }
                    } else {
                        pt7.setPower(testlong);
                    }
                    break;
                default:
                    if (testlong == 0 && flag == 1) {
                        pt8.setPowerAll(testlong);
                        setPowerPlusMinus(8);
                    } else if (flag == 1) {
                        long pwr = pt8.getPower();
                        pt8.setPower(testlong);
                        if (testlong != pt8.getPower()) {
                            pt8.setPower(pwr);
                        }
                    } else {
                        pt8.setPower(testlong);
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
}
