/*
 * Holds the lock flags, control positions and per-channel enable flags for up to eight channels,
 * all as plain fields with setters and getters and no checks between them. The one derived value
 * is the master channel, which setMasterChannel picks as the lowest-numbered enabled channel.
 * getMasterChannel only returns the last stored pick, so callers must call setMasterChannel after
 * changing channel flags for the result to reflect them. isOneChannelEnabled and setAllChannels
 * work across all eight flags at once.
 */
package multichannel.eobjs;

public class LockingTracker {
	
	/**
	 * Five independent lock flags, each with its own set, unset and query method; none of them
	 * affects another or the channel flags.
	 */
	boolean freqLock, phaseLock, powerOnOffLock, modLock, powerLock;
   /**
    * Position values are stored exactly as given, with no range check, and all start at 1 in init.
    */
   int freqPos, modPos, phasePos, powerOnOffPos, powerPos, enablePos;
	/**
	 * Enable flags for channels 1 to 8, read by setMasterChannel and isOneChannelEnabled.
	 */
	boolean channel1, channel2, channel3, channel4, channel5;
   boolean channel6, channel7, channel8;
   /**
    * Holds the cached, 1-based result of setMasterChannel. It starts at 1, so a tracker with no
    * enabled channel still reports channel 1.
    */
   int masterChannel;

	public LockingTracker()
	{
		init();
	}	
	
	/**
	 * Puts every field into its starting state: all locks off, all positions 1, all channels
	 * disabled and master channel 1.
	 */
	private void init()
	{
		freqLock = false;
		phaseLock = false;
      powerOnOffLock = false;
      powerLock = false; 
		modLock = false;
      freqPos = 1;
      modPos = 1;
      phasePos = 1;
      powerOnOffPos = 1;
      powerPos = 1;
      enablePos = 1;
		channel1 = false;
		channel2 = false;
		channel3 = false;		
		channel4 = false;
		channel5 = false;
		channel6 = false;
		channel7 = false;
		channel8 = false;
      masterChannel = 1;
	}
   	
   public int getMasterChannel()
   {
      return masterChannel;
   }
   
   /**
    * Scans channels in order from 1 to 8 and stores the first enabled one; with channels 3 and 6
    * enabled it stores 3. When no channel is enabled, no branch runs and masterChannel keeps its
    * previous value rather than going back to 1.
    */
   public void setMasterChannel()
   {
      if (channel1)
      {
         masterChannel = 1;
         return;
      }
      if (channel2)
      {
         masterChannel = 2;
         return;
      }
      if (channel3)
      {
         masterChannel = 3;
         return;
      }
      if (channel4)
      {
         masterChannel = 4;
         return;
      }
      if (channel5)
      {
         masterChannel = 5;
         return;
      }
      if (channel6)
      {
         masterChannel = 6;
         return;
      }
      if (channel7)
      {
         masterChannel = 7;
         return;
      }
      if (channel8)
      {
         masterChannel = 8;
         return;
      }
   } 
	
   public void setFreqLock()
   {
   	freqLock = true;
   }
   public void setFreqUnLock()
   {
   	freqLock = false;
   }
   public boolean isFreqLock()
   {
   	return freqLock;
   }

   public void setModLock()
   {
      modLock = true;
   }
   public void setModUnLock()
   {
   	modLock = false;
   }
   public boolean isModLock()
   {
   	return modLock;
   }

   public void setPhaseLock()
   {
   	phaseLock = true;
   }
   public void setPhaseUnLock()
   {
   	phaseLock = false;
   }
   public boolean isPhaseLock()
   {
   	return phaseLock;
   }

   public void setPowerLock()
   {
   	powerLock = true;
   }
   public void setPowerUnLock()
   {
   	powerLock = false;
   }
   public boolean isPowerLock()
   {
   	return powerLock;
   }

   public void setPowerOnOffLock()
   {
   	powerOnOffLock = true;
   }
   public void setPowerOnOffUnLock()
   {
   	powerOnOffLock = false;
   }
   public boolean isPowerOnOffLock()
   {
   	return powerOnOffLock;
   }
   
   public void setEnablePos(int tempval)
   {
      enablePos = tempval;
   }   
   public int getEnablePos()
   {
      return enablePos;
   }
   
   public void setFreqPos(int tempval)
   {
      freqPos = tempval;
   }
   public int getFreqPos()
   {
   	return freqPos;
   }
   
   public void setModPos(int tempval)
   {
      modPos = tempval;
   }
   public int getModPos()
   {
   	return modPos;
   }
   
   public void setPhasePos(int tempval)
   {
      phasePos = tempval;
   }
   public int getPhasePos()
   {
   	return phasePos;
   }
   
   public void setPowerPos(int tempval)
   {
      powerPos = tempval;
   }
   public int getPowerPos()
   {
   	return powerPos;
   }
   
   public void setPowerOnOffPos(int tempval)
   {
      powerOnOffPos = tempval;
   }
   public int getPowerOnOffPos()
   {
   	return powerOnOffPos;
   }
   
   public boolean isChannel1Enabled()
   {
   	return channel1;
   }
   public boolean isChannel2Enabled()
   {
   	return channel2;
   }
   public boolean isChannel3Enabled()
   {
   	return channel3;
   }
   public boolean isChannel4Enabled()
   {
   	return channel4;
   }
   public boolean isChannel5Enabled()
   {
   	return channel5;
   }
   public boolean isChannel6Enabled()
   {
   	return channel6;
   }
   public boolean isChannel7Enabled()
   {
   	return channel7;
   }
   public boolean isChannel8Enabled()
   {
   	return channel8;
   }
   /**
    * Returns true when at least one of the eight channel flags is set, and false only when all are
    * off.
    */
   public boolean isOneChannelEnabled()
   {
   	if (channel1||channel2||channel3||channel4||channel5||channel6||channel7||channel8)
         return true;
      else
         return false;
   }
   
   public void setChannel1(boolean tempval)
   {
   	channel1 = tempval;
   }
   public void setChannel2(boolean tempval)
   {
   	channel2 = tempval;
   }
   public void setChannel3(boolean tempval)
   {
   	channel3 = tempval;
   }
   public void setChannel4(boolean tempval)
   {
   	channel4 = tempval;
   }
   public void setChannel5(boolean tempval)
   {
   	channel5 = tempval;
   }
   public void setChannel6(boolean tempval)
   {
   	channel6 = tempval;
   }
   public void setChannel7(boolean tempval)
   {
   	channel7 = tempval;
   }
   public void setChannel8(boolean tempval)
   {
   	channel8 = tempval;
   }
   /**
    * Sets all eight flags to the same value; setMasterChannel still has to be called afterwards to
    * update the master channel.
    */
   public void setAllChannels(boolean tempval)
   {
      channel1 = tempval;
      channel2 = tempval;
      channel3 = tempval;
      channel4 = tempval;
      channel5 = tempval;
      channel6 = tempval;
      channel7 = tempval;
      channel8 = tempval;
   }
   
}
