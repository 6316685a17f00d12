package multichannel;

import javax.swing.JFrame;
import javax.swing.JTextField;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.PowerTracker;

public class MultiChannelUI extends JFrame {
    private JTextField ftb1_1;
    private JTextField ftb1_10;
    private JTextField ftb1_11;
    private JTextField ftb1_12;
    private JTextField ftb1_13;
    private JTextField ftb1_2;
    private JTextField ftb1_3;
    private JTextField ftb1_4;
    private JTextField ftb1_5;
    private JTextField ftb1_6;
    private JTextField ftb1_7;
    private JTextField ftb1_8;
    private JTextField ftb1_9;
    private JTextField ftb2_1;
    private JTextField ftb2_10;
    private JTextField ftb2_11;
    private JTextField ftb2_12;
    private JTextField ftb2_13;
    private JTextField ftb2_2;
    private JTextField ftb2_3;
    private JTextField ftb2_4;
    private JTextField ftb2_5;
    private JTextField ftb2_6;
    private JTextField ftb2_7;
    private JTextField ftb2_8;
    private JTextField ftb2_9;
    private JTextField ftb3_1;
    private JTextField ftb3_10;
    private JTextField ftb3_11;
    private JTextField ftb3_12;
    private JTextField ftb3_13;
    private JTextField ftb3_2;
    private JTextField ftb3_3;
    private JTextField ftb3_4;
    private JTextField ftb3_5;
    private JTextField ftb3_6;
    private JTextField ftb3_7;
    private JTextField ftb3_8;
    private JTextField ftb3_9;
    private JTextField ftb4_1;
    private JTextField ftb4_10;
    private JTextField ftb4_11;
    private JTextField ftb4_12;
    private JTextField ftb4_13;
    private JTextField ftb4_2;
    private JTextField ftb4_3;
    private JTextField ftb4_4;
    private JTextField ftb4_5;
    private JTextField ftb4_6;
    private JTextField ftb4_7;
    private JTextField ftb4_8;
    private JTextField ftb4_9;
    private JTextField ftb5_1;
    private JTextField ftb5_10;
    private JTextField ftb5_11;
    private JTextField ftb5_12;
    private JTextField ftb5_13;
    private JTextField ftb5_2;
    private JTextField ftb5_3;
    private JTextField ftb5_4;
    private JTextField ftb5_5;
    private JTextField ftb5_6;
    private JTextField ftb5_7;
    private JTextField ftb5_8;
    private JTextField ftb5_9;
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
    private JTextField ftb7_1;
    private JTextField ftb7_10;
    private JTextField ftb7_11;
    private JTextField ftb7_12;
    private JTextField ftb7_13;
    private JTextField ftb7_2;
    private JTextField ftb7_3;
    private JTextField ftb7_4;
    private JTextField ftb7_5;
    private JTextField ftb7_6;
    private JTextField ftb7_7;
    private JTextField ftb7_8;
    private JTextField ftb7_9;
    private JTextField ftb8_1;
    private JTextField ftb8_10;
    private JTextField ftb8_11;
    private JTextField ftb8_12;
    private JTextField ftb8_13;
    private JTextField ftb8_2;
    private JTextField ftb8_3;
    private JTextField ftb8_4;
    private JTextField ftb8_5;
    private JTextField ftb8_6;
    private JTextField ftb8_7;
    private JTextField ftb8_8;
    private JTextField ftb8_9;

    public PowerTracker pt1 = null;
    public PowerTracker pt2 = null;
    public PowerTracker pt3 = null;
    public PowerTracker pt4 = null;
    public PowerTracker pt5 = null;
    public PowerTracker pt6 = null;
    public PowerTracker pt7 = null;
    public PowerTracker pt8 = null;
    public LockingTracker locTrack = null;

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
}
