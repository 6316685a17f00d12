package multichannel;

import java.awt.Color;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.PowerTracker;

public class MultiChannelUI extends javax.swing.JFrame
{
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

    public PowerTracker pt1 = null;
    public PowerTracker pt2 = null;
    public PowerTracker pt3 = null;
    public PowerTracker pt4 = null;
    public PowerTracker pt5 = null;
    public PowerTracker pt6 = null;
    public PowerTracker pt7 = null;
    public PowerTracker pt8 = null;

    public LockingTracker locTrack = null;

    ChangeVariables cv = null;

    DeviceTracker dt = null;

    private void phtb6_2FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb6_2.setBackground(Color.WHITE);
    }

    private void phtb6_2FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb6_2.setBackground(new Color(204,204,204));
    }

    private void phtb6_2KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb6_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(6, 1);
				locTrack.setPhasePos(6);
				checkPhaseLock();
				setPhaseTextBoxes(6);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(6);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(6, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(6, 10L);
				}
				else { 
					setPhaseSigDigits(6, -10L);
				}
			
				setPhasePlusMinus(6);
				setPhaseTextBoxes(6);
				locTrack.setPhasePos(6);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(6);
			}			
		}
    }
    
    private void phtb6_1FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb6_1.setBackground(Color.WHITE);
    }

    private void phtb6_1FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb6_1.setBackground(new Color(204,204,204));
    }

    private void phtb6_1KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb6_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(6, 1);
				locTrack.setPhasePos(6);
				checkPhaseLock();
				setPhaseTextBoxes(6);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(6);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(6, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(6, 1L);
				}
				else { 
					setPhaseSigDigits(6, -1L);
				}
			
				setPhasePlusMinus(6);
				setPhaseTextBoxes(6);
				locTrack.setPhasePos(6);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(6);
			}			
		}
    }
    
    private void phtb5_4FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb5_4.setBackground(Color.WHITE);
    }

    private void phtb5_4FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb5_4.setBackground(new Color(204,204,204));
    }

    private void phtb5_4KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb5_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(5, 1);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				setPhaseTextBoxes(5);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(5, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(5, 1000L);
				}
				else { 
					setPhaseSigDigits(5, -1000L);
				}
			
				setPhasePlusMinus(5);
				setPhaseTextBoxes(5);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}			
		}
    }

    private void phtb5_3FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb5_3.setBackground(Color.WHITE);
    }

    private void phtb5_3FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb5_3.setBackground(new Color(204,204,204));
    }

    private void phtb5_3KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb5_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(5, 1);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				setPhaseTextBoxes(5);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(5, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(5, 100L);
				}
				else { 
					setPhaseSigDigits(5, -100L);
				}
			
				setPhasePlusMinus(5);
				setPhaseTextBoxes(5);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}			
		}
    }
    private void phtb5_2FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb5_2.setBackground(Color.WHITE);
    }

    private void phtb5_2FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb5_2.setBackground(new Color(204,204,204));
    }

    private void phtb5_2KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb5_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(5, 1);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				setPhaseTextBoxes(5);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(5, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(5, 10L);
				}
				else { 
					setPhaseSigDigits(5, -10L);
				}
			
				setPhasePlusMinus(5);
				setPhaseTextBoxes(5);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}			
		}
    }
    private void phtb5_1FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb5_1.setBackground(Color.WHITE);
    }

    private void phtb5_1FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb5_1.setBackground(new Color(204,204,204));
    }

    private void phtb5_1KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb5_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(5, 1);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				setPhaseTextBoxes(5);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(5, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(5, 1L);
				}
				else { 
					setPhaseSigDigits(5, -1L);
				}
			
				setPhasePlusMinus(5);
				setPhaseTextBoxes(5);
				locTrack.setPhasePos(5);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(5);
			}			
		}
    }

    private void phtb4_4FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb4_4.setBackground(Color.WHITE);
    }

    private void phtb4_4FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb4_4.setBackground(new Color(204,204,204));
    }

    private void phtb4_4KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb4_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(4, 1);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				setPhaseTextBoxes(4);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(4, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(4, 1000L);
				}
				else { 
					setPhaseSigDigits(4, -1000L);
				}
			
				setPhasePlusMinus(4);
				setPhaseTextBoxes(4);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}			
		}
    }

    private void phtb4_3FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb4_3.setBackground(Color.WHITE);
    }

    private void phtb4_3FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb4_3.setBackground(new Color(204,204,204));
    }

    private void phtb4_3KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb4_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(4, 1);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				setPhaseTextBoxes(4);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(4, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(4, 100L);
				}
				else { 
					setPhaseSigDigits(4, -100L);
				}
			
				setPhasePlusMinus(4);
				setPhaseTextBoxes(4);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}			
		}
    }
    private void phtb4_2FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb4_2.setBackground(Color.WHITE);
    }

    private void phtb4_2FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb4_2.setBackground(new Color(204,204,204));
    }

    private void phtb4_2KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb4_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(4, 1);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				setPhaseTextBoxes(4);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(4, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(4, 10L);
				}
				else { 
					setPhaseSigDigits(4, -10L);
				}
			
				setPhasePlusMinus(4);
				setPhaseTextBoxes(4);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}			
		}
    }
    private void phtb4_1FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb4_1.setBackground(Color.WHITE);
    }

    private void phtb4_1FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb4_1.setBackground(new Color(204,204,204));
    }

    private void phtb4_1KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb4_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(4, 1);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				setPhaseTextBoxes(4);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(4, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(4, 1L);
				}
				else { 
					setPhaseSigDigits(4, -1L);
				}
			
				setPhasePlusMinus(4);
				setPhaseTextBoxes(4);
				locTrack.setPhasePos(4);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(4);
			}			
		}
    }

