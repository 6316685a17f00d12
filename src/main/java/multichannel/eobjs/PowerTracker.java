/*
 * Holds one channel's power as a long, together with a sign flag and two ranges:
 * minpower..maxpower for plus and minpower2..maxpower2 for minus. It also keeps on/off and enable
 * flags. setMinMax chooses the ranges from the device name and copies the stored on/off preset
 * into both flags; the store methods fill presets and limits from text. setPower clamps within the
 * current sign, setPowerAll clamps over the whole span, and setPlusMinus flips the sign only when
 * the negated value fits. Each setPrevious method takes a snapshot that the matching restore
 * method puts back.
 */
package multichannel.eobjs;

import java.text.DecimalFormat;

public class PowerTracker {
	
	private long minpower;
	private long maxpower;
	private long minpower2;
	private long maxpower2;
	/**
	 * setPowerPreset copies this into currentPower, and its sign sets plusMinus in setMinMax.
	 */
	private long presetPower;
	private long currentPower = 0;
	/**
	 * Set to 80 by setMinMax and changed nowhere else in the class.
	 */
	private long referencePower = 0;
	private long previousPower = 0;
	private boolean powerOnOff;
	private boolean previousPowerOnOff;
	/**
	 * Starts true and is changed by storePowerOnOffPreset. setMinMax or setPowerOnOffPreset copies
	 * it into both powerOnOff and enableOnOff.
	 */
	private boolean presetPowerOnOff = true;
	private boolean enableOnOff;
	private boolean previousEnableOnOff;
	private boolean plusMinus;
	String deviceName;

	public PowerTracker(String device_name){
		init(device_name);
	}
	
	private void init(String device_name){
		// Passes legacy as false, so the on/off preset starts from its field default of true.
		setMinMax(device_name, false);
	}
	
	/**
	 * Devices matching no listed prefix get 0..0 on both sides, so every clamped value becomes
	 * zero.
	 */
	public void setMinMax(String device_name, boolean legacy){
		if(device_name.startsWith("HS1004") || 
			device_name.startsWith("HS1008") ||
			device_name.startsWith("HS2004") ||
			device_name.startsWith("HS2008") ||
			device_name.startsWith("HS3004") ||
			device_name.startsWith("HS3008") ||
			device_name.startsWith("HS0304") ||
			device_name.startsWith("HS0308") ||
			device_name.startsWith("HS3002") ||
			device_name.startsWith("HS3041") ||
			device_name.startsWith("HS1011"))
		{
			minpower = 0;
			maxpower = 210;
			// The minus side runs -1100..-1, so zero is reachable only with the sign set to plus.
			minpower2 = -1100;
			maxpower2 = -1;
			if(legacy){
				presetPower = 0;
			}
		}
		else if(device_name.startsWith("HS3008") || device_name.startsWith("HS3004") || device_name.startsWith("HS60")){
			minpower = 0;
			maxpower = 210;
			minpower2 = -600;
			maxpower2 = -1;
			if(legacy){
				presetPower = 0;
			}
		}
		else{
			minpower = 0;
			maxpower = 0;
			minpower2 = 0;
			maxpower2 = 0;
			if(legacy){
				presetPower = 0;
			}
		}
		// Legacy mode turns the on/off preset back on; the lines after it copy the preset into
		// both live flags in either mode.
		if(legacy){
			enableOnOff = true;
			presetPowerOnOff = true;
		}
			powerOnOff = presetPowerOnOff;
			enableOnOff = presetPowerOnOff;
		if(presetPower < 0)
			plusMinus = false;
		else
			plusMinus = true;
		referencePower = 80;
		deviceName = device_name;
	}
	
	public void setDeviceName(String device_name){
		deviceName = device_name;
	}
	
