package multichannel;
import javax.swing.JFrame;
import javax.swing.JTextField;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Modulation;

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
    
    public ContentTracker ct1 = null;
    public ContentTracker ct2 = null; 
    public ContentTracker ct3 = null;
    public ContentTracker ct4 = null;
    public ContentTracker ct5 = null;
    public ContentTracker ct6 = null;
    public ContentTracker ct7 = null;
    public ContentTracker ct8 = null;
    
    public LockingTracker locTrack = null;
    
    public Modulation mt1 = null;
    public Modulation mt2 = null;
    public Modulation mt3 = null;
    public Modulation mt4 = null;
    public Modulation mt5 = null;
    public Modulation mt6 = null;
    public Modulation mt7 = null;
    public Modulation mt8 = null;
    
    DeviceTracker dt = null;
    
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
    
}
