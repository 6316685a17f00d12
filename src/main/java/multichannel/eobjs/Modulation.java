/*
 * Holds the FM and PM deviation settings and the modulation mode code for one device, whose name
 * decides how text values are parsed and shown. Each deviation has a minimum, a maximum, a preset
 * and a current value. The store methods fill limits and presets from text, the set methods clamp
 * or copy into the current value, and the display methods format current values as fixed-width
 * strings. When GlobalDefines.isModuleUnit accepts the device name, inputs are read as a numeric
 * prefix plus a unit and outputs carry units; otherwise inputs are plain integers.
 */
package multichannel.eobjs;

import java.text.DecimalFormat;

public class Modulation {

	/**
	 * The current value is kept within min and max only by setFmDev; the preset and setMaxMin
	 * copies bypass the clamp.
	 */
	private long maxFmDev, minFmDev, presetFmDev, currentFmDev;
	private long maxPmDev, minPmDev, presetPmDev, currentPmDev;
	/**
	 * Mode code is 0 for none, 1 for FM, 2 for PM and 4 for pulse, as tested by the isModEnable
	 * methods; setModEnable accepts any value.
	 */
	private long modEnable;
   /**
    * This code is copied into modEnable by setModEnablePreset, and stays 0 until
    * storeModEnablePreset parses a value.
    */
   private long modPreset;
   private String deviceName;

	/**
	 * Zeroes presets and current values, then init runs setMaxMin in legacy mode, so a new object
	 * starts with FM 1000, PM 180 and mode 0.
	 */
	public Modulation(String device_name)
	{
      presetFmDev=0;
	   currentFmDev=0;
	   presetPmDev=0;
	   currentPmDev=0;
		init(device_name);
	}	
	
	private void init(String device_name)	
	{
	setMaxMin(device_name, true);
	}

	/**
	 * Resets limits to FM 1..20000 and PM 1..180 and resets the mode to 0. Presets are reset to
	 * 1000 and 180 only when legacy is true; otherwise stored presets survive. Current values are
	 * copied from the presets in both cases, so any value set through setFmDev or setPmDev is
	 * discarded.
	 */
	public void setMaxMin(String device_name, boolean legacy)
	{				
		deviceName = device_name;
		minFmDev=1;
		maxFmDev=20000;
      if (legacy)
         presetFmDev=1000;
		minPmDev=1;
		maxPmDev=180;
      if (legacy)
         presetPmDev=180;
 		currentFmDev = presetFmDev;		
		currentPmDev = presetPmDev;
		modEnable = 0;
	}
   
   public void setModEnableFM()
   {
   	modEnable = 1;
   }
   public void setModEnableNo()
   {
      modEnable = 0;
   }
   public void setModEnablePM()
   {
   	modEnable = 2;
   }
   public void setModEnablePulse()
   {
   	modEnable = 4;
   }
   public void setModEnable(long tempval)
   {
   	modEnable = tempval;
   }
   public void setModEnablePreset()
   {
   	modEnable = modPreset;
   }
   /**
    * A string that does not parse as a long leaves the previous preset unchanged.
    */
   public void storeModEnablePreset(String tempval)
   {
      try
         {
        	long templong = Long.parseLong(tempval);
           modPreset = templong;
         }
      catch(Exception e)
         {
         }   	
   } 
   public long getModEnablePreset()
   {
      return modPreset;
   }
   
   public long getModEnable()
   {
   	return modEnable;
   }
   public boolean isModEnableFM()
   {
   	if (modEnable == 1)
         return true;
      return false;
   }
   public boolean isModEnableNo()
   {
      if (modEnable == 0)
         return true;
      return false;
   }  
   public boolean isModEnablePm()
   {
   	if (modEnable ==2)
         return true;
      return false;
   }
   public boolean isModEnablePulse()
   {
   	if (modEnable ==4)
         return true;
      return false;
   }
	/**
	 * Formats the mode code as two digits; for example, 4 becomes "04".
	 */
	public String getModEnableDisplay()
   {
   	DecimalFormat myFormatter = new DecimalFormat("00");
   	String output = myFormatter.format(modEnable);   	
   	return output;
   }
		
   /**
    * Clamps the value into [minFmDev, maxFmDev] before storing it; with the default limits, 25000
    * becomes 20000 and 0 becomes 1.
    */
   public void setFmDev(long tempFmDev)
   {
   	if (tempFmDev < minFmDev)
   	{
   		tempFmDev = minFmDev;
   	}
   	else if (tempFmDev > maxFmDev)
   	{
   		tempFmDev = maxFmDev;
   	}
   	currentFmDev = tempFmDev;
   }


