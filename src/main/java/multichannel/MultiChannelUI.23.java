package multichannel;
import javax.swing.JFrame;
import javax.swing.JTextField;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Modulation;
import multichannel.eobjs.PhaseTracker;


public class MultiChannelUI extends JFrame {

    // name = type + fieldnum
    // tb -- textbox

    // fieldnum - channel selection
    // fieldnum2 - number display selection 1 <= fieldnum2 <= 4


    
    
    private JTextField phtb1_1;
    private JTextField phtb1_2;
    private JTextField phtb1_3;
    private JTextField phtb1_4;

    private JTextField phtb2_1;
    private JTextField phtb2_2;
    private JTextField phtb2_3;
    private JTextField phtb2_4;

    private JTextField phtb3_1;
    private JTextField phtb3_2;
    private JTextField phtb3_3;
    private JTextField phtb3_4;

    private JTextField phtb4_1;
    private JTextField phtb4_2;
    private JTextField phtb4_3;
    private JTextField phtb4_4;

    private JTextField phtb5_1;
    private JTextField phtb5_2;
    private JTextField phtb5_3;
    private JTextField phtb5_4;

    private JTextField phtb6_1;
    private JTextField phtb6_2;
    private JTextField phtb6_3;
    private JTextField phtb6_4;

    private JTextField phtb7_1;
    private JTextField phtb7_2;
    private JTextField phtb7_3;
    private JTextField phtb7_4;

    private JTextField phtb8_1;
    private JTextField phtb8_2;
    private JTextField phtb8_3;
    private JTextField phtb8_4;


    public ContentTracker ct1 = null;
    public PhaseTracker pht1 = null;

    public ContentTracker ct2 = null;
    public PhaseTracker pht2 = null;

    public ContentTracker ct3 = null;
    public PhaseTracker pht3 = null;

    public ContentTracker ct4 = null;
    public PhaseTracker pht4 = null;

    public ContentTracker ct5 = null;
    public PhaseTracker pht5 = null;

    public ContentTracker ct6 = null;
    public PhaseTracker pht6 = null;

    public ContentTracker ct7 = null;
    public PhaseTracker pht7 = null;

    public ContentTracker ct8 = null;
    public PhaseTracker pht8 = null;

    public LockingTracker locTrack = null;

    public Modulation mt1 = null;
    public Modulation mt2 = null;
    public Modulation mt3 = null;
    public Modulation mt4 = null;
    public Modulation mt5 = null;
    public Modulation mt6 = null;
    public Modulation mt7 = null;
    public Modulation mt8 = null;



    private void checkModLock() {

         if (locTrack.isModLock()) {

             long temp = 0x0000;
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
                long temp = 0x0000;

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
        long tempphase = 0x0000;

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


        if (tempphase < 0x0000) { // negative display +/- column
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
                if (pht1.getPhase() < 0x0000) {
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
                if (pht2.getPhase() < 0x0000) {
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
                if (pht3.getPhase() < 0x0000) {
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
                if (pht4.getPhase() < 0x0000) {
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
                if (pht5.getPhase() < 0x0000) {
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
                if (pht6.getPhase() < 0x0000) {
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
                if (pht7.getPhase() < 0x0000) {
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
                if (pht8.getPhase() < 0x0000) {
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
                    if (tempphase2 == 0x0000 && flag == 1) {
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
                    if (tempphase2 == 0x0000 && flag == 1) {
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
                    if (tempphase2 == 0x0000 && flag == 1) {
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
                    if (tempphase2 == 0x0000 && flag == 1) {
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
                    if (tempphase2 == 0x0000 && flag == 1) {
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
                    if (tempphase2 == 0x0000 && flag == 1) {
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
                    if (tempphase2 == 0x0000 && flag == 1) {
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
                    if (tempphase2 == 0x0000 && flag == 1) {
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



}
