package multichannel;

import javax.swing.JFrame;
import javax.swing.JTextField;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;

public class MultiChannelUI extends JFrame {
	private JTextField ftb1_1;
	private JTextField ftb1_2;
	private JTextField ftb1_3;
	private JTextField ftb1_4;
	private JTextField ftb1_5;
	private JTextField ftb1_6;
	private JTextField ftb1_7;
	private JTextField ftb1_8;
	private JTextField ftb2_1;
	private JTextField ftb2_2;
	private JTextField ftb2_3;
	private JTextField ftb2_4;
	private JTextField ftb2_5;
	private JTextField ftb2_6;
	private JTextField ftb2_7;
	private JTextField ftb2_8;
	private JTextField ftb3_1;
	private JTextField ftb3_2;
	private JTextField ftb3_3;
	private JTextField ftb3_4;
	private JTextField ftb3_5;
	private JTextField ftb3_6;
	private JTextField ftb3_7;
	private JTextField ftb3_8;
	private JTextField ftb4_1;
	private JTextField ftb4_2;
	private JTextField ftb4_3;
	private JTextField ftb4_4;
	private JTextField ftb4_5;
	private JTextField ftb4_6;
	private JTextField ftb4_7;
	private JTextField ftb4_8;
	private JTextField ftb5_1;
	private JTextField ftb5_2;
	private JTextField ftb5_3;
	private JTextField ftb5_4;
	private JTextField ftb5_5;
	private JTextField ftb5_6;
	private JTextField ftb5_7;
	private JTextField ftb5_8;
	private JTextField ftb6_1;
	private JTextField ftb6_2;
	private JTextField ftb6_3;
	private JTextField ftb6_4;
	private JTextField ftb6_5;
	private JTextField ftb6_6;
	private JTextField ftb6_7;
	private JTextField ftb6_8;
	private JTextField ftb7_1;
	private JTextField ftb7_2;
	private JTextField ftb7_3;
	private JTextField ftb7_4;
	private JTextField ftb7_5;
	private JTextField ftb7_6;
	private JTextField ftb7_7;
	private JTextField ftb7_8;
	private JTextField ftb8_1;
	private JTextField ftb8_2;
	private JTextField ftb8_3;
	private JTextField ftb8_4;
	private JTextField ftb8_5;
	private JTextField ftb8_6;
	private JTextField ftb8_7;
	private JTextField ftb8_8;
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
    public LockingTracker locTrack = null;
    DeviceTracker dt = null;
    
