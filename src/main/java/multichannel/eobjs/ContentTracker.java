/*
 * Tracks one channel's output frequency in hertz as a long, together with the limits, preset and
 * reference values that apply to it. The constructor calls setMinMax, which picks a min/max range
 * from the device-name prefix. setFrequency and setFrequencyTextBox then clamp each requested
 * value into that range, while the store methods parse text into new limits or a new preset. A
 * one-slot snapshot lets setPreviousFrequency and restorePreviousFrequency undo a change, and the
 * display methods render currentFrequency as zero-padded digits. setFrequencyPreset,
 * restorePreviousFrequency, setFrequencyIntegerBase10 and direct writes to the public field skip
 * the clamp.
 */
package multichannel.eobjs;

import java.text.DecimalFormat;

public class ContentTracker {
	
	private long minfrequency = 0;
	private long maxfrequency = 0;
	private long presetFrequency = 0;
	private long previousFrequency = 0;
	private long referenceFrequency = 0;
	/**
	 * setFrequencyTextBox reads this to pick its multiplier; only the private setFrequencyType
	 * assigns it.
	 */
	String frequencyType = "Hz"; //will default to Hz
	String deviceName;

	/**
	 * Starts at 100 GHz before any range applies, and because it is public it can be written
	 * without the clamp in setFrequency.
	 */
	public long currentFrequency = 100000000000L;
	
	//constructor
	
	public ContentTracker(String device_name){
		
		init(device_name);
	}
	
	private void init(String device_name){
		
		setMinMax(device_name,true);
	}
	
	
	/**
	 * A name matching none of the listed prefixes gets a 0..0 range, so later setFrequency calls
	 * pin the value to 0. With legacy false the preset keeps its current value, for example one
	 * stored earlier by storeFrequencyPreset. The reference value is reset to 100 GHz on every
	 * call.
	 */
	public void setMinMax(String device_name, boolean legacy){
		
		if (device_name.startsWith("HS1008") ||
			device_name.startsWith("HS1004") ||
			device_name.startsWith("HS1011")){
			
			minfrequency = 7000000000L;//7 Ghz; unfortunately can't use units             
			maxfrequency = 1024000000000L ; //1024 GHz
			if (legacy) presetFrequency = 100000000000L; //100 GHz
		}
		else if (device_name.startsWith("HS0308") ||
				device_name.startsWith("HS0304")){
			
			minfrequency = 7000000000L;//7 Ghz; unfortunately can't use units             
			maxfrequency = 300000000000L ; //300 GHz
			if (legacy) presetFrequency = 100000000000L; //100 GHz
		}	
		else if (device_name.startsWith("HS3008") ||
				device_name.startsWith("HS3004")||
				device_name.startsWith("HS3002") ||
				device_name.startsWith("HS3041")){
			
			minfrequency = 7000000000L;//7 Ghz; unfortunately can't use units             
			maxfrequency = 3200000000000L ; //3200 GHz
			if (legacy) presetFrequency = 100000000000L; //100 GHz
		}
		else if (device_name.startsWith("HS2008") ||
			  device_name.startsWith("HS2004")){
			
				minfrequency = 7000000000L;//7 Ghz; unfortunately can't use units             
				maxfrequency = 2048000000000L ; //2048 GHz
				if (legacy) presetFrequency = 100000000000L; //100 GHz
		}
		else if (device_name.startsWith("HS600")){
			
				minfrequency = 7000000000L;//7 Ghz; unfortunately can't use units             
				maxfrequency = 6500000000000L ; //6500 GHz
				if (legacy) presetFrequency = 100000000000L; //100 GHz
		}
		else {
			
			minfrequency = 0;
			maxfrequency = 0; 
			if (legacy) presetFrequency = 0; 
		}
		
		deviceName = device_name;
		
		referenceFrequency = 100000000000L; //100Ghz
		
	}
	
	
	public void setDeviceName(String device_name){
		
		deviceName = device_name;
	}
	
	
	/**
	 * @param tempval
	 * 
	 * function to set the max frequency 
	 */
	public void overrideMaxFrequency(long tempval){
		maxfrequency = tempval;
	}
	
	
	private void setFrequencyType(String freqtype){
		
		frequencyType = freqtype;
	}
	