	/**
	 * Returns true and flips the sign only if the negated current power fits the other side's
	 * range. For example, currentPower 50 switching to minus on an HS1004 checks -50 against
	 * -1100..-1. The power value itself stays as it was, and asking for the sign already set
	 * returns false.
	 */
	public boolean setPlusMinus(boolean tempval){
		boolean returnVal;
		
		if(tempval == plusMinus)
			returnVal = false;
		else if(tempval && !plusMinus){ // change to plus
			if( (currentPower * -1L) <= maxpower && (currentPower * -1L) >= minpower){
				returnVal = true;
			}
			else{
				returnVal = false;
			}
		}
		else{ // change to minus
			if( (currentPower * -1L) <= maxpower2 && (currentPower * -1L) >= minpower2){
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
	
	public long getReferencePower(){
		return referencePower;
	}
	
	public void setPlusMinusForce(boolean tempval){
		plusMinus = tempval;
	}
	
	public boolean getPlusMinus(){
		return plusMinus;
	}
	
	/**
	 * Clamps to minpower2..maxpower and sets the sign from the result. For an HS1004, 300 becomes
	 * 210 and the sign is set to plus.
	 */
	public void setPowerAll(long temppower){ 

		if(temppower > maxpower)
			temppower = maxpower;
		else if(temppower < minpower2)
			temppower = minpower2;
		currentPower = temppower;
		if(currentPower >= 0)
			plusMinus = true;
		else
			plusMinus = false;
	}
	
	/**
	 * Leaves the sign as it is. With the sign minus, a request of 100 on an HS1004 is lowered to
	 * -1.
	 */
	public void setPower(long temppower){ 
		
		if(plusMinus){ // clamp to the range of the current sign
			if(temppower < minpower)
				temppower = minpower;
			else if(temppower > maxpower)
				temppower = maxpower;
		}
		else{
			if(temppower < minpower2)
				temppower = minpower2;
			else if(temppower > maxpower2)
				temppower = maxpower2;
		}
		currentPower = temppower;
	}
	
	/**
	 * Stores the value with no clamping and no sign update.
	 */
	public void setPowerForce(long temppower){
		currentPower = temppower;
	}
	
	public void setPowerPreset(){
		currentPower = presetPower;
	}
	
	/**
	 * For module units, this takes the leading run up to the first space or letter, drops the
	 * run's last character, parses the rest as a float and scales it by ten with truncation. For
	 * example, "12.50" becomes "12.5" and then 125. A run under two characters changes nothing.
	 * Other devices parse the whole text as a long and ignore failures.
	 */
	public void storePowerPreset(String tempval){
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
				newTempval = tempval.substring(0, j-1);
			float tempD = Float.parseFloat(newTempval);
			presetPower = (long) (tempD * 10.0f);
			if(presetPower >= 0)
				plusMinus = true;
			else
				plusMinus = false;
		}
		else{
			try{
				long templong = Long.parseLong(tempval);
				presetPower = templong;
			}
			catch(Exception e){
				
			}		
		}
	}
	
	/**
	 * Uses the same parsing as storePowerPreset, and the result replaces the plus-side upper
	 * limit.
	 */
	public void storeMaxPower(String tempval){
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
				newTempval = tempval.substring(0, j-1);
			float tempD = Float.parseFloat(newTempval);
			maxpower = (long) (tempD * 10.0f);
		}
		else{
			try{
				long templong = Long.parseLong(tempval);
				maxpower = templong;
			}
			catch(Exception e){
				
			}		
		}
	}
	
	/**
	 * Uses the same parsing for the lower limit. setAllMinMax then moves a negative minimum to the
	 * minus side, unless the short-run return skipped it.
	 */
	public void storeMinPower(String tempval){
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
				newTempval = tempval.substring(0, j-1);
			float tempD = Float.parseFloat(newTempval);
			minpower = (long) (tempD * 10.0f);
		}
		else{
			try{
				long templong = Long.parseLong(tempval);
				minpower = templong;
			}
			catch(Exception e){
				
			}		
		}
		
		setAllMinMax();
	}
	