    // Copies the master channel's power and its +/- flag to every enabled channel 2..8
    private void checkPowerLock()
    {
    	if(locTrack.isPowerLock() == true && locTrack.getMasterChannel() == locTrack.getPowerPos())
	   	{
    		long tempPower;
    		boolean tempPowerPM;
    		
    		switch(locTrack.getMasterChannel())
    		{
    			case 1:
    			{
    				tempPower = pt1.getPower();
    				tempPowerPM = pt1.getPlusMinus();
    				break;
    			}
    			case 2:
    			{
    				tempPower = pt2.getPower();
    				tempPowerPM = pt2.getPlusMinus();
    				break;
    			}
    			
    			case 3:
    			{
    				tempPower = pt3.getPower();
    				tempPowerPM = pt3.getPlusMinus();
    				break;
    			}
    			
    			case 4:
    			{
    				tempPower = pt4.getPower();
    				tempPowerPM = pt4.getPlusMinus();
    				break;
    			}
    			
    			case 5:
    			{
    				tempPower = pt5.getPower();
    				tempPowerPM = pt5.getPlusMinus();
    				break;
    			}
    			
    			case 6:
    			{
    				tempPower = pt6.getPower();
    				tempPowerPM = pt6.getPlusMinus();
    				break;
    			}
    			
    			case 7:
    			{
    				tempPower = pt7.getPower();
    				tempPowerPM = pt7.getPlusMinus();
    				break;
    			}
    			
    			default:
    			{
    				tempPower = pt8.getPower();
    				tempPowerPM = pt8.getPlusMinus();
    				break;
    			}
    		}
    		
	   		if(locTrack.isChannel2Enabled())
	   		{
	   			lockPower(2, tempPower);
	   			lockPlusMinusPower(2, tempPowerPM);
	   		}
	   		
	   		if(locTrack.isChannel3Enabled())
	   		{
	   			lockPower(3, tempPower);
	   			lockPlusMinusPower(3, tempPowerPM);
	   		}
	   			
	   		
	   		if(locTrack.isChannel4Enabled())
	   		{
	   			lockPower(4, tempPower);
	   			lockPlusMinusPower(4, tempPowerPM);
	   		}
	   			
	   		
	   		if(locTrack.isChannel5Enabled())
	   		{
	   			lockPower(5, tempPower);
	   			lockPlusMinusPower(5, tempPowerPM);
	   		}
	   		
	   		
	   		if(locTrack.isChannel6Enabled())
	   		{
	   			lockPower(6, tempPower);
	   			lockPlusMinusPower(6, tempPowerPM);
	   		}
	   		
	   		
	   		if(locTrack.isChannel7Enabled())
	   		{
	   			lockPower(7, tempPower);
	   			lockPlusMinusPower(7, tempPowerPM);
	   		}
	   		
	   		
	   		if(locTrack.isChannel8Enabled())
	   		{
	   			lockPower(8, tempPower);
	   			lockPlusMinusPower(8, tempPowerPM);
	   		}
	   		
	   		setPowerTextBoxesAll();
	   		setPowerPlusMinusTextBoxesAll();
	   	}
    }
    
    // Copies the master channel's phase and its +/- flag to every enabled channel 2..8
    private void checkPhaseLock()
    {
    	if(locTrack.isPhaseLock() == true && locTrack.getMasterChannel() == locTrack.getPhasePos())
	   	{
    		long tempPhase;
    		boolean tempPhasePM;
    		
    		switch(locTrack.getMasterChannel())
    		{
    			case 1:
    			{
    				tempPhase = pht1.getPhase();
    				tempPhasePM = pht1.getPlusMinus();
    				break;
    			}
    			case 2:
    			{
    				tempPhase = pht2.getPhase();
    				tempPhasePM = pht2.getPlusMinus();
    				break;
    			}
    			
    			case 3:
    			{
    				tempPhase = pht3.getPhase();
    				tempPhasePM = pht3.getPlusMinus();
    				break;
    			}
    			
    			case 4:
    			{
    				tempPhase = pht4.getPhase();
    				tempPhasePM = pht4.getPlusMinus();
    				break;
    			}
    			
    			case 5:
    			{
    				tempPhase = pht5.getPhase();
    				tempPhasePM = pht5.getPlusMinus();
    				break;
    			}
    			
    			case 6:
    			{
    				tempPhase = pht6.getPhase();
    				tempPhasePM = pht6.getPlusMinus();
    				break;
    			}
    			
    			case 7:
    			{
    				tempPhase = pht7.getPhase();
    				tempPhasePM = pht7.getPlusMinus();
    				break;
    			}
    			
    			default:
    			{
    				tempPhase = pht8.getPhase();
    				tempPhasePM = pht8.getPlusMinus();
    				break;
    			}
    		}
    		
	   		if(locTrack.isChannel2Enabled())
	   		{
	   			lockPhase(2, tempPhase);
	   			lockPlusMinusPhase(2,tempPhasePM);
	   		}
	   			
	   		if(locTrack.isChannel3Enabled())
	   		{
	   			lockPhase(3, tempPhase);
	   			lockPlusMinusPhase(3,tempPhasePM);
	   		}
	   			
	   		if(locTrack.isChannel4Enabled())
	   		{
	   			lockPhase(4, tempPhase);
	   			lockPlusMinusPhase(4,tempPhasePM);
	   		}
	   			
	   		if(locTrack.isChannel5Enabled())
	   		{
	   			lockPhase(5, tempPhase);
	   			lockPlusMinusPhase(5,tempPhasePM);
	   		}
	   		
	   		if(locTrack.isChannel6Enabled())
	   		{
	   			lockPhase(6, tempPhase);
	   			lockPlusMinusPhase(6,tempPhasePM);
	   		}
	   		
	   		if(locTrack.isChannel7Enabled())
	   		{
	   			lockPhase(7, tempPhase);
	   			lockPlusMinusPhase(7,tempPhasePM);
	   		}
	   		
	   		if(locTrack.isChannel8Enabled())
	   		{
	   			lockPhase(8, tempPhase);
	   			lockPlusMinusPhase(8, tempPhasePM);
	   		}
	   		
	   		setPhaseTextBoxesAll();
	   		setPhasePlusMinusTextBoxesAll();
	   	}
    }
    