	public long getReferenceFrequency(){
		
		return referenceFrequency;
		
	}
	
	/**
	 * The maximum is checked first. With a 7 GHz to 300 GHz range, a request for 400000000000
	 * gives 300000000000 and one for 5000000000 gives 7000000000. If a stored minimum exceeds the
	 * maximum, values above the maximum get the maximum and all others get the minimum.
	 */
	public void setFrequency(long newfrequency){
		
		if (newfrequency > maxfrequency) currentFrequency = maxfrequency;
		else if (newfrequency < minfrequency) currentFrequency = minfrequency;
		else currentFrequency = newfrequency;
	}
	
	/**
	 * Copies the preset as stored, without clamping it to the current range.
	 */
	public void setFrequencyPreset(){
		
		currentFrequency = presetFrequency;
	}
	
	/**
	 * For module units, the code counts leading characters up to the first space or letter and
	 * needs at least two of them. It reads that prefix as a decimal in GHz and converts it to Hz
	 * with truncation: "7.25 GHz" gives prefix "7.25" and 7250000000, while "9 GHz" has a
	 * one-character prefix and is ignored. A prefix that parseDouble rejects throws
	 * NumberFormatException to the caller. For other units the whole text must be an integer in
	 * Hz, and a parse failure keeps the old preset.
	 */
	public void storeFrequencyPreset(String tempval){
		if(GlobalDefines.isModuleUnit(deviceName)){
			String newTempval = "";
			int j=0;
			for (int i=0;i<tempval.length();i++){				
				if(tempval.charAt(i)!=' '&&!Character.isLetter(tempval.charAt(i))){
					j++;
					continue;
				}
				else break;
			}
			if(j<2)return;
			newTempval = tempval.substring(0,j);
			double tempD = Double.parseDouble(newTempval);
			presetFrequency = (long)(tempD*1E9);
		}
		else{
			try{
				long templong = Long.parseLong(tempval);
			
				presetFrequency = templong;
			}
			catch (Exception e){
				//forget about it
			}
		}
	}
	
	/**
	 * Parses the text the same way as storeFrequencyPreset but writes minfrequency;
	 * currentFrequency is not re-clamped to the new limit.
	 */
	public void storeMinFrequency(String tempval){
		if(GlobalDefines.isModuleUnit(deviceName)){
			String newTempval = "";
			int j=0;
			for (int i=0;i<tempval.length();i++){				
				if(tempval.charAt(i)!=' '&&!Character.isLetter(tempval.charAt(i))){
					j++;
					continue;
				}
				else break;
			}
			if(j<2)return;
			newTempval = tempval.substring(0,j);
			double tempD = Double.parseDouble(newTempval);
			minfrequency = (long)(tempD*1E9);
		}else{
		
			try{			
				long templong = Long.parseLong(tempval);
				minfrequency = templong;
			}
			catch (Exception e){
				//forget about it
			}
		}
	}
	
	/**
	 * Parses the text the same way as storeFrequencyPreset but writes maxfrequency, again without
	 * re-clamping currentFrequency.
	 */
	public void storeMaxFrequency(String tempval){
		if(GlobalDefines.isModuleUnit(deviceName)){
			String newTempval = "";
			int j=0;
			for (int i=0;i<tempval.length();i++){				
				if(tempval.charAt(i)!=' '&&!Character.isLetter(tempval.charAt(i))){
					j++;
					continue;
				}
				else break;
			}
			if(j<2)return;
			newTempval = tempval.substring(0,j);
			double tempD = Double.parseDouble(newTempval);
			maxfrequency = (long)(tempD*1E9);
		}
		else{
			try{			
				long templong = Long.parseLong(tempval);
				maxfrequency = templong;
			}
			catch (Exception e){
				//forget about it
			}
		}
	}
	
	public Long getFrequency(){
		
		return currentFrequency;
	}
	
