package multichannel;
import javax.swing.JFrame;
import javax.swing.JTextField;

// Window of the multichannel tool. It declares the grid of frequency text fields, grouped by
// row, and a method that disables every field in one row.
public class MultiChannelUI extends JFrame {

    private JTextField ftb1_1;
    private JTextField ftb1_2;
    private JTextField ftb1_3;
    private JTextField ftb1_4;
    private JTextField ftb1_5;
    private JTextField ftb1_6;
    private JTextField ftb1_7;
    private JTextField ftb1_8;
    private JTextField ftb1_9;
    private JTextField ftb1_10;
    private JTextField ftb1_11;
    private JTextField ftb1_12;
    private JTextField ftb1_13;
    private JTextField ftb2_1;
    private JTextField ftb2_2;
    private JTextField ftb2_3;
    private JTextField ftb2_4;
    private JTextField ftb2_5;
    private JTextField ftb2_6;
    private JTextField ftb2_7;
    private JTextField ftb2_8;
    private JTextField ftb2_9;
    private JTextField ftb2_10;
    private JTextField ftb2_11;
    private JTextField ftb2_12;
    private JTextField ftb2_13;
    private JTextField ftb3_1;
    private JTextField ftb3_2;
    private JTextField ftb3_3;
    private JTextField ftb3_4;
    private JTextField ftb3_5;
    private JTextField ftb3_6;
    private JTextField ftb3_7;
    private JTextField ftb3_8;
    private JTextField ftb3_9;
    private JTextField ftb3_10;
    private JTextField ftb3_11;
    private JTextField ftb3_12;
    private JTextField ftb3_13;
    private JTextField ftb4_1;
    private JTextField ftb4_2;
    private JTextField ftb4_3;
    private JTextField ftb4_4;
    private JTextField ftb4_5;
    private JTextField ftb4_6;
    private JTextField ftb4_7;
    private JTextField ftb4_8;
    private JTextField ftb4_9;
    private JTextField ftb4_10;
    private JTextField ftb4_11;
    private JTextField ftb4_12;
    private JTextField ftb4_13;
    private JTextField ftb5_1;
    private JTextField ftb5_2;
    private JTextField ftb5_3;
    private JTextField ftb5_4;
    private JTextField ftb5_5;
    private JTextField ftb5_6;
    private JTextField ftb5_7;
    private JTextField ftb5_8;
    private JTextField ftb5_9;
    private JTextField ftb5_10;
    private JTextField ftb5_11;
    private JTextField ftb5_12;
    private JTextField ftb5_13;
    private JTextField ftb6_1;
    private JTextField ftb6_2;
    private JTextField ftb6_3;
    private JTextField ftb6_4;
    private JTextField ftb6_5;
    private JTextField ftb6_6;
    private JTextField ftb6_7;
    private JTextField ftb6_8;
    private JTextField ftb6_9;
    private JTextField ftb6_10;
    private JTextField ftb6_11;
    private JTextField ftb6_12;
    private JTextField ftb6_13;
    private JTextField ftb7_1;
    private JTextField ftb7_2;
    private JTextField ftb7_3;
    private JTextField ftb7_4;
    private JTextField ftb7_5;
    private JTextField ftb7_6;
    private JTextField ftb7_7;
    private JTextField ftb7_8;
    private JTextField ftb7_9;
    private JTextField ftb7_10;
    private JTextField ftb7_11;
    private JTextField ftb7_12;
    private JTextField ftb7_13;
    private JTextField ftb8_1;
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
    private JTextField ftb8_12;
    private JTextField ftb8_13;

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
}
