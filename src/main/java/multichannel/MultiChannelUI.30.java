package multichannel;

import java.awt.Color;
import javax.swing.JFrame;
import javax.swing.JTextField;
import multichannel.eobjs.LockingTracker;

public class MultiChannelUI extends JFrame {
    
    //phase text boxes for channel 1
    private JTextField phtb1_1, phtb1_2, phtb1_3, phtb1_4;

    //phase text boxes for channel 2
    private JTextField phtb2_1, phtb2_2, phtb2_3, phtb2_4;
    
    //phase text boxes for channel 3
    private JTextField phtb3_1, phtb3_2, phtb3_3, phtb3_4;
    
    //phase text boxes for channel 4
    private JTextField phtb4_1, phtb4_2, phtb4_3, phtb4_4;
    
    //phase text boxes for channel 5
    private JTextField phtb5_1, phtb5_2, phtb5_3, phtb5_4;
    
    //phase text boxes for channel 6
    private JTextField phtb6_1, phtb6_2, phtb6_3, phtb6_4;
    
    //phase text boxes for channel 7
    private JTextField phtb7_1, phtb7_2, phtb7_3, phtb7_4;
    
    //phase text boxes for channel 8
    private JTextField phtb8_1, phtb8_2, phtb8_3, phtb8_4;
    
    private JTextField plusMinusPhs1, plusMinusPhs2, plusMinusPhs3, plusMinusPhs4,
    plusMinusPhs5, plusMinusPhs6, plusMinusPhs7, plusMinusPhs8;
    
    //keeps track of the phase lock, the master channel and which channels are enabled.
    public LockingTracker locTrack = null;
	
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
}