    // The reference channel's phase is never overwritten
    public void lockPhase(int fieldnum, long tempval)
    {
    	if(fieldnum == dt.getReferenceChannelInt())
    		return;
    	switch(fieldnum)
		{
		case 1:
		{
			pht1.setPhaseForce(tempval);
			break;
		}
		case 2:
		{
			pht2.setPhaseForce(tempval);
			break;
		}
		case 3:
		{
			pht3.setPhaseForce(tempval);
			break;
		}
		case 4:
		{
			pht4.setPhaseForce(tempval);
			break;
		}
		case 5:
		{
			pht5.setPhaseForce(tempval);
			break;
		}
		case 6:
		{
			pht6.setPhaseForce(tempval);
			break;
		}
		case 7:
		{
			pht7.setPhaseForce(tempval);
			break;
		}
		default:
		{
			pht8.setPhaseForce(tempval);
			break;
		}
		}
    }
    
    public void disablePhaseTextBoxes(int fieldnum)
	{
		switch(fieldnum)
		{
		case 1:
		{
			phtb1_1.setEnabled(false);
			phtb1_2.setEnabled(false);
			phtb1_3.setEnabled(false);
			phtb1_4.setEnabled(false);
			plusMinusPhs1.setEnabled(false);
			break;
		}
		case 2:
		{
			phtb2_1.setEnabled(false);
			phtb2_2.setEnabled(false);
			phtb2_3.setEnabled(false);
			phtb2_4.setEnabled(false);
			plusMinusPhs2.setEnabled(false);
			break;
		}
		case 3:
		{
			phtb3_1.setEnabled(false);
			phtb3_2.setEnabled(false);
			phtb3_3.setEnabled(false);
			phtb3_4.setEnabled(false);
			plusMinusPhs3.setEnabled(false);
			break;
		}
		case 4:
		{
			phtb4_1.setEnabled(false);
			phtb4_2.setEnabled(false);
			phtb4_3.setEnabled(false);
			phtb4_4.setEnabled(false);
			plusMinusPhs4.setEnabled(false);
			break;
		}
		case 5:
		{
			phtb5_1.setEnabled(false);
			phtb5_2.setEnabled(false);
			phtb5_3.setEnabled(false);
			phtb5_4.setEnabled(false);
			plusMinusPhs5.setEnabled(false);
			break;
		}
		case 6:
		{
			phtb6_1.setEnabled(false);
			phtb6_2.setEnabled(false);
			phtb6_3.setEnabled(false);
			phtb6_4.setEnabled(false);
			plusMinusPhs6.setEnabled(false);
			break;
		}
		case 7:
		{
			phtb7_1.setEnabled(false);
			phtb7_2.setEnabled(false);
			phtb7_3.setEnabled(false);
			phtb7_4.setEnabled(false);
			plusMinusPhs7.setEnabled(false);
			break;
		}
		default:
		{
			phtb8_1.setEnabled(false);
			phtb8_2.setEnabled(false);
			phtb8_3.setEnabled(false);
			phtb8_4.setEnabled(false);
			plusMinusPhs8.setEnabled(false);
			break;
		}
		}
	}
    
