/*
 * Holds one channel's phase setting as a long, together with a sign flag and two allowed ranges:
 * minphase..maxphase for plus and minphase2..maxphase2 for minus. setMinMax picks the ranges from
 * the device name. The store methods overwrite the preset and the limits from text replies,
 * scaling module-unit values by ten. setPhase clamps within the range of the current sign, while
 * setPhaseAll clamps to the whole span and derives the sign from the result. setPlusMinus flips
 * the sign only when the negated value fits the target range.
 */
package multichannel.eobjs;

import java.text.DecimalFormat;

public class PhaseTracker {
	
	/**
	 * Plus-side limits. The minus side has its own pair, and a 0..0 pair there leaves zero as its
	 * only value.
	 */
	private long minphase;
	private long maxphase;
	private long minphase2;
	private long maxphase2;
	/**
	 * setPhasePreset copies this into currentPhase, and storePhasePreset fills it.
	 */
	private long presetPhase;
	private long currentPhase = 0;
	/**
	 * Snapshot slot written by setPreviousPhase and read back by restorePreviousPhase.
	 */
	private long previousPhase = 0;
	private boolean plusMinus;
	private String deviceName;

	public PhaseTracker(String device_name){
		init(device_name);
	}
	
	private void init(String device_name){
		setMinMax(device_name, true);
	}
	
	/**
	 * With legacy true, the preset is reset to zero for non-module devices; module units keep
	 * their preset. The sign flag is then re-derived from the preset, so a preset stored earlier
	 * decides the starting sign.
	 */
	public void setMinMax(String device_name, boolean legacy){
		
		// Module units get 0..3599 on the plus side and only zero on the minus side.
		if(GlobalDefines.isModuleUnit(device_name)){
			minphase = 0;
			maxphase = 3599;
			minphase2 = 0;
			maxphase2 = 0;
		}	
		else if(device_name.startsWith("HS1004") || 
				device_name.startsWith("HS1008") ||
				device_name.startsWith("HS2004") ||
				device_name.startsWith("HS2008") ||
				device_name.startsWith("HS3004") ||
				device_name.startsWith("HS3008") ||
				device_name.startsWith("HS0304") ||
				device_name.startsWith("HS0308") ||
				device_name.startsWith("HS3002") ||
				device_name.startsWith("HS3041") ||
				device_name.startsWith("HS1011") ||
				device_name.startsWith("HS600"))
		{
			minphase = 0;
			maxphase = 1800;
			minphase2 = -1800;
			maxphase2 = 0;
			if(legacy){
				presetPhase = 0;
			}
		}		
		else if(device_name.startsWith("HS0204")){
			minphase = 0;
			maxphase = 1800;
			minphase2 = -1800;
			maxphase2 = -1;
			if(legacy){
				presetPhase = 0;
			}
		}
		else{
			minphase = 0;
			maxphase = 0;
			minphase2 = 0;
			maxphase2 = 0;
			if(legacy){
				presetPhase = 0;
			}
		}

		if(presetPhase >= 0)
			plusMinus = true;
		else
			plusMinus = false;
		deviceName = device_name;
	}
	
	public void setDeviceName(String device_name){
		deviceName = device_name;
	}
	
	/**
	 * Returns true and flips the sign only when the negated current value lies in the target
	 * side's range; the phase value itself is not changed. For an HS1004 with currentPhase -900,
	 * switching to plus checks 900 against 0..1800 and succeeds. Asking for the sign already set
	 * returns false.
	 */
	public boolean setPlusMinus(boolean tempval){
		boolean returnVal;
		
		if(tempval == plusMinus)
			returnVal = false;
		else if(tempval && !plusMinus){ // change to plus
			if( (currentPhase * -1L) <= maxphase && (currentPhase * -1L) >= minphase){
				returnVal = true;
			}
			else{
				returnVal = false;
			}
		}
		else{ // change to minus
			if( (currentPhase * -1L) <= maxphase2 && (currentPhase * -1L) >= minphase2){
				returnVal = true;
			}
			else{
				returnVal = false;
			}
		}		
		
		if(returnVal){
			plusMinus = tempval;
			return true;
		}
		else{
			return false;
		}		
	}
	
	/**
	 * Sets the sign without the range check that setPlusMinus applies.
	 */
	public void setPlusMinusForce(boolean tempval){
		plusMinus = tempval;
	}
	
	public boolean getPlusMinus(){
		return plusMinus;
	}
	
	/**
	 * Clamps to the whole span minphase2..maxphase and takes the sign from the result. For an
	 * HS1004, -2000 becomes -1800 and the sign is set to minus.
	 */
	public void setPhaseAll(long tempphase){

		if(tempphase > maxphase)
			tempphase = maxphase;
		else if(tempphase < minphase2)
			tempphase = minphase2;
		currentPhase = tempphase;
		if(currentPhase >= 0)
			plusMinus = true;
		else
			plusMinus = false;
	}
	
	/**
	 * Leaves the sign alone, so a negative request while the sign is plus is raised to minphase.
	 */
	public void setPhase(long tempphase){
		
		if(plusMinus){ // clamp to the range of the current sign
			if(tempphase < minphase)
				tempphase = minphase;
			else if(tempphase > maxphase)
				tempphase = maxphase;
		}
		else{
			if(tempphase < minphase2)
				tempphase = minphase2;
			else if(tempphase > maxphase2)
				tempphase = maxphase2;
		}
		currentPhase = tempphase;
	}
	
