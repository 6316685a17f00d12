/*
 * Holds device-level option state: the firmware version read from the device, a multi-channel
 * mode, an option code, and the help texts for accuracy, save, recall and factory-reset options.
 * Raw text is parsed by setVersionRead and setMultiMode, and unparsable input falls back to 0.
 * setOptionText picks its texts from the device name and isVersionLegacy, so setVersionRead must
 * run first for the non-legacy texts to appear.
 */
package multichannel.eobjs;

import java.text.DecimalFormat;

public class Options {	
   
   /**
    * A value of 0 means legacy firmware, and setVersionRead resets it to 0 on unparsable input.
    */
   long versionRead;
   /**
    * A value of 1 means global and 2 means all channels, per isMultiGlobal and isMultiAllChannels;
    * 0 is the fallback.
    */
   int multiMode;
	/**
	 * The code is tested against 0, 26, 99 and 100; modPreset is copied into it by
	 * setModEnablePreset.
	 */
	long modEnable, modPreset;
   String deviceName, factorySettingText, saveStateText, recallStateText;
	String accuracyDetails;
	
	/**
	 * init does not touch modPreset, so it stays 0 until storeModEnablePreset succeeds.
	 */
	public Options(String deviceName)
	{
	   modPreset = 0;
		init(deviceName);
	}	
	
	private void init(String deviceName)
	{ 
		versionRead = 0;
		multiMode = 0;
		this.deviceName = deviceName;
		modEnable = 0;
		setAccuracyText();
	}
   
   public boolean isVersionLegacy()
   {
   	return versionRead == 0;
   }
   
   public boolean isMultiGlobal()
   {
   	return multiMode ==1;
   }
   
   public boolean isMultiAllChannels()
   {
   	return multiMode ==2;
   }
   
   public void setModEnableNo()
   {
      modEnable = 0;
   }
   
   public void setDeviceName(String tempval)
   {
   	deviceName = tempval;
   }
   
   public void setIntegerBase10()
	{
	   modEnable = 26;
	}
	
	public void setRelativeMode()
	{
	   modEnable = 99;
	}
	
	public void setRelativeModeNEW()
	{
	   modEnable = 100;
	}
	   
   public void setModEnablePreset()
   {
   	modEnable = modPreset;
   }
   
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
   public long getModEnable()
   {
   	return modEnable;
   }
   public boolean isModEnableNo()
   {
      if (modEnable == 0)
         return true;
      return false;
   }  
   public boolean isIntegerBase10()
	{
	   if (modEnable == 26)
         return true;
      return false;	   
	}
   public boolean isRelativeModeOLD()
	{
	   if (modEnable == 99)
         return true;
      return false;	   
	}
	public boolean isRelativeModeNEW()
	{
	   if (modEnable == 100)
         return true;
      return false;	   
	}
   
   public long getVersionRead()
   {
   	return versionRead;
   }
   
   /**
    * Any text that is not a long, including null, sets the version to 0 and so marks it as legacy.
    */
   public void setVersionRead(String tempval)
	{
	   try
		{
		   long templong = Long.parseLong(tempval);
		   versionRead = templong;
		}
		catch(Exception e)
		{
		   versionRead = 0;
		}
	}
   
   /**
    * Module units give text: any value starting with "INT" or "EXT" selects all-channels mode 2,
    * and anything else gives 0. Other devices give an integer such as "1", and unparsable text
    * gives 0.
    */
   public void setMultiMode(String tempval)
	{
      if (GlobalDefines.isModuleUnit(deviceName))
      {
         if (tempval.startsWith("INT")||tempval.startsWith("EXT"))
            multiMode = 2;
         else 
            multiMode = 0;
      }
      else  try
		{
		   int tempint = Integer.parseInt(tempval);
		   multiMode = tempint;
		}
		catch(Exception e)
		{
		   multiMode = 0;
		}
	}
   
   /**
    * Built once from init as HTML for a label; the runs of non-breaking spaces indent the second
    * line of each mode entry.
    */
   private void setAccuracyText()
	{
       accuracyDetails = "<HTML><b>Standard Mode:</b> Maximum frequency tuning resolution<br><br>"
   +"<b>Absolute Mode :</b> Improved absolute frequency accuracy<br>"
   +"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Firmware enhanced frequency accuracy<br><br>"
		+"<b>Relative Mode :</b> Improved relative channel to channel accuracy<br>"
		+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Channel to channel integer related";
      
	}
	
	public String getAccuracyText()
	{
	   return accuracyDetails;
	}
   
   /**
    * Covers three cases: the "EMPTY" name gives blank placeholders, legacy firmware gives texts
    * that differ for one specific device name, and any other version gives full descriptions.
    * Until this method runs, the three text getters return null.
    */
   public void setOptionText(String deviceName)
	{
		this.deviceName = deviceName;
      if (deviceName.equals("EMPTY"))
		{
			factorySettingText="    ";
         saveStateText = "   ";
         recallStateText = "    ";
		}
      else if (isVersionLegacy())
		{
		    if (this.deviceName.equals("HS1001A"))
			{
			   factorySettingText="<HTML>Resets all fields to original<BR>factory preset values</HTML>";
            saveStateText = "<HTML>This option is not available on<BR>the HS1001A</HTML>";
            recallStateText = "<HTML>This option is not available on<BR>the HS1001A</HTML>";
			}
			else
			{
			   factorySettingText="<HTML>Resets all fields to original<BR>factory preset values</HTML>";
            saveStateText = "<HTML>A firmware upgrade is available<BR>to enable this setting.  Contact Contoso or your local<BR>sales representative</HTML>";
            recallStateText = "<HTML>A firmware upgrade is available<BR>to enable this setting.  Contact Contoso or your local<BR>sales representative</HTML>";
			}
		}
      else
		{
			factorySettingText="<HTML>Resets all fields to original<BR>factory preset values</HTML>";
         saveStateText = "<HTML>Saves all current settings to memory.<BR>Upon startup, synthesizer will initialize<BR>using the saved instrument state,<BR>including RF Power</HTML>";
         recallStateText = "<HTML>Restores all synthesizer settings<BR>to the state stored under<BR>\"Save Current State\"</HTML>";
		}
	}
	
	public String getFactorySettingText()
	{
	  return factorySettingText;
	}
   
   public String getSaveStateText()
	{
	  return saveStateText;
	}
   
   public String getRecallStateText()
	{
	  return recallStateText;
	}
	
	/**
	 * Formats the code as two digits; for example, 0 gives "00" and 26 gives "26".
	 */
	public String getModEnableDisplay()
   {
      DecimalFormat myFormatter = new DecimalFormat("00");
      String output = myFormatter.format(modEnable);   	
      return output;
   }
}