	/**
	 * Only one snapshot is kept; previousFrequency starts at 0, so restoring before any snapshot
	 * sets the frequency to 0.
	 */
	public void setPreviousFrequency(){
		previousFrequency = currentFrequency;
	}
	
	public void restorePreviousFrequency(){
		currentFrequency = previousFrequency;
	}
	
	/**
	 * Scales the entered number by the unit named in frequencyType, matched exactly and
	 * case-sensitively, with any other value treated as Hz. The result then goes through
	 * setFrequency's clamp; for example, 5 with "GHz" becomes 5000000000 before clamping.
	 */
	public void setFrequencyTextBox(long tempFrequency){
		
		long newFrequency;
		
		if (frequencyType.equals("GHz")){
			
			newFrequency = tempFrequency*1000000000;
		}
		else if (frequencyType.equals("MHz")){
			newFrequency = tempFrequency*1000000;
		}
		else if (frequencyType.equals("kHz")){
			newFrequency = tempFrequency*1000;
		}
		else {
			newFrequency = tempFrequency;
		}
		

		setFrequency(newFrequency);
		
	}
	
	public String getFrequencyDisplay(){
		
		String output;
		
		Long tempFrequency = currentFrequency;
		
		// Pads to at least 13 digits, so 100 GHz shows as "0100000000000"; larger values print
		// with more digits.
		DecimalFormat myFormatter = new DecimalFormat("0000000000000");
		output = myFormatter.format(tempFrequency);

		return output;
	}
	
	/**
	 * For module units, a point is placed after the seventh padded digit and "MHz" is added. For
	 * example, 100000000000 Hz prints as "0100000.000000MHz".
	 */
	public String getFrequencyDisplayJn(){
		
		String output;
		
		Long tempFrequency = currentFrequency;
		
		DecimalFormat myFormatter = new DecimalFormat("0000000000000");
		if(GlobalDefines.isModuleUnit(deviceName)){
			String tempS = myFormatter.format(tempFrequency);
			output = tempS.substring(0,1);				
			output = output.concat(tempS.substring(1,2));				
			output = output.concat(tempS.substring(2,3));				
			output = output.concat(tempS.substring(3,4));
			output = output.concat(tempS.substring(4,5));				
			output = output.concat(tempS.substring(5,6));				
			output = output.concat(tempS.substring(6,7));
			output = output.concat(".");
			output = output.concat(tempS.substring(7,8));
			output = output.concat(tempS.substring(8,9));
			output = output.concat(tempS.substring(9,10));
			output = output.concat(tempS.substring(10,11));
			output = output.concat(tempS.substring(11,12));
			output = output.concat(tempS.substring(12,13));			
			output = output.concat("MHz");
		}else{
		// Units that are not module units get the same plain padded form as getFrequencyDisplay.
		output = myFormatter.format(tempFrequency);
		}
		
		return output;
	}
	
	/**
	 * Keeps the first five of the 13 padded digits and zeroes the other eight, which rounds down
	 * to a multiple of 100 MHz. For example, 123456789012 pads to "0123456789012", keeps "01234"
	 * and becomes 123400000000. The result is assigned without the range clamp, and a parse
	 * failure restores the original value.
	 */
	public void setFrequencyIntegerBase10(){
		
		//only to be used to limit to the hundreds place
		long tempfreq = currentFrequency;
		
		DecimalFormat myFormatter = new DecimalFormat("0000000000000");
		String output = myFormatter.format(currentFrequency);
		String pos13 = output.substring(0,1);
		String pos12= output.substring(1,2);
		String pos11= output.substring(2,3);
		String pos10= output.substring(3,4);
		String pos9= output.substring(4,5);
		String pos8="00000000";
		
		output = "";
		output = pos13;
		output = output.concat(pos12);
		output = output.concat(pos11);
		output = output.concat(pos10);
		output = output.concat(pos9);
		output = output.concat(pos8);
		
		try{
			currentFrequency = Long.parseLong(output);
		}
		catch (Exception e){
			currentFrequency = tempfreq;
		}
		
	}


}