	/**
	 * Stores the value with no clamping and no sign update.
	 */
	public void setPhaseForce(long tempphase){
		currentPhase = tempphase;
	}
	
	public void setPhasePreset(){
		currentPhase = presetPhase;
	}
	
	/**
	 * For module units, the leading run up to the first space or letter is parsed as a float,
	 * scaled by ten and truncated, so "12.5 deg" gives 125, and the sign follows the result. A run
	 * shorter than two characters leaves everything unchanged. Other devices need the whole text
	 * to be a long; otherwise the preset stays as it was.
	 */
	public void storePhasePreset(String tempval){
		if(GlobalDefines.isModuleUnit(deviceName)){
			 
			String newTempval = "";
			int j = 0;
			for (int i=0 ; i<tempval.length() ; i++){ 
				if (tempval.charAt(i) != ' ' && !Character.isLetter(tempval.charAt(i))){
					j++;
				}
				else 
					break;
			}
			if(j < 2){ 
				return;
			}
			else 
				newTempval = tempval.substring(0, j);
			// Float.parseFloat throws NumberFormatException if the run is not a number, and
			// nothing here catches it.
			float tempD = Float.parseFloat(newTempval);
			presetPhase = (long) (tempD * 10.0f);
			if(presetPhase >= 0)
				plusMinus = true;
			else
				plusMinus = false;
		}
		else{
			try{
				long templong = Long.parseLong(tempval);
				presetPhase = templong;
			}
			catch(Exception e){
				
			}		
		}
	}
	
	/**
	 * Uses the same parsing as storePhasePreset, but the result replaces the plus-side upper limit
	 * and the sign is left untouched.
	 */
	public void storeMaxPhase(String tempval){
		if(GlobalDefines.isModuleUnit(deviceName)){
			 
			String newTempval = "";
			int j = 0;
			for (int i=0 ; i<tempval.length() ; i++){
				if (tempval.charAt(i) != ' ' && !Character.isLetter(tempval.charAt(i))){
					j++;
				}
				else 
					break;
			}
			if(j < 2){ 
				return;
			}
			else 
				newTempval = tempval.substring(0, j);
			float tempD = Float.parseFloat(newTempval);
			maxphase = (long) (tempD * 10.0f);
		}
		else{
			try{
				long templong = Long.parseLong(tempval);
				maxphase = templong;
			}
			catch(Exception e){
				
			}		
		}
	}
	
	/**
	 * Uses the same parsing again, this time for the lower limit.
	 */
	public void storeMinPhase(String tempval){
		if(GlobalDefines.isModuleUnit(deviceName)){
			 
			String newTempval = "";
			int j = 0;
			for (int i=0 ; i<tempval.length() ; i++){  
				if (tempval.charAt(i) != ' ' && !Character.isLetter(tempval.charAt(i))){
					j++;
				}
				else 
					break;
			}
			if(j < 2){ 
				return;
			}
			else 
				newTempval = tempval.substring(0, j);
			float tempD = Float.parseFloat(newTempval);
			minphase = (long) (tempD * 10.0f);
		}
		else{
			try{
				long templong = Long.parseLong(tempval);
				minphase = templong;
			}
			catch(Exception e){
				
			}		
		}
		
		// Reached only when parsing got this far, since the short-run return above skips it. A
		// negative minimum is moved to the minus side here.
		setAllMinMax();
	}
	
	public void setPreviousPhase(){
		previousPhase = currentPhase;
	}
	
	public void restorePreviousPhase(){
		currentPhase = previousPhase;
	}
	
	public long getPhase(){
		return currentPhase;
	}
	
	/**
	 * Pads to four digits: 45 gives "0045" and -45 gives "-0045".
	 */
	public String getPhaseDisplay(){
		DecimalFormat myFormatter = new DecimalFormat("0000");
		String output = myFormatter.format(currentPhase);
		
		return output;
	}
		
	/**
	 * Module units get a decimal point before the last digit of the padded value, so 123 gives
	 * "012.3" and -123 gives "-012.3". Other devices get the plain padded value.
	 */
	public String getPhaseDisplayJn(){
		DecimalFormat myFormatter = new DecimalFormat("0000");
		String output;
		if(GlobalDefines.isModuleUnit(deviceName)){
			String tempS = myFormatter.format(currentPhase);
			// The minus sign takes the first position, so the split point moves one character to
			// the right.
			if(currentPhase < 0){
				output = tempS.substring(0, 1);
				output = output.concat(tempS.substring(1, 2));
				output = output.concat(tempS.substring(2, 3));
				output = output.concat(tempS.substring(3, 4));
				output = output.concat(".");
				output = output.concat(tempS.substring(4, 5));
			}
			else{
				output = tempS.substring(0, 1);
				output = output.concat(tempS.substring(1, 2));
				output = output.concat(tempS.substring(2, 3));
				output = output.concat(".");
				output = output.concat(tempS.substring(3, 4));
			}
		}
		else{
			output = myFormatter.format(currentPhase);
		}		
		
		return output;
	}
		
	/**
	 * Splits a negative minimum into the minus range: a minphase of -1800 becomes minphase2 -1800
	 * and maxphase2 -1, and minphase becomes 0. A non-negative minimum collapses the minus side to
	 * 0..0.
	 */
	private void setAllMinMax(){
		if(minphase < 0){
			maxphase2 = -1;
			minphase2 = minphase;
			minphase = 0;
		}
		else{
			minphase2 = 0;
			maxphase2 = 0;
		}
	}
}