   public void setPmDev(long tempPmDev)	
   {
   	if (tempPmDev < minPmDev)
   	{
   		tempPmDev = minPmDev;
   	}
   	else if (tempPmDev > maxPmDev)
   	{
   		tempPmDev = maxPmDev;
   	}
   	currentPmDev = tempPmDev;

   }	

   public void setFmDevPreset()
   {
   	currentFmDev = presetFmDev;
   }
   /**
    * For module units, the characters before the first space or letter are parsed and scaled by
    * the unit found in the string: "12.5 kHz" gives the prefix "12.5" and stores 12500, and text
    * with no recognised unit is read as kHz. For other devices the whole string is parsed as an
    * integer and divided by 1000, so "12500" stores 12; unparsable text is ignored.
    */
   public void storeFmDevPreset(String tempval)
   {
	 if (GlobalDefines.isModuleUnit(deviceName))
	 {
	    String newTempval = new String("");
	 
	    int i = 0;
   	 int j = 0;
   	 while ((i < tempval.length()) && (tempval.charAt(i) != ' ') && (!Character.isLetter(tempval.charAt(i))))
   	 {			  		
   		 j++;
   		 i++;
   	 }
   	 // A prefix shorter than two characters, as in "5 kHz", leaves the preset unchanged.
   	 if (j < 2)
   		 return;
   	 
   	 newTempval = tempval.substring(0,j);
   	 
   	 double tempD;
   	 tempD = Double.parseDouble(newTempval);

   	 // The kHz spellings must be tested first because each of them also contains "Hz".
   	 if ((tempval.indexOf("kHz") != -1) || (tempval.indexOf("KHz") != -1) || (tempval.indexOf("KHZ") != -1))
   	    presetFmDev = (long)(tempD * 1.0E3);
   	 else if ((tempval.indexOf("Hz") != -1) || (tempval.indexOf("HZ") != -1))
   	    presetFmDev = (long)(tempD);
   	 else
   	    presetFmDev = (long)(tempD *1.0E3);
	    	    
	 }
	 else try
   {
   	long templong = Long.parseLong(tempval);
      presetFmDev = (templong/1000);
   }
   catch(Exception e)
   {
   }		
   }
   /**
    * For module units, the numeric prefix is always multiplied by one million whatever unit
    * follows, so "0.02 MHz" gives 20000. Other devices store the plain integer.
    */
   public void storeMinFmDev(String tempval)
   {
      if (GlobalDefines.isModuleUnit(deviceName))
      {
             String newTempval = new String("");
             
          	 int i = 0;
          	 int j = 0;
          	 while ((i < tempval.length()) && (tempval.charAt(i) != ' ') && (!Character.isLetter(tempval.charAt(i))))
          	 {			  		
          		 j++;
          		 i++;
          	 }
          	 if (j < 2)
          		 return;
          	 
          	 newTempval = tempval.substring(0,j);
          	 
          	 double tempD;
          	 tempD = Double.parseDouble(newTempval);

          	 minFmDev = (long)(tempD * 1.0E6);
		    	    
         }
         else try
         {
         	long templong = Long.parseLong(tempval);
            minFmDev = templong;
         }
         catch(Exception e)
         {
         }   	 	
   }
   /**
    * Uses the same parsing as storeMinFmDev: the numeric prefix times one million for module
    * units, or a plain integer otherwise.
    */
   public void storeMaxFmDev(String tempval)
   {
       if (GlobalDefines.isModuleUnit(deviceName))
       {
           String newTempval = new String("");
           
        	 int i = 0;
        	 int j = 0;
        	 while ((i < tempval.length()) && (tempval.charAt(i) != ' ') && (!Character.isLetter(tempval.charAt(i))))
        	 {			  		
        		 j++;
        		 i++;
        	 }
        	 if (j < 2)
        		 return;
        	 
        	 newTempval = tempval.substring(0,j);
        	 
        	 double tempD;
        	 tempD = Double.parseDouble(newTempval);

        	 maxFmDev = (long)(tempD * 1.0E6);
	    	    
       }
       else try
       {
    	long templong = Long.parseLong(tempval);
       	maxFmDev = templong;
       }
       catch(Exception e)
       {
       }   	 	
   }

   public void setPmDevPreset()
   {
   	currentPmDev = presetPmDev;
   }