    // Skips the reference channel and channels that are not enabled in the locking tracker
    private void disableEnableChannel(int fieldnum, boolean tempval)
  	{
  		if(fieldnum == dt.getReferenceChannelInt())
  			return;
  		if(fieldnum == 1 && locTrack.isChannel1Enabled() == false)
  			return;
  		if(fieldnum == 2 && locTrack.isChannel2Enabled() == false)
  			return;	
  		if(fieldnum == 3 && locTrack.isChannel3Enabled() == false)
  			return;	
  		if(fieldnum == 4 && locTrack.isChannel4Enabled() == false)
  			return;	
  		if(fieldnum == 5 && locTrack.isChannel5Enabled() == false)
  			return;	
  		if(fieldnum == 6 && locTrack.isChannel6Enabled() == false)
  			return;	
  		if(fieldnum == 7 && locTrack.isChannel7Enabled() == false)
  			return;	
  		if(fieldnum == 8 && locTrack.isChannel8Enabled() == false)
  			return;	
  		if(tempval == false)
  		{
  			switch(fieldnum)
  			{
  			case 1:
  			{
  				disableFreqTextBoxes(1);
  				disablePowerTextBoxes(1);
  				disablePhaseTextBoxes(1);
  				break;
  			}
  			case 2:
  			{
  				disableFreqTextBoxes(2);
  				disablePowerTextBoxes(2);
  				disablePhaseTextBoxes(2);
  				break;
  			}
  			case 3:
  			{
  				disableFreqTextBoxes(3);
				disablePowerTextBoxes(3);
				disablePhaseTextBoxes(3);
  				break;
  			}
  			case 4:
  			{
  				disableFreqTextBoxes(4);
				disablePowerTextBoxes(4);
				disablePhaseTextBoxes(4);
  				break;
  			}
  			case 5:
  			{
  				disableFreqTextBoxes(5);
				disablePowerTextBoxes(5);
				disablePhaseTextBoxes(5);
  				break;
  			}
  			case 6:
  			{
  				disableFreqTextBoxes(6);
				disablePowerTextBoxes(6);
				disablePhaseTextBoxes(6);
  				break;
  			}
  			case 7:
  			{
  				disableFreqTextBoxes(7);
				disablePowerTextBoxes(7);
				disablePhaseTextBoxes(7);
  				break;
  			}
  			default:
  			{
  				disableFreqTextBoxes(8);
				disablePowerTextBoxes(8);
				disablePhaseTextBoxes(8);
  				break;
  			}
  			}
  		}
  		else
  		{
  			switch(fieldnum)
			{
			case 1:
			{
				EnableFreqTextBoxes(1);
				EnablePowerTextBoxes(1);
				EnablePhaseTextBoxes(1);
				break;
			}
			case 2:
			{
				EnableFreqTextBoxes(2);
				EnablePowerTextBoxes(2);
				EnablePhaseTextBoxes(2);
				break;
			}
			case 3:
			{
				EnableFreqTextBoxes(3);
				EnablePowerTextBoxes(3);
				EnablePhaseTextBoxes(3);
				break;
			}
			case 4:
			{
				EnableFreqTextBoxes(4);
				EnablePowerTextBoxes(4);
				EnablePhaseTextBoxes(4);
				break;
			}
			case 5:
			{
				EnableFreqTextBoxes(5);
				EnablePowerTextBoxes(5);
				EnablePhaseTextBoxes(5);
				break;
			}
			case 6:
			{
				EnableFreqTextBoxes(6);
				EnablePowerTextBoxes(6);
				EnablePhaseTextBoxes(6);
				break;
			}
			case 7:
			{
				EnableFreqTextBoxes(7);
				EnablePowerTextBoxes(7);
				EnablePhaseTextBoxes(7);
				break;
			}
			default:
			{
				EnableFreqTextBoxes(8);
				EnablePowerTextBoxes(8);
				EnablePhaseTextBoxes(8);
				break;
			}
			}
  		}
  	}
	
