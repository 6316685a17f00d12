package multichannel;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.PowerTracker;
import multichannel.eobjs.UsbJn;

public class MultiChannelUI extends JFrame {

	public PowerTracker pt1 = null;
	public PowerTracker pt3 = null;
	public PowerTracker pt4 = null;
	public PowerTracker pt5 = null;
	public PowerTracker pt6 = null;
	public PowerTracker pt7 = null;
	public LockingTracker 	locTrack = null;
	
	ChangeVariables cv					=	null;
	UsbJn jn									= null;
	
	
	private void plusMinusPwr7KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr7.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr7.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt7.getPlusMinus()) {
				this.plusMinusPwr7.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr7.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt7.setPlusMinus(false) ) {
				pt7.setPower((pt7.getPower()) * -1);	
				locTrack.setPowerPos(7);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else
				setPowerPlusMinus(7);				
		}
		
		if(newVal == 1) {   
			if (pt7.setPlusMinus(true) ) {
				pt7.setPower((pt7.getPower()) * -1);
				locTrack.setPowerPos(7);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else
				setPowerPlusMinus(7);
		}	       
	}
	
	private void plusMinusPwr6KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr6.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr6.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt6.getPlusMinus()) {
				this.plusMinusPwr6.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr6.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt6.setPlusMinus(false) ) {
				pt6.setPower((pt6.getPower()) * -1);	
				locTrack.setPowerPos(6);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else {
				setPowerPlusMinus(6);
			}
		}
		
		if(newVal == 1) {   
			if (pt6.setPlusMinus(true) ) {
				pt6.setPower((pt6.getPower()) * -1);
				locTrack.setPowerPos(6);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else {
				setPowerPlusMinus(6);		
			}
		}	
		
	}
	
	private void plusMinusPwr5KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr5.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr5.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt5.getPlusMinus()) {
				this.plusMinusPwr5.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr5.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt5.setPlusMinus(false) ) {
				pt5.setPower((pt5.getPower()) * -1);	
				locTrack.setPowerPos(5);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else {
				setPowerPlusMinus(5);				
			}
		}
		
		if(newVal == 1) {   
			if (pt5.setPlusMinus(true) ) {
				pt5.setPower((pt5.getPower()) * -1);
				locTrack.setPowerPos(5);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else {
				setPowerPlusMinus(5);		
			}
		}	       
	}
	
	private void plusMinusPwr4KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr4.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr4.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt4.getPlusMinus()) {
				this.plusMinusPwr4.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr4.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt4.setPlusMinus(false) ) {
				pt4.setPower((pt4.getPower()) * -1);	
				locTrack.setPowerPos(4);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else {
				setPowerPlusMinus(4);				
			}
		}
		
		if(newVal == 1) {   
			if (pt4.setPlusMinus(true) ) {
				pt4.setPower((pt4.getPower()) * -1);
				locTrack.setPowerPos(4);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else {
				setPowerPlusMinus(4);
			}
		}	       
	}
	
	private void plusMinusPwr3KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr3.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr3.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt3.getPlusMinus()) {
				this.plusMinusPwr3.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr3.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt3.setPlusMinus(false) ) {
				pt3.setPower((pt3.getPower()) * -1);
				locTrack.setPowerPos(3);
				checkPowerLock();					
				cv.setChangePower(true);
							
			}
			else {				
				setPowerPlusMinus(3);				
			}
		}
		
		if(newVal == 1) {   
			if (pt3.setPlusMinus(true) ) {
				pt3.setPower((pt3.getPower()) * -1);	
				locTrack.setPowerPos(3);
				checkPowerLock();		
				cv.setChangePower(true);	
				
			}
			else {
				setPowerPlusMinus(3);		
			}
		}	
		
	}
	
	private void plusMinusPwr1KeyPressed(KeyEvent evt) {
		//	Sets the sign of the power and negates the stored value
	
		int newVal = -1;
		
		if (this.isKeyCodeMinus(evt)) {			
			this.plusMinusPwr1.setText("-");	
			newVal = 0;
		}
		else if (this.isKeyCodePlus(evt)) {		
			this.plusMinusPwr1.setText("+");
			newVal = 1;
		}
		else if ( this.isKeyCodeUp(evt)|| this.isKeyCodeDown(evt) ) {		
			/* If  we hit up or down, we toggle positive negative  */				
			if (pt1.getPlusMinus()) {
				this.plusMinusPwr1.setText("-");		
				newVal = 0;
			}
			else {
				this.plusMinusPwr1.setText("+");
				newVal = 1;
			}		
		}
		
		
		if(newVal == 0) {   
			if (pt1.setPlusMinus(false) ) {
				pt1.setPower((pt1.getPower()) * -1);	
				locTrack.setPowerPos(1);
				checkPowerLock();		
				cv.setChangePower(true);				
			}
			else {				
				setPowerPlusMinus(1);				
			}
		}
		
		if(newVal == 1) {   
			if (pt1.setPlusMinus(true) ) {
				pt1.setPower((pt1.getPower()) * -1);
				locTrack.setPowerPos(1);
				checkPowerLock();		
				cv.setChangePower(true);
			}
			else {				
				setPowerPlusMinus(1);				
			}
		}	 
		
	}
	
	private void formWindowClosing(WindowEvent evt) {
		//	Closes all of the connections when the window is closed
		jn.closeAllJN();	
	}
		
	private void phtb8_4KeyPressed(KeyEvent evt) {	
		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb8_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(8,1);
				locTrack.setPhasePos(8); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(8);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}		
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(8,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(8,1000);
				else 
					setPhaseSigDigits(8,-1000);
	
				setPhasePlusMinus(8);
				setPhaseTextBoxes(8); 
				locTrack.setPhasePos(8);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
	}
	
	private void phtb8_4FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected
	
		phtb8_4.setBackground(Color.WHITE);
	}
	
	private void phtb8_4FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		
		phtb8_4.setBackground(new Color(204,204,204));
	}
	
	private void phtb8_3KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try { 
				phtb8_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(8,1);
				locTrack.setPhasePos(8); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(8);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(8,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(8,100);
				else 
					setPhaseSigDigits(8,-100);
	
				setPhasePlusMinus(8);
				setPhaseTextBoxes(8); 
				locTrack.setPhasePos(8);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
				
	}
	
	private void phtb8_3FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected
	
		phtb8_3.setBackground(Color.WHITE);
	}
	
	private void phtb8_3FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb8_3.setBackground(new Color(204,204,204));
	}
	
	private void phtb8_2KeyPressed(KeyEvent evt) {	
		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb8_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(8,1);
				locTrack.setPhasePos(8); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(8);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(8,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(8,10);
				else 
					setPhaseSigDigits(8,-10);
	
				setPhasePlusMinus(8);
				setPhaseTextBoxes(8); 
				locTrack.setPhasePos(8);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
						
	}
	
	private void phtb8_2FocusLost(FocusEvent evt) {
		phtb8_2.setBackground(Color.WHITE);
	}
	
	private void phtb8_2FocusGained(FocusEvent evt) {
		// 	Makes the text box background grey so you can tell which is selected
		phtb8_2.setBackground(new Color(204,204,204));
	}
	
	private void phtb8_1KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb8_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(8,1);
				locTrack.setPhasePos(8); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(8);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(8,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(8,1);
				else 
					setPhaseSigDigits(8,-1);
	
				setPhasePlusMinus(8);
				setPhaseTextBoxes(8); 
				locTrack.setPhasePos(8);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(8);
			}
		}
						
	}
	
	private void phtb8_1FocusLost(FocusEvent evt) {
		// 	Makes the text box background white again so you can tell which is selected
		phtb8_1.setBackground(Color.WHITE);
	}
	
	private void phtb8_1FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb8_1.setBackground(new Color(204,204,204));
	}
	
	private void phtb7_4KeyPressed(KeyEvent evt) {	
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb7_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(7,1);
				locTrack.setPhasePos(7); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(7);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(7,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(7,1000);
				else 
					setPhaseSigDigits(7,-1000);
	
				setPhasePlusMinus(7);
				setPhaseTextBoxes(7); 
				locTrack.setPhasePos(7);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}			
	}
		
	private void phtb7_4FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected
	
		phtb7_4.setBackground(Color.WHITE);
	}
	
	private void phtb7_4FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb7_4.setBackground(new Color(204,204,204));
	}
	
	private void phtb7_3KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb7_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(7,1);
				locTrack.setPhasePos(7); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(7);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(7,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(7,100);
				else 
					setPhaseSigDigits(7,-100);
	
				setPhasePlusMinus(7);
				setPhaseTextBoxes(7); 
				locTrack.setPhasePos(7);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
				
	}
	
	private void phtb7_3FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected	
		phtb7_3.setBackground(Color.WHITE);
	}
	
	private void phtb7_3FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb7_3.setBackground(new Color(204,204,204));
	}
	
	private void phtb7_2KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb7_2.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(7,1);
				locTrack.setPhasePos(7); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(7);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(7,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(7,10);
				else 
					setPhaseSigDigits(7,-10);
	
				setPhasePlusMinus(7);
				setPhaseTextBoxes(7); 
				locTrack.setPhasePos(7);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
						
	}
	
	private void phtb7_2FocusLost(FocusEvent evt) {
		phtb7_2.setBackground(Color.WHITE);
	}
	
	private void phtb7_2FocusGained(FocusEvent evt) {
		// 	Makes the text box background grey so you can tell which is selected
		phtb7_2.setBackground(new Color(204,204,204));
	}
	
	private void phtb7_1KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
				
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb7_1.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(7,1);
				locTrack.setPhasePos(7); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(7);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(7,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(7,1);
				else 
					setPhaseSigDigits(7,-1);
	
				setPhasePlusMinus(7);
				setPhaseTextBoxes(7); 
				locTrack.setPhasePos(7);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(7);
			}
		}
						
	}
	
	private void phtb7_1FocusLost(FocusEvent evt) {
		// 	Makes the text box background white again so you can tell which is selected
		phtb7_1.setBackground(Color.WHITE);
	}
	
	private void phtb7_1FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb7_1.setBackground(new Color(204,204,204));
	}
	
	private void phtb6_4KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
		
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb6_4.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(6,1);
				locTrack.setPhasePos(6); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(6);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(6);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(6,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(6,1000);
				else 
					setPhaseSigDigits(6,-1000);
	
				setPhasePlusMinus(6);
				setPhaseTextBoxes(6); 
				locTrack.setPhasePos(6);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(6);
			}
		}
				
		
	}
	
	private void phtb6_4FocusLost(FocusEvent evt) {
		//	Makes text boxes white again so you can tell which is selected	
		phtb6_4.setBackground(Color.WHITE);
	}
	
	private void phtb6_4FocusGained(FocusEvent evt) {
		//	Makes the text boxes grey so you can tell which is selected
		phtb6_4.setBackground(new Color(204,204,204));
	}
	
	private void phtb6_3KeyPressed(KeyEvent evt) {		
		int newDigit = 	this.getKeyDigit(evt);
			
		/* a digit typed directly replaces the digit in this box */
		if (newDigit >= 0) {
			try {
				phtb6_3.setText(String.valueOf(newDigit));
				getPhaseTextBoxes(6,1);
				locTrack.setPhasePos(6); // this is just updating the position of the most recently changed value
				checkPhaseLock();
				setPhaseTextBoxes(6);
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(6);
			}
		}
		
		if (pressedArrowKeyUp(evt) || pressedArrowKeyDown(evt)) {
			getPhaseTextBoxes(6,0);		  
			try {
				/* up or down arrows step the phase by this box's place value */
				if(pressedArrowKeyUp(evt))
					setPhaseSigDigits(6,100);
				else 
					setPhaseSigDigits(6,-100);
	
				setPhasePlusMinus(6);
				setPhaseTextBoxes(6); 
				locTrack.setPhasePos(6);
				checkPhaseLock();
				cv.setChangePhase(true);
			}
			catch (Exception e){
				setPhaseTextBoxes(6);
			}
		}
					
	}
	
	private void phtb6_3FocusLost(FocusEvent evt) {
		phtb6_3.setBackground(Color.WHITE);
	}
	
	private void phtb6_3FocusGained(FocusEvent evt) {
		phtb6_3.setBackground(new Color(204,204,204));
	}
	
	
	
	private javax.swing.JTextField plusMinusPwr1;
	private javax.swing.JTextField plusMinusPwr3;
	private javax.swing.JTextField plusMinusPwr4;
	private javax.swing.JTextField plusMinusPwr5;
	private javax.swing.JTextField plusMinusPwr6;
	private javax.swing.JTextField plusMinusPwr7;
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

}