   /**
    * For module units, only the leading integer prefix is kept, so "180deg" gives 180. Other
    * devices parse the whole string and ignore failures.
    */
   public void storePmDevPreset(String tempval)
   {
	   if (GlobalDefines.isModuleUnit(deviceName))
		 {
		    String newTempval = new String("");
		 
		    int i = 0;
       	 int j = 0;
       	 while ((i < tempval.length()) && (tempval.charAt(i) != ' ') && (!Character.isLetter(tempval.charAt(i))))
       	 {			  		
       		 j++;
       		 i++;
       	 }
       	 if (j < 2)
       		 return;
       	 
       	 newTempval = tempval.substring(0,j);
       	 
       	 presetPmDev = Long.parseLong(newTempval);
		    	    
		 }
		 else try
	   {
   	      long templong = Long.parseLong(tempval);
	      presetPmDev = templong;
		}
		catch(Exception e)
		{
		}
	   		
   }
   /**
    * The PM limits use the same prefix parsing as storePmDevPreset, with no scaling.
    */
   public void storeMinPmDev(String tempval)
   {
      if (GlobalDefines.isModuleUnit(deviceName))
      {
             String newTempval = new String("");
             
          	 int i = 0;
          	 int j = 0;
          	 while ((i < tempval.length()) && (tempval.charAt(i) != ' ') && (!Character.isLetter(tempval.charAt(i))))
          	 {			  		
          		 j++;
          		 i++;
          	 }
          	 if (j < 2)
          		 return;
          	 
          	 newTempval = tempval.substring(0,j);
          	 
             minPmDev = Long.parseLong(newTempval);
		    	    
         }
         else try
         {
         	long templong = Long.parseLong(tempval);
            minPmDev = templong;
         }
         catch(Exception e)
         {
         }   	 	
   }
   public void storeMaxPmDev(String tempval)
   {
       if (GlobalDefines.isModuleUnit(deviceName))
       {
           String newTempval = new String("");
           
        	 int i = 0;
        	 int j = 0;
        	 while ((i < tempval.length()) && (tempval.charAt(i) != ' ') && (!Character.isLetter(tempval.charAt(i))))
        	 {			  		
        		 j++;
        		 i++;
        	 }
        	 if (j < 2)
        		 return;
        	 
        	 newTempval = tempval.substring(0,j);
        	 
        	 maxPmDev = Long.parseLong(newTempval);
	    	    
       }
       else try
       {
       	long templong = Long.parseLong(tempval);
          maxPmDev = templong;
       }
       catch(Exception e)
       {
       }   	 	
   }
   
   public long getFmDev()
   {
   	return currentFmDev;
   }

   public long getPmDev()	
   {
   	return currentPmDev;
   }	

	public String getFmDevDisplay()
	{
		DecimalFormat myFormatter = new DecimalFormat("00000");
		String output = myFormatter.format(currentFmDev);
		return output;
	}
	/**
	 * Formats the value as three digits and appends "deg" for module units: 45 gives "045deg"
	 * there and "045" for other devices.
	 */
	public String getPmDevDisplayJn()
	{
      DecimalFormat myFormatter = new DecimalFormat("000");
      String output;
      if (GlobalDefines.isModuleUnit(deviceName))
      {
         output = myFormatter.format(currentPmDev);      
         output = output.concat("deg");
      }
      else
         output = myFormatter.format(currentPmDev);   
      return output;
   }
   
   /**
    * For module units, the five-digit form is split after two digits and given a kHz suffix, so
    * 12500 shows as "12.500kHz" and 1000 as "01.000kHz". Other devices get the five digits
    * followed by "000", so 12500 shows as "12500000".
    */
   public String getFmDevDisplayJn()
   {
   	DecimalFormat myFormatter = new DecimalFormat("00000");
   	String output;
   	if (GlobalDefines.isModuleUnit(deviceName))
   	{
   	   String tempS = myFormatter.format(currentFmDev);
   	   output = tempS.substring(0,1); 
   	   output = output.concat(tempS.substring(1,2));
   	   output = output.concat(".");
   	   output = output.concat(tempS.substring(2,3));
   	   output = output.concat(tempS.substring(3,4));
   	   output = output.concat(tempS.substring(4,5));
   	   output = output.concat("kHz");
   	}
   	else
   	{   	   
   	   myFormatter = new DecimalFormat("00000");
   	   output = myFormatter.format(currentFmDev) + "000";
   	}    
   	return output;
   }

   public String getPmDevDisplay()	
   {
   	DecimalFormat myFormatter = new DecimalFormat("000");
   	String output = myFormatter.format(currentPmDev);   	
   	return output;
   }		


}
