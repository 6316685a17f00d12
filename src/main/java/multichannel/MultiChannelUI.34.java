package multichannel;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.Document;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.DeviceLocator;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.MaxLengthDocument;
import multichannel.eobjs.Modulation;
import multichannel.eobjs.Options;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;
import multichannel.eobjs.TemperatureData;
import multichannel.eobjs.UsbJn;

public class MultiChannelUI extends javax.swing.JFrame {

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
     
    public Action nextFocusAction = new AbstractAction("Move Focus Forwards") {
        @Override
        public void actionPerformed(ActionEvent evt){
            ((Component)evt.getSource()).transferFocus();
        }
    }; 
 
    // Maps digit keys (main row and numpad) to their value; minus gives -9, anything else -1
    int getKeyDigit(KeyEvent evt){
        if((evt.getKeyCode() == 48) || (evt.getKeyCode() == 96))
            return 0;
        if((evt.getKeyCode() == 49) || (evt.getKeyCode() == 97))
            return 1;
        if((evt.getKeyCode() == 50) || (evt.getKeyCode() == 98))
            return 2;
        if((evt.getKeyCode() == 51) || (evt.getKeyCode() == 99))
            return 3;
        if((evt.getKeyCode() == 52) || (evt.getKeyCode() == 100))
            return 4;
        if((evt.getKeyCode() == 53) || (evt.getKeyCode() == 101))
            return 5;
        if((evt.getKeyCode() == 54) || (evt.getKeyCode() == 102))
            return 6;
        if((evt.getKeyCode() == 55) || (evt.getKeyCode() == 103))
            return 7;
        if((evt.getKeyCode() == 56) || (evt.getKeyCode() == 104))
            return 8;
        if((evt.getKeyCode() == 57) || (evt.getKeyCode() == 105))
            return 9;
        if((evt.getKeyCode() == 45) || (evt.getKeyCode() == 109))
            return -9;
        
        return -1;
    }
    private boolean isKeyCodeMinus(KeyEvent evt){
        if((evt.getKeyCode() == 45) || (evt.getKeyCode() == 109))
            return true;
        return false;
    }
    
    private boolean isKeyCodePlus(KeyEvent evt){
        if((evt.getKeyCode() == 521) || (evt.getKeyCode() == 107) 
                || (evt.getKeyChar() == '+'))
            return true;
        return false;
    }
    