private void rfOnOffButton8ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel8Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 8))
	{
		if (pt8.isEnableOn())
		{
			pt8.setEnableOff();
			pt8.setPowerOff();
			setEnableOnOffImage(8, false);
			locTrack.setEnablePos(8);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt8.setEnableOn();
			pt8.setPowerOn();
			setEnableOnOffImage(8, true);
			locTrack.setEnablePos(8);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton7ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel7Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 7))
	{
		if (pt7.isEnableOn())
		{
			pt7.setEnableOff();
			pt7.setPowerOff();
			setEnableOnOffImage(7, false);
			locTrack.setEnablePos(7);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt7.setEnableOn();
			pt7.setPowerOn();
			setEnableOnOffImage(7, true);
			locTrack.setEnablePos(7);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton6ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel6Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 6))
	{
		if (pt6.isEnableOn())
		{
			pt6.setEnableOff();
			pt6.setPowerOff();
			setEnableOnOffImage(6, false);
			locTrack.setEnablePos(6);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt6.setEnableOn();
			pt6.setPowerOn();
			setEnableOnOffImage(6, true);
			locTrack.setEnablePos(6);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton5ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel5Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 5))
	{
		if (pt5.isEnableOn())
		{
			pt5.setEnableOff();
			pt5.setPowerOff();
			setEnableOnOffImage(5, false);
			locTrack.setEnablePos(5);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt5.setEnableOn();
			pt5.setPowerOn();
			setEnableOnOffImage(5, true);
			locTrack.setEnablePos(5);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton4ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel4Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 4))
	{
		if (pt4.isEnableOn())
		{
			pt4.setEnableOff();
			pt4.setPowerOff();
			setEnableOnOffImage(4, false);
			locTrack.setEnablePos(4);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt4.setEnableOn();
			pt4.setPowerOn();
			setEnableOnOffImage(4, true);
			locTrack.setEnablePos(4);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton3ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel3Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 3))
	{
		if (pt3.isEnableOn())
		{
			pt3.setEnableOff();
			pt3.setPowerOff();
			setEnableOnOffImage(3, false);
			locTrack.setEnablePos(3);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt3.setEnableOn();
			pt3.setPowerOn();
			setEnableOnOffImage(3, true);
			locTrack.setEnablePos(3);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton2ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel2Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 2))
	{
		if (pt2.isEnableOn())
		{
			pt2.setEnableOff();
			pt2.setPowerOff();
			setEnableOnOffImage(2, false);
			locTrack.setEnablePos(2);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt2.setEnableOn();
			pt2.setPowerOn();
			setEnableOnOffImage(2, true);
			locTrack.setEnablePos(2);
			cv.setChangePowerOn(true);
		}
	}
}

private void rfOnOffButton1ActionPerformed(java.awt.event.ActionEvent event)
{
    if ((!locTrack.isFreqLock()) && (!locTrack.isPowerLock())
		&& (!locTrack.isPhaseLock()) && (locTrack.isChannel1Enabled())
		&& (locTrack.isPowerOnOffLock()) && (dt.getReferenceChannelInt() != 1))
	{
		if (pt1.isEnableOn())
		{
			pt1.setEnableOff();
			pt1.setPowerOff();
			setEnableOnOffImage(1, false);
			locTrack.setEnablePos(1);
			cv.setChangePowerOff(true);
		}
		else
		{
			pt1.setEnableOn();
			pt1.setPowerOn();
			setEnableOnOffImage(1, true);
			locTrack.setEnablePos(1);
			cv.setChangePowerOn(true);
		}
	}
}

    private void phtb3_4KeyPressed(java.awt.event.KeyEvent event)
    {        
        int newDigit = getKeyDigit(event);
		
		if (newDigit >= 0)
		{
			try {
				phtb3_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(3, 1);
				locTrack.setPhasePos(3);
				checkPhaseLock();
				setPhaseTextBoxes(3);
				cv.setChangePhase(true);

			}
			catch (Exception e) {
				setPhaseTextBoxes(3);
			}
		}
		if (pressedArrowKeyUp(event) || pressedArrowKeyDown(event))
		{
			getPhaseTextBoxes(3, 0);

			try {
				if (pressedArrowKeyUp(event)) {
					setPhaseSigDigits(3, 1000L);
				}
				else { 
					setPhaseSigDigits(3, -1000L);
				}
			
				setPhasePlusMinus(3);
				setPhaseTextBoxes(3);
				locTrack.setPhasePos(3);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e) {
				setPhaseTextBoxes(3);
			}			
		}
    }

    private void phtb3_4FocusLost(java.awt.event.FocusEvent event)
    {        
        phtb3_4.setBackground(Color.WHITE);
    }

    private void phtb3_4FocusGained(java.awt.event.FocusEvent event)
    {        
        phtb3_4.setBackground(new Color(204,204,204));
    }

}
