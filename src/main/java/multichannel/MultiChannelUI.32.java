package multichannel;
import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

public class MultiChannelUI extends javax.swing.JFrame {
    
    private javax.swing.JTextField fmd1_1;
    
    private javax.swing.JTextField fmd1_2;
    
    private javax.swing.JTextField fmd1_3;
    
    private javax.swing.JTextField fmd1_4;
    
    private javax.swing.JTextField fmd1_5;
    
    private javax.swing.JTextField ftb1_1;
    
    private javax.swing.JTextField ftb1_10;
    
    private javax.swing.JTextField ftb1_11;
    
    private javax.swing.JTextField ftb1_12;
    
    private javax.swing.JTextField ftb1_13;
    
    private javax.swing.JTextField ftb1_2;
    
    private javax.swing.JTextField ftb1_3;
    
    private javax.swing.JTextField ftb1_4;
    
    private javax.swing.JTextField ftb1_5;
    
    private javax.swing.JTextField ftb1_6;
    
    private javax.swing.JTextField ftb1_7;
    
    private javax.swing.JTextField ftb1_8;
    
    private javax.swing.JTextField ftb1_9;
    
    private javax.swing.JTextField ftb2_1;
    
    private javax.swing.JTextField ftb2_10;
    
    private javax.swing.JTextField ftb2_11;
    
    private javax.swing.JTextField ftb2_12;
    
    private javax.swing.JTextField ftb2_13;
    
    private javax.swing.JTextField ftb2_2;
    
    private javax.swing.JTextField ftb2_3;
    
    private javax.swing.JTextField ftb2_4;
    
    private javax.swing.JTextField ftb2_5;
    
    private javax.swing.JTextField ftb2_6;
    
    private javax.swing.JTextField ftb2_7;
    
    private javax.swing.JTextField ftb2_8;
    
    private javax.swing.JTextField ftb2_9;
    
    private javax.swing.JTextField ftb3_1;
    
    private javax.swing.JTextField ftb3_10;
    
    private javax.swing.JTextField ftb3_11;
    
    private javax.swing.JTextField ftb3_12;
    
    private javax.swing.JTextField ftb3_13;
    
    private javax.swing.JTextField ftb3_2;
    
    private javax.swing.JTextField ftb3_3;
    
    private javax.swing.JTextField ftb3_4;
    
    private javax.swing.JTextField ftb3_5;
    
    private javax.swing.JTextField ftb3_6;
    
    private javax.swing.JTextField ftb3_7;
    
    private javax.swing.JTextField ftb3_8;
    
    private javax.swing.JTextField ftb3_9;
    
    private javax.swing.JTextField ftb4_1;
    
    private javax.swing.JTextField ftb4_10;
    
    private javax.swing.JTextField ftb4_11;
    
    private javax.swing.JTextField ftb4_12;
    
    private javax.swing.JTextField ftb4_13;
    
    private javax.swing.JTextField ftb4_2;
    
    private javax.swing.JTextField ftb4_3;
    
    private javax.swing.JTextField ftb4_4;
    
    private javax.swing.JTextField ftb4_5;
    
    private javax.swing.JTextField ftb4_6;
    
    private javax.swing.JTextField ftb4_7;
    
    private javax.swing.JTextField ftb4_8;
    
    private javax.swing.JTextField ftb4_9;
    
    private javax.swing.JTextField ftb5_1;
    
    private javax.swing.JTextField ftb5_10;
    
    private javax.swing.JTextField ftb5_11;
    
    private javax.swing.JTextField ftb5_12;
    
    private javax.swing.JTextField ftb5_13;
    
    private javax.swing.JTextField ftb5_2;
    
    private javax.swing.JTextField ftb5_3;
    
    private javax.swing.JTextField ftb5_4;
    
    private javax.swing.JTextField ftb5_5;
    
    private javax.swing.JTextField ftb5_6;
    
    private javax.swing.JTextField ftb5_7;
    
    private javax.swing.JTextField ftb5_8;
    
    private javax.swing.JTextField ftb5_9;
    
    private javax.swing.JTextField ftb6_1;
    
    private javax.swing.JTextField ftb6_10;
    
    private javax.swing.JTextField ftb6_11;
    
    private javax.swing.JTextField ftb6_12;
    
    private javax.swing.JTextField ftb6_13;
    
    private javax.swing.JTextField ftb6_2;
    
    private javax.swing.JTextField ftb6_3;
    
    private javax.swing.JTextField ftb6_4;
    
    private javax.swing.JTextField ftb6_5;
    
    private javax.swing.JTextField ftb6_6;
    
    private javax.swing.JTextField ftb6_7;
    
    private javax.swing.JTextField ftb6_8;
    
    private javax.swing.JTextField ftb6_9;
    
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
    
    private javax.swing.JTextField ftb8_10;
    
    private javax.swing.JTextField ftb8_11;
    
    private javax.swing.JTextField ftb8_12;
    
    private javax.swing.JTextField ftb8_13;
    
    private javax.swing.JTextField ftb8_2;
    
    private javax.swing.JTextField ftb8_3;
    
    private javax.swing.JTextField ftb8_4;
    
    private javax.swing.JTextField ftb8_5;
    
    private javax.swing.JTextField ftb8_6;
    
    private javax.swing.JTextField ftb8_7;
    
    private javax.swing.JTextField ftb8_8;
    
    private javax.swing.JTextField ftb8_9;
    
    private javax.swing.JTextField phtb1_1;
    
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
    
    private javax.swing.JTextField plusMinusPhs1;
    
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
    
}
