package multichannel;
import java.awt.Point;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Modulation;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;

public class MultiChannelUI extends JFrame {
	
	private javax.swing.JButton questionMarkButton;
	private JButton locateDeviceButton;
	private JButton optionsButton;
	
	private JFrame popupWindow;
	private JFrame modWindow;
	private JFrame accuracyInformationWindow;
	private JFrame factoryPresetBusyWindow;
	private JFrame factoryPresetAskWindow;
	
	public int globalAllChannels = 9; //Field number that selects all channels at once.
	public ContentTracker ct1 = null;
	public PowerTracker pt1 = null;
	public PhaseTracker pht1 = null;
	public LockingTracker locTrack = null;
	public Modulation mt1 = null;
	public Modulation mt2 = null;
	public Modulation mt3 = null;
	public Modulation mt4 = null;
	public Modulation mt5 = null;
	public Modulation mt6 = null;
	public Modulation mt7 = null;
	public Modulation mt8 = null;
	
	
	ChangeVariables cv = null;
	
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
	
	
	private javax.swing.JLabel deviceNameLabel;
	private javax.swing.JButton deviceButton1;
	private javax.swing.JButton deviceButton2;
	private javax.swing.JButton deviceButton3;
	private javax.swing.JButton deviceButton4;
	private javax.swing.JButton deviceButton5;
	private javax.swing.JButton deviceButton6;
	private javax.swing.JButton deviceButton7;
	private javax.swing.JButton deviceButton8;
	private javax.swing.JButton deviceButton9;
	private javax.swing.JButton deviceButton10;
	private javax.swing.JButton deviceButton11;
	private javax.swing.JButton deviceButton12;
	private javax.swing.JButton deviceButton13;
	private javax.swing.JButton deviceButton14;
	private javax.swing.JButton deviceButton15;
	private javax.swing.JButton deviceButton16;
	
	private javax.swing.JRadioButton FMModRadio;
	private javax.swing.JRadioButton PMModRadio;
	private javax.swing.JRadioButton PulseModRadio;
	private javax.swing.JRadioButton noModRadio;
	private javax.swing.JTextField pmd1_1;
	private javax.swing.JTextField pmd1_2;
	private javax.swing.JTextField pmd1_3;
	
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
		{mt1.setModEnableFM();;};		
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
}