    private boolean isKeyCodeUp(KeyEvent evt){
        if((evt.getKeyCode() == 38) || (evt.getKeyCode() == 224))
            return true;
        return false;
    }
    private boolean isKeyCodeDown(KeyEvent evt){
        if((evt.getKeyCode() == 40) || (evt.getKeyCode() == 225))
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

  
    String tempSerial;
    private JPanel freqDevPanel;
 
    String deviceName = null;
    String allDeviceNames = null;
    String manufName = "Examplecorp";
    
      
    public int globalAllChannels=9;
    boolean HSMNOTAVAILABLE ;
    
    
    
    public ContentTracker ct1 = null;
    public PowerTracker pt1 = null;
    public PhaseTracker  pht1 =null;
    public ContentTracker ct2 = null;
    public PowerTracker pt2 = null;
    public PhaseTracker  pht2 =null;
    public ContentTracker ct3 = null;
    public PowerTracker pt3 = null;
    public PhaseTracker  pht3 =null;
    public ContentTracker ct4 = null;
    public PowerTracker pt4 = null;
    public PhaseTracker  pht4 =null;
    public ContentTracker ct5 = null;
    public PowerTracker pt5 = null;
    public PhaseTracker  pht5 =null; 
    public ContentTracker ct6 = null;
    public PowerTracker pt6 = null;
    public PhaseTracker  pht6 =null ;
    public ContentTracker ct7 = null;
    public PowerTracker pt7 = null;
    public PhaseTracker  pht7 =null ;
    public ContentTracker ct8 = null;
    public PowerTracker pt8 = null;
    public PhaseTracker  pht8 =null;
    public LockingTracker locTrack = null; 
    public TemperatureData tData = null;
    public Modulation mt1 = null;
    public Modulation mt2 = null;
    public Modulation mt3 = null;
    public Modulation mt4 = null;
    public Modulation mt5 = null;
    public Modulation mt6 = null;
    public Modulation mt7 = null;
    public Modulation mt8 = null;
    ChangeVariables cv =null;
    UsbJn jn = null;  
    DeviceTracker dt = null;
    DeviceLocator dl = null;
    DeviceThread thread1;
    CommandThread thread2;
    Options opt = null;
    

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
    private javax.swing.JButton deviceButton1;
    private javax.swing.JButton deviceButton10;
    private javax.swing.JButton deviceButton11;
    private javax.swing.JButton deviceButton12;
    private javax.swing.JButton deviceButton13;
    private javax.swing.JButton deviceButton14;
    private javax.swing.JButton deviceButton15;
    private javax.swing.JButton deviceButton16;
    private javax.swing.JButton deviceButton2;
    private javax.swing.JButton deviceButton3;
    private javax.swing.JButton deviceButton4;
    private javax.swing.JButton deviceButton5;
    private javax.swing.JButton deviceButton6;
    private javax.swing.JButton deviceButton7;
    private javax.swing.JButton deviceButton8;
    private javax.swing.JButton deviceButton9;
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
    private javax.swing.JFrame accuracyInformationWindow;
    private javax.swing.JLabel accuracyInformationLabel;
    private javax.swing.JRadioButton integerNRadioButton;
    private javax.swing.JRadioButton relativeRadioButton;
    private javax.swing.JRadioButton noOptionRadioButton;
    private javax.swing.JLabel channel1Label;
    private javax.swing.JLabel channel1ModLabel;
    private javax.swing.JLabel channel2Label;
    private javax.swing.JLabel channel2ModLabel;
    private javax.swing.JLabel channel3Label;
    private javax.swing.JLabel channel3ModLabel;
    private javax.swing.JLabel channel4Label;
    private javax.swing.JLabel channel4ModLabel;
    private javax.swing.JLabel channel5Label;
    private javax.swing.JLabel channel5ModLabel;
    private javax.swing.JLabel channel6Label;
    private javax.swing.JLabel channel6ModLabel;
    private javax.swing.JLabel channel7Label;
    private javax.swing.JLabel channel7ModLabel;
    private javax.swing.JLabel channel8Label;
    private javax.swing.JLabel channel8ModLabel;
    private javax.swing.JLabel dbmLabel;
    private javax.swing.JLabel degreeLabel;
    private javax.swing.JLabel deviceNameLabel;
    private javax.swing.JLabel factoryPresetAskLabel;
    private javax.swing.JPanel factoryPresetAskPanel;
    private javax.swing.JFrame factoryPresetAskWindow;
    private javax.swing.JLabel factoryPresetBusyLabel;
    private javax.swing.JPanel factoryPresetBusyPanel;
    private javax.swing.JFrame factoryPresetBusyWindow;
    private javax.swing.JLabel fmDevLabel;
    private javax.swing.JTextField fmd1_1;
    private javax.swing.JTextField fmd1_2;
    private javax.swing.JTextField fmd1_3;
    private javax.swing.JTextField fmd1_4;
    private javax.swing.JTextField fmd1_5;
    private javax.swing.JLabel freqLabel;
    private javax.swing.JRadioButton freqLockRadioButton;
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
    private javax.swing.JLabel masterModLabel;
    private javax.swing.JPanel modPanel;
    private javax.swing.JFrame modWindow;
    private javax.swing.JLabel modulationLabel;
    private javax.swing.JButton noFactoryButton;
    private javax.swing.JRadioButton noModRadio;
    private javax.swing.JRadioButton FMModRadio;
    private javax.swing.JRadioButton PMModRadio;
    private javax.swing.JRadioButton PulseModRadio;
    private javax.swing.JTextField pmd1_1;
    private javax.swing.JTextField pmd1_2;
    private javax.swing.JTextField pmd1_3;
    private javax.swing.JLabel  pmLabel;
    private javax.swing.JPanel pmPanel;
    private javax.swing.JButton modButton;
    private javax.swing.JButton optionsButton;
    private javax.swing.JLabel selectDeviceLabel;
    private javax.swing.JLabel selectModChannelLabel;
    private JPanel bgMain;
    private JPanel bgMain2;
    private JPanel bgMain3;
    private JButton factorySettingButton;
    private JLabel factorySettingLabel;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JTabbedPane jTabbedPane1;
    private JButton locateDeviceButton;
    private JLabel phaseLabel;
    private JRadioButton phaseLockRadioButton;
    private JPanel phasePanel1;
    private JPanel phasePanel2;
    private JPanel phasePanel3;
    private JPanel phasePanel4;
    private JPanel phasePanel5;
    private JPanel phasePanel6;
    private JPanel phasePanel7;
    private JPanel phasePanel8;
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
    private JTextField plusMinusPhs1;
    private JTextField plusMinusPhs2;
    private JTextField plusMinusPhs3;
    private JTextField plusMinusPhs4;
    private JTextField plusMinusPhs5;
    private JTextField plusMinusPhs6;
    private JTextField plusMinusPhs7;
    private JTextField plusMinusPhs8;
    private JTextField plusMinusPwr1;
    private JTextField plusMinusPwr2;
    private JTextField plusMinusPwr3;
    private JTextField plusMinusPwr4;
    private JTextField plusMinusPwr5;
    private JTextField plusMinusPwr6;
    private JTextField plusMinusPwr7;
    private JTextField plusMinusPwr8;
    private JFrame popupWindow;
    private JLabel powerLabel;
    private JRadioButton powerLockRadioButton;
    private JButton powerOnOffButton;
    private JLabel powerOnOffLabel;
    private JPanel powerPanel1;
    private JPanel powerPanel2;
    private JPanel powerPanel3;
    private JPanel powerPanel4;
    private JPanel powerPanel5;
    private JPanel powerPanel6;
    private JPanel powerPanel7;
    private JPanel powerPanel8;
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
    private JButton questionMarkButton;
    private JButton recallStateButton;
    private JLabel recallStateLabel;
    private JButton rfOnOffButton1;
    private JButton rfOnOffButton2;
    private JButton rfOnOffButton3;
    private JButton rfOnOffButton4;
    private JButton rfOnOffButton5;
    private JButton rfOnOffButton6;
    private JButton rfOnOffButton7;
    private JButton rfOnOffButton8;
    private JButton saveStateButton;
    private JLabel saveStateLabel;
    private JButton saveTempButton;
    private JButton setButton;
    private JLabel temperature1;
    private JLabel temperature2;
    private JLabel temperature3;
    private JLabel temperature4;
    private JLabel temperature5;
    private JLabel temperature6;
    private JLabel temperature7;
    private JLabel temperature8;
    private JLabel temperatureDetailLabel;
    private JLabel temperatureLabel;
    private JButton yesFactoryButton;
}