	public void disableFreqTextBoxesIntegerBase10All()
	{
		disableFreqTextBoxesIntegerBase10(1);
		disableFreqTextBoxesIntegerBase10(2);
		disableFreqTextBoxesIntegerBase10(3);
		disableFreqTextBoxesIntegerBase10(4);
		disableFreqTextBoxesIntegerBase10(5);
		disableFreqTextBoxesIntegerBase10(6);
		disableFreqTextBoxesIntegerBase10(7);
		disableFreqTextBoxesIntegerBase10(8);
	}

	public void disableFreqTextBoxesIntegerBase10(int fieldnum)
	{
		switch(fieldnum)
		{
		case 1:
		{
			if(locTrack.isChannel1Enabled() == false)
				break;
			ftb1_1.setEnabled(false);
			ftb1_2.setEnabled(false);
			ftb1_3.setEnabled(false);
			ftb1_4.setEnabled(false);
			ftb1_5.setEnabled(false);
			ftb1_6.setEnabled(false);
			ftb1_7.setEnabled(false);
			ftb1_8.setEnabled(false);
			break;
		}
		
		case 2:
		{
			if(locTrack.isChannel2Enabled() == false)
				break;
			ftb2_1.setEnabled(false);
			ftb2_2.setEnabled(false);
			ftb2_3.setEnabled(false);
			ftb2_4.setEnabled(false);
			ftb2_5.setEnabled(false);
			ftb2_6.setEnabled(false);
			ftb2_7.setEnabled(false);
			ftb2_8.setEnabled(false);
			break;
		}
		
		case 3:
		{
			if(locTrack.isChannel3Enabled() == false)
				break;
			ftb3_1.setEnabled(false);
			ftb3_2.setEnabled(false);
			ftb3_3.setEnabled(false);
			ftb3_4.setEnabled(false);
			ftb3_5.setEnabled(false);
			ftb3_6.setEnabled(false);
			ftb3_7.setEnabled(false);
			ftb3_8.setEnabled(false);
			break;
		}
		
		case 4:
		{
			if(locTrack.isChannel4Enabled() == false)
				break;
			ftb4_1.setEnabled(false);
			ftb4_2.setEnabled(false);
			ftb4_3.setEnabled(false);
			ftb4_4.setEnabled(false);
			ftb4_5.setEnabled(false);
			ftb4_6.setEnabled(false);
			ftb4_7.setEnabled(false);
			ftb4_8.setEnabled(false);
			break;
		}
		
		case 5:
		{
			if(locTrack.isChannel5Enabled() == false)
				break;
			ftb5_1.setEnabled(false);
			ftb5_2.setEnabled(false);
			ftb5_3.setEnabled(false);
			ftb5_4.setEnabled(false);
			ftb5_5.setEnabled(false);
			ftb5_6.setEnabled(false);
			ftb5_7.setEnabled(false);
			ftb5_8.setEnabled(false);
			break;
		}
		
		case 6:
		{
			if(locTrack.isChannel6Enabled() == false)
				break;
			ftb6_1.setEnabled(false);
			ftb6_2.setEnabled(false);
			ftb6_3.setEnabled(false);
			ftb6_4.setEnabled(false);
			ftb6_5.setEnabled(false);
			ftb6_6.setEnabled(false);
			ftb6_7.setEnabled(false);
			ftb6_8.setEnabled(false);
			break;
		}
		
		case 7:
		{
			if(locTrack.isChannel7Enabled() == false)
				break;
			ftb7_1.setEnabled(false);
			ftb7_2.setEnabled(false);
			ftb7_3.setEnabled(false);
			ftb7_4.setEnabled(false);
			ftb7_5.setEnabled(false);
			ftb7_6.setEnabled(false);
			ftb7_7.setEnabled(false);
			ftb7_8.setEnabled(false);
			break;
		}
		
		default:
		{
			if(locTrack.isChannel8Enabled() == false)
				break;
			ftb8_1.setEnabled(false);
			ftb8_2.setEnabled(false);
			ftb8_3.setEnabled(false);
			ftb8_4.setEnabled(false);
			ftb8_5.setEnabled(false);
			ftb8_6.setEnabled(false);
			ftb8_7.setEnabled(false);
			ftb8_8.setEnabled(false);
			break;
		}
		}
	}
    
}