	/**
	 * Only stores the preset; the live flags change when setPowerOnOffPreset or setMinMax runs.
	 * Module units need exactly "ON" to turn it on. Other devices treat any non-zero number as on
	 * and leave the preset unchanged on unparsable text.
	 */
	public void storePowerOnOffPreset(String tempval){
		
		if(GlobalDefines.isModuleUnit(deviceName)){
			if(tempval.equals("ON"))
				presetPowerOnOff = true;
			else
				presetPowerOnOff = false;
		}
		else{
			try{
				long templong = Long.parseLong(tempval);
				if(templong == 0)
					presetPowerOnOff = false;
				else
					presetPowerOnOff = true;				
			}
			catch(Exception e){
				
			}	
		}
	}
	
	public void setPreviousPower(){
		previousPower = currentPower;
	}
	
	public void restorePreviousPower(){
		currentPower = previousPower;
	}

	public long getPower(){
		return currentPower;
	}
	
	/**
	 * Module units get "ON" or "OFF"; other devices get "01" or "00".
	 */
	public String getPowerOnOffDisplayJn(){
		String output; 
		if(GlobalDefines.isModuleUnit(deviceName)){        
			if(powerOnOff)
				output = "ON";
			else
				output = "OFF";
		}
		else{
			if(powerOnOff)
				output = "01";
			else
				output = "00";
		}
		
		return output;
	}
	
	/**
	 * Module units get a decimal point before the last padded digit and a trailing zero, so 210
	 * gives "021.00" and -600 gives "-060.00".
	 */
	public String getPowerDisplayJn(){
		DecimalFormat myFormatter = new DecimalFormat("0000");
		String output;
		if(GlobalDefines.isModuleUnit(deviceName)){
			String tempS = myFormatter.format(currentPower);
			if(currentPower < 0){
				output = tempS.substring(0, 1);
				output = output.concat(tempS.substring(1, 2));
				output = output.concat(tempS.substring(2, 3));
				output = output.concat(tempS.substring(3, 4));
				output = output.concat(".");
				output = output.concat(tempS.substring(4, 5));
				output = output.concat("0");
			}
			else{
				output = tempS.substring(0, 1);
				output = output.concat(tempS.substring(1, 2));
				output = output.concat(tempS.substring(2, 3));
				output = output.concat(".");
				output = output.concat(tempS.substring(3, 4));
				output = output.concat("0");
			}
		}
		else{
			output = myFormatter.format(currentPower);
		}		
		
		return output;
	}
	
	public String getPowerDisplay(){
		DecimalFormat myFormatter = new DecimalFormat("0000");
		String output = myFormatter.format(currentPower);
		
		return output;
	}

	public void setPowerOn(){
		powerOnOff = true;
	}
	
	public void setPowerOff(){
		powerOnOff = false;
	}
	
	public void setEnableOn(){
		enableOnOff = true;
	}
	
	public void setEnableOff(){
		enableOnOff = false;
	}
	
	/**
	 * Snapshots the flag so that restorePreviousPowerOnOff can put it back later.
	 */
	public void setPreviousPowerOnOff(){
		previousPowerOnOff = powerOnOff;
	}
	
	public void setPreviousEnableOnOff(){
		previousEnableOnOff = enableOnOff;
	}
	
	public void restorePreviousPowerOnOff(){
		powerOnOff = previousPowerOnOff;
	}
	
	public void restorePreviousEnableOnOff(){
		enableOnOff = previousEnableOnOff;
	}
	
	public boolean isPowerOn(){
		return powerOnOff;
	}
	
	public boolean isEnableOn(){
		return enableOnOff;
	}
	
	/**
	 * Resets both live flags from the stored on/off preset.
	 */
	public void setPowerOnOffPreset(){
		powerOnOff = presetPowerOnOff;
		enableOnOff = presetPowerOnOff;
	}
	
	/**
	 * A negative minimum becomes the bottom of a minus range ending at -1, and the plus minimum
	 * becomes 0. Otherwise the minus range collapses to 0..0.
	 */
	private void setAllMinMax(){
		if(minpower < 0){
			maxpower2 = -1;
			minpower2 = minpower;
			minpower = 0;
		}
		else{
			minpower2 = 0;
			maxpower2 = 0;
		}
	}
}
