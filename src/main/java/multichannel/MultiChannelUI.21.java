package multichannel;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.Modulation;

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
    private javax.swing.JTextField pmd1_1;
    private javax.swing.JTextField pmd1_2;
    private javax.swing.JTextField pmd1_3;
    
    public ContentTracker ct1 = null;
    public ContentTracker ct2 = null;
    public ContentTracker ct3 = null;
    public ContentTracker ct4 = null;
    public ContentTracker ct5 = null;
    public ContentTracker ct6 = null;
    public ContentTracker ct7 = null;
    public ContentTracker ct8 = null;
    
    public Modulation mt1 = null;
    public Modulation mt2 = null;
    public Modulation mt3 = null;
    public Modulation mt4 = null;
    public Modulation mt5 = null;
    public Modulation mt6 = null;
    public Modulation mt7 = null;
    public Modulation mt8 = null;
    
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
}
