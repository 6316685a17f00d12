/*
 * Tracks the one device picked by a "<name> - <serial>" string, finds its channels and reference
 * channel in a list of SerialObject entries, and builds each command sent through UsbJn. Call
 * setSerialNumber first: it sets the name, the serial, and moduleUnit, which selects colon-style
 * text commands over short numeric codes. getChannelNumbers then reports how the channel list
 * changed since the last call, and setOpen marks the device as open. Almost every read_ and write_
 * method talks to the device only while openClosed is nonzero, and otherwise returns a single
 * space. Devices are addressed as name-serial-channel, with "R" added after the reference channel
 * number.
 */
package multichannel.eobjs;

import java.util.ArrayList;
import java.util.Collections;

public class DeviceTracker {
    
    //serial number of the current device, emptySerial when no device is set
    private String serialNumber;
    /**
     * Sentinel meaning "no device"; isValidDevice compares serialNumber against it, and
     * realDeviceName is reset to it when the input has no dash.
     */
    private String emptySerial   = "EMPTY";
    //actual device name
    private String realDeviceName = "EMPTY";
    //channel number of the reference channel
    private int referenceChannel;
    /**
     * Entries handed in by setChannelList and scanned again on each getChannelNumbers; only
     * entries matching both realDeviceName and serialNumber count.
     */
    private ArrayList<SerialObject> channelListObj;
    /**
     * diffChannelList holds the sorted channel numbers from the previous scan;
     * diffChannelListReturn is what getChannelNumbers hands out: the full list on a first scan,
     * otherwise removed channels as negative numbers followed by added ones.
     */
    private ArrayList<Integer> diffChannelList, diffChannelListReturn;
    /**
     * 0 until setOpen gets 1 back from openDeviceJN; reset to 0 when a different serial arrives or
     * the input has no dash, and checked before device I/O.
     */
    int openClosed ;

    /**
     * True when GlobalDefines.isModuleUnit classes the name as using text commands and ":CHn"
     * channel prefixes.
     */
    private boolean moduleUnit;

    
    
    //default constructor
    public DeviceTracker() {
        
        serialNumber         = emptySerial;
        referenceChannel     = 0;
        channelListObj           = new ArrayList<>();
        diffChannelList      = new ArrayList<>();
        diffChannelListReturn  = new ArrayList<>();
        openClosed = 0;
        moduleUnit = false;

    }
    
    
    //takes in string serial number
    public void setSerialNumber (String serialn ) {
    
        // Input is expected as "<name> - <serial>"; for "HS2000R - 1234" lastIndexOf gives index 8,
        // so the name is "HS2000R" and the serial is "1234". One character on each side of the
        // dash is dropped.
        int index;
        // Reset before parsing so that input without a dash leaves the flag false.
        moduleUnit = false;
        index = serialn.lastIndexOf("-");
        //clear contents of difference list as new serial number comes in
        diffChannelList.clear();
        // diffChannelList was just emptied, so the next getChannelNumbers returns the device's
        // whole channel list, not a difference.
        if (index >= 0) {
            // Needs at least two characters after the dash; with the dash last, index+2 passes the
            // string length and substring throws StringIndexOutOfBoundsException, as the next line
            // does when the dash is at index 0.
            String serialnNew = serialn.substring(index+2, serialn.length());
            realDeviceName = serialn.substring(0, index -1 );
            
            //new device is connected if the serial number is different 
            //then previous
            if (! serialNumber.equals(serialnNew)) {
                //new device is attached
                openClosed = 0;
                // Picking the same serial again keeps openClosed, so an open device stays usable;
                // only a different serial requires setOpen again.
                serialNumber = serialnNew;
            }
            // Derived from the parsed name on every call, so it follows the latest device picked.
            moduleUnit = GlobalDefines.isModuleUnit(realDeviceName);
            // A name ending in "R" with no positive reference yet gets channel 9 as its reference;
            // a positive value from an earlier scan is kept, and the next channel scan overwrites
            // either one.
            if ( realDeviceName.endsWith("R") &&  (referenceChannel <= 0)) {
                referenceChannel = 9;
            }
        }
        else {
            //serial number does not have device and -, eg no device
            openClosed = 0;
            // With the sentinel in place, isValidDevice returns false and getChannelNumbers
            // returns an empty list; referenceChannel keeps its old value.
            realDeviceName       = emptySerial;
            serialNumber         = emptySerial;
            moduleUnit = false;
        }
    
    }
    
    
    //returns the array list of channel numbers
    public ArrayList getChannelNumbers () {
        
        //returns channel list even if device is not connected
        setChannelListDiff(channelListObj);
        
        // Each call compares against the previous scan, so with an unchanged channel list the
        // first call returns all channels and a second call returns an empty list.
        return diffChannelListReturn;
        
    }
    
    //set channel list from another channel list information
    public void setChannelList (ArrayList<SerialObject> tempList) {
        
        // Stores the caller's list itself, so later changes the caller makes to it show up on the
        // next getChannelNumbers.
        channelListObj = tempList;
    }
    
    //set channel list from the list of old list
    private void setChannelListDiff (ArrayList<SerialObject> tempList) {
        
        ArrayList<Integer> channelListCurrent;
        
        // Built new on each call, then kept as the previous list for the next comparison.
        channelListCurrent  = new ArrayList<>();
        SerialObject serialObj;
        String tempExtChannel;
        // Stays 0 when no matching entry is marked "R", so a scan without a reference entry sets
        // referenceChannel to 0 and overrides the default of 9.
        int tempReference = 0;
                
        //reset returned array list
        diffChannelListReturn = new ArrayList<>();
        
        // Without a device, the previous list is emptied as well, so when a device comes back its
        // first scan returns the full list instead of a difference.
        if (isValidDevice() == false) {
            //not valid device it means either device is not attached or
            //devive it is not open
            diffChannelList = channelListCurrent;
            
            diffChannelListReturn = diffChannelList;
            
            return;
        }

        for (int i = 0; i < tempList.size(); i++) {
            
            serialObj = tempList.get(i);
            
            // Both name and serial must match, so entries for other units of the same model are
            // skipped.
            if ( (serialObj.getDeviceName().equals(realDeviceName)) &&
                    (serialObj.getSerialNumber().equals(serialNumber))) {
                //correct device get the channel number
                channelListCurrent.add(serialObj.getChannelNumber());
                //check if this channel is reference
                tempExtChannel = serialObj.getChannelExt();
                // If more than one matching entry carries "R", the last one in list order becomes
                // the reference.
                if ( tempExtChannel.equals("R")) {
                    //reference channel found
                    tempReference = serialObj.getChannelNumber();
                }
                
            }
        }
        
        // Set before the difference is worked out, so setTrueChannel uses this scan's reference
        // from here on.
        referenceChannel = tempReference;
        
        //sort the current list
        Collections.sort(channelListCurrent);
        
        // An empty previous list, from the first scan, a new serial or a scan that found nothing,
        // makes the whole sorted list the result.
        if (diffChannelList.isEmpty() == true) {
            //just intitialize the list and return
            diffChannelList = channelListCurrent;
                
            
            diffChannelListReturn = diffChannelList;
            return;
        }
        
        //check the difference for final channel array
        //check previous chnanel list againt current one
        for (int i = 0; i < diffChannelList.size(); i++) {
            
            // Channels missing from the current scan are reported negated; previous [1,2,3] and
            // current [2,3,4] give -1 here.
            int tempInt = diffChannelList.get(i);
            if (channelListCurrent.contains(tempInt) == false) {
        
                //this channel number is removed
                diffChannelListReturn.add(tempInt*-1);
            }
       }
        
       // Added channels follow the removals in ascending order; the same example gives a final
       // result of [-1, 4].
       for (int i = 0; i < channelListCurrent.size(); i++) {
            
            int tempInt = channelListCurrent.get(i);
            if (diffChannelList.contains(tempInt) == false) {
                
                //this is a new chnanel
                diffChannelListReturn.add(tempInt);
            }
       }
       
       //store current list in diffchannellist
       diffChannelList = channelListCurrent;
        
        
    }
    
    public String getDeviceName () {
        
        return realDeviceName;
       
    }
    
    public String getSerialNumber() {
        
        return serialNumber;
    }
    
    public String getEmptySerial () {
        
        return emptySerial;
    }
    
    public int getReferenceChannelInt () {
        
        return referenceChannel;
    }
    
    public String getReferenceChannelString () {
        
        return Integer.toString(referenceChannel);
    }
    
    //this is to check to see if this device is valid device
    //serial number string is equal to emptySerial, then it is invalid device
    public boolean isValidDevice () {
        
        // Only the serial is checked; the device name plays no part.
        if ( serialNumber.equals(emptySerial)) {
            
            return false;
            
        }
        else {
            return true;
        }
                
    }
    
    public int  getOpenClosedFlag () {
        
        // 1 after a successful setOpen, otherwise 0.
        return openClosed;
        
    }
    
    /**
     * Compares the channel text with referenceChannel written in decimal: with reference 9, "9"
     * becomes "9R" and "3" stays "3"; a padded "09" would not match.
     */
    private String setTrueChannel ( String channel) {
        String tempExtChannel =  Integer.toString(referenceChannel);
        
        //check if this is a reference channel, if so then add R externsion withi common name
        if (channel.equals(tempExtChannel)) {
            
           return channel + "R";
        }
        else {
            return channel;
        }
     
    }
    
    //before we open device we have to change the name such that rerence channel
    //has R attached
    public int setOpen( String manuf, String device, String serialNum, 
            String channel, UsbJn JN ) {
        
        int tempVal = 0;
        
        // Unlike the other methods, the serial part of the address comes from the caller; with
        // serialNum "1234", channel "9" and reference 9, the address is "1234-9R".
        tempVal = JN.openDeviceJN(manuf, device, serialNum + "-" + setTrueChannel(channel));
        // Only a result of 1 is stored; any other result leaves openClosed as it was, and the
        // result goes back to the caller either way.
        if (tempVal == 1) {
           openClosed =  tempVal;
        }
        
        return tempVal;
 
    }
    
    //writes give frequnecy for give channel number
    public String write_frequency(String enterString, String channel, UsbJn JN) {
        String response1 = " ";
        // Frequency commands carry 6 bytes, power commands 2, and on/off and mode commands 1.
        int byte_count = 6;
        String instruction = "01";
        
        // For a module unit, channel "2" turns the command into ":CH2:FREQ:"; otherwise
        // addChannelText returns "" and only "01" is sent.
        if (moduleUnit) {
            instruction = ":FREQ:";
        }
       
        
        // While the device is not open, nothing is sent and the caller gets back " ".
        if (openClosed != 0) {
            // The address matches the one built by setOpen only if the caller passed the same
            // serial there; here it is always realDeviceName-serialNumber-channel.
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel), 
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
        return response1;
    } 
    
    //read frequnecy for give channel number from given device
    public String read_frequency(String channel, UsbJn JN) {
        int byte_count = 6;
        // The non-module read uses the same code "01" as the write; the address and the call to
        // readJN tell them apart.
        String instruction = "01";
        String tempval = " ";

        if (moduleUnit) {
            instruction = ":FREQ?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber
                    + "-" + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }
    
    public String read_maxFrequency(String channel, UsbJn JN) {
        int byte_count = 6;
        // Non-module units have no separate max query, so this sends the same "01" as
        // read_frequency.
        String instruction = "01";
        String tempval = " ";

        if (moduleUnit) {
            instruction = ":FREQ:MAX?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber
                    + "-" + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }

        return tempval;
    }
    
    public String read_minFrequency(String channel, UsbJn JN) {
        int byte_count = 6;
        String instruction = "01";
        String tempval = " ";

        if (moduleUnit) {
            instruction = ":FREQ:MIN?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber
                    + "-" + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }

        return tempval;
    }
    
    //writes power level for the given chnanel of given device
    public String write_power(String enterString, String channel, UsbJn JN) {
        
        String response1 = " ";
        int byte_count = 2;
        // Power uses code "02" in both directions.
        String instruction = "02";
        
          if (moduleUnit) {
            instruction = ":PWR:";
        }
       
        
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel), 
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
        
        return response1;
        
    }
    
    //read power level on given channnel of given device
    public String read_power(String channel, UsbJn JN) {
        
        int byte_count = 2;
        String instruction = "02";
        String tempval = " ";
     
        if (moduleUnit) {
            instruction = ":PWR?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }
    
    public String read_maxPower(String channel, UsbJn JN) {
        
        int byte_count = 2;
        // As with frequency, max and min power fall back to the plain power code on non-module
        // units.
        String instruction = "02";
        String tempval = " ";
     
        if (moduleUnit) {
            instruction = ":PWR:MAX?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }
    
    public String read_minPower(String channel, UsbJn JN) {
        
        int byte_count = 2;
        String instruction = "02";
        String tempval = " ";
     
        if (moduleUnit) {
            instruction = ":PWR:MIN?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }
    
    
    //used to start and stop output
    //enterString can be 00 or 01, 00 means off, 01 means on
    public String write_powerOnOff(String enterString, String channel, UsbJn JN, boolean legacy ) {
        
        String response1 = " ";
        int byte_count = 1;
        String instruction;
        
        // In legacy mode the code carries the state, "05" for "00" and "04" for anything else;
        // otherwise "05" is always sent and enterString carries the state.
        if (legacy) {
        
            if (enterString.equals("00")) {
                instruction = "05";
            }
            else {
                instruction = "04";
            }
        }
        else {
            instruction = "05";
        }
        
          // The module command replaces whichever legacy code was chosen above.
          if (moduleUnit) {
            instruction = ":PWR:RF:";
        }
        
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel), 
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
        
        return response1;
        
            
    }
    
   //used to read output on/off status
    public String read_powerOnOff(String channel, UsbJn JN ) {
        
        int byte_count = 1;
        // Code "05" is read back the same way in legacy and non-legacy mode.
        String instruction = "05";
        String tempval = " ";
     
        if (moduleUnit) {
            instruction = ":PWR:RF?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }
    
    //writes enable instruction so that we can use modulation
    public String write_modEnable( String enterString, String channel, UsbJn JN ) {
        
        
        String response1 = " ";
        int byte_count = 1;
        // Code "24" enables modulation; the meaning of enterString is left to the device.
        String instruction = "24";
        
         if (moduleUnit) {
            instruction = ":MOD:MODE:";
        }
       
        
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel), 
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
        
        return response1;
        
    }
    
    //read enable instruction on the given device at given channel
    public String read_modEnable( String channel, UsbJn JN ) {
        
        
        int byte_count = 1;
        String instruction = "24";
        String tempval = " ";
        
        if (moduleUnit) {
            instruction = ":MOD:MODE?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }
    
    //writes phase modulation deviation with given channel 
    public String write_pmModulation(String enterString, String channel, UsbJn JN) {
        
        String response1 = " ";
        int byte_count = 2;
        // Phase modulation deviation uses code "23" with 2 bytes; the max and min reads below use
        // 6 bytes.
        String instruction = "23";

         if (moduleUnit) {
            instruction = ":MOD:PM:DEV:";
        }
        
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel), 
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
       
        return response1;
    }
    
    //read phase modulation deviation on given channnel
    public String read_pmModulation(String channel, UsbJn JN) {
        
        int byte_count = 2;
        String instruction = "23";
        String tempval = " ";

        if (moduleUnit) {
            instruction = ":MOD:PM:DEV?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }
    
    public String read_pmModMax(String channel, UsbJn JN) {
        
        int byte_count = 6;
        // Non-module units get the bare code "0" for this query, with no channel prefix, since
        // addChannelText returns "".
        String instruction = "0";
        String tempval = " ";
        
        if (moduleUnit) {
                instruction = ":MOD:PM:DEV:MAX?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }
            
    public String read_pmModMin(String channel, UsbJn JN) {
        
        int byte_count = 6;
        String instruction = "0";
        String tempval = " ";
        
        if (moduleUnit) {
                instruction = ":MOD:PM:DEV:MIN?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
    }

    
    //writes frequency modulation deviation on given channel
    public String write_fmModulation(String enterString, String channel, UsbJn JN) {
        
        String response1 = " ";
        int byte_count = 6;
        // FM uses code "21" with 6 bytes, like frequency.
        String instruction = "21";
        
        if (moduleUnit) {
            instruction = ":MOD:FM:FREQ:";
        }

        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel), 
                    enterString,  addChannelText(channel) + instruction, byte_count);
        }
        
        return response1;
        
    }
    
    public String read_fmModulation(String channel, UsbJn JN) {
        
        int byte_count = 6;
        String instruction = "21";
        String tempval = " ";
        
        if (moduleUnit) {
            instruction = ":MOD:FM:FREQ?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
        
    }
    
    public String read_fmModMax(String channel, UsbJn JN) {
        
        int byte_count = 6;
        // The non-module fallback is again the bare "0"; module units query ":MOD:FM:DEV:MAX?".
        String instruction = "0";
        String tempval = " ";
        
        if (moduleUnit) {
            instruction = ":MOD:FM:DEV:MAX?";
        }
        
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
        
    }
    
    public String read_fmModMin(String channel, UsbJn JN) {
        
        int byte_count = 6;
        String instruction = "0";
        String tempval = " ";
        
        if (moduleUnit) {
            instruction = ":MOD:FM:DEV:MIN?";
        }
        
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
        
    }
        
    public String write_referenceOnOff( String enterString, String channel, UsbJn JN,
            boolean legacy) {
        
        String response1 = " ";
        int byte_count = 1;
        String instruction;
        
        // In legacy mode "01" selects code "07" and anything else "06"; non-legacy always sends
        // "06".
        if (legacy == true) {
            
            if (enterString.equals("01")){
            instruction = "07";
            }
            else {
                instruction = "06";
            }
        }
        else {
            instruction = "06";
        }
        
        // No channel prefix and no module command are added here, so module units get the same
        // numeric code as other units.
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel),
                    enterString, instruction, byte_count);
        }
        
        return response1;
        
    }
    
    
    public String read_referenceOnOff( String channel, UsbJn JN) {
        
        int byte_count = 1;
        String instruction = "06";
        String tempval = " ";

        
        if (openClosed != 0) {
            // Like the write above, sends the bare code "06" to every kind of unit.
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), instruction, byte_count);
        }
        
        return tempval;
        
    }
    
    
    public  String write_phase(String enterString, String channel, UsbJn JN) {
        
        String response1 = " ";
        int byte_count = 2;
        // Phase uses code "03" with 2 bytes for the set, get, max and min calls.
        String instruction = "03";
        
         if (moduleUnit) {
            instruction = ":PHASE:";
        }
       
        
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel),
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
        
        return response1;
    }
    
    public String read_phase(String channel, UsbJn JN) {
        
        int byte_count = 2;
        String instruction = "03";
        String tempval = " ";
        
        if (moduleUnit) {
            instruction = ":PHASE?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
        
    }
    
    public String read_maxPhase(String channel, UsbJn JN) {
        
        int byte_count = 2;
        String instruction = "03";
        String tempval = " ";
        
        if (moduleUnit) {
            instruction = ":PHASE:MAX?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
        
    }
    
    public String read_minPhase(String channel, UsbJn JN) {
        
        int byte_count = 2;
        String instruction = "03";
        String tempval = " ";
        
        if (moduleUnit) {
            instruction = ":PHASE:MIN?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
        
        return tempval;
        
    }
    
    
    /**
     * Passes the caller's address, instruction and byte count straight through; no reference
     * suffix or channel prefix is added, but the open check still applies.
     */
    public  String write_string2(String serialnum, String enterString, String instruction, int byte_count, UsbJn JN) {
        
        String response1 = " ";
        
        if (openClosed != 0) {
            response1 = JN.writeJN(serialnum, enterString, instruction, byte_count);
        }
        
        return response1;
    }
    
    public String read_version(String channel, UsbJn JN) {
        
        int byte_count = 2;
        // Code "00" returns the version on non-module units; module units are sent ":IDN?".
        String instruction = "00";
        String tempval = " ";

        if (moduleUnit) {
            instruction = ":IDN?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
    
        return tempval;
    }
    
    public String read_multiMode(String channel, UsbJn JN) {
        
        int byte_count = 1;
        // Code "87" with 1 byte; module units query ":MOD?".
        String instruction = "87";
        String tempval = " ";

        if (moduleUnit) {
            instruction = ":MOD?";
        }
        if (openClosed != 0) {
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel) + instruction, byte_count);
        }
    
        return tempval;
    }
    
    public String read_temperature(String channel, UsbJn JN) {
        
        String response1= " ";
        int byte_count = 2;
        String instruction = "29";
        String enterString = "";
        
        String tempval = " ";

        if (moduleUnit) {
            instruction = ":TEMP?";
        }
        
        // The non-module path reads without checking openClosed, unlike the other methods.
        if (!moduleUnit ) {
            
            tempval = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), addChannelText(channel)  + instruction, byte_count);
        }
        else {
            //module units write the query once and then read the reply once
           
            if (openClosed != 0) {
                // The reply to this write is discarded; the value comes from the single read that
                // follows, which takes no byte count.
                response1 = JN.writeOnceJN(realDeviceName + "-" + serialNumber + "-" 
                        + setTrueChannel(channel), enterString, addChannelText(channel)  + instruction, byte_count);
            }
            
           
            if (openClosed != 0) {
                tempval = JN.readOnceJN(realDeviceName + "-" + serialNumber + "-" 
                        + setTrueChannel(channel), addChannelText(channel)  + instruction );
            }
            
        }    
        
            
    
        return tempval;
    }
    
     public String write_recallState(String channel, UsbJn JN ) {
           
        String response1 = " ";
        String enterString = "00";
        int byte_count = 1;
        String instruction = "44";
        
        if (moduleUnit) {
            instruction = "*RCL";
            enterString = "";
        }
        
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel), 
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
        
        
        // Runs whether or not the write was sent; its result is ignored, and for non-module units
        // it returns at once.
        check_commReady(channel, JN);
        
        return response1;
        
            
    }
     
     /**
      * Polls a module unit until the reply ends with "Ready", for at most 200 reads; gives up
      * early with true if the device is closed.
      */
     private boolean check_commReady(String channel, UsbJn JN) {
         
         String response1= " ";
         String enterString = "00";
         int byte_count = 1;
         String instruction = "44";

         boolean response = false;

        if (moduleUnit) {
            instruction = ":COMM:READY?";
            enterString = "";
        }
        else {
            // Non-module units are treated as always ready, with no query sent.
            return true;
        }
        
        //need to keep reading this
        for (int i = 0; i < 200; i++) {
        
               // Checked on each pass, so a device closed during polling ends the loop with true.
               if (openClosed == 0) {
                   return true;
               }
               
               // enterString is never sent; the query goes out with a byte count of 1.
               response1 = JN.readJN(realDeviceName + "-" + serialNumber + "-" 
                    + setTrueChannel(channel), instruction, byte_count);
               
               if (response1.endsWith("Ready"))   {
                   break;
               }
               
        }
        
        
        // After 200 reads without "Ready", the last reply decides, and the method returns false.
        if (response1.endsWith("Ready"))   {
        
            response = true;
        }
        else {
            response = false;
        }
        
         
         return response;
     }
     
     public String write_factorySetting(String channel, UsbJn JN ) {
           
        String response1 = " ";
        // Non-module units send "0" here, while recall and save send "00".
        String enterString = "0";
        int byte_count = 1;
        String instruction = "28";
        
        if (moduleUnit) {
            instruction = "*RST";
            enterString = "";
        }
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber + "-" + setTrueChannel(channel),
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
        
        check_commReady(channel, JN);

        return response1;
        
            
    }
     
     
     public String write_saveState(String channel, UsbJn JN ) {
           
        String response1 = " ";
        String enterString = "00";
        // Save sends 2 bytes where recall sends 1, both with code "44".
        int byte_count = 2;
        String instruction = "44";
        
        if (moduleUnit) {
            instruction = "*SAV";
            enterString = "";
        }
        if (openClosed != 0) {
            response1 = JN.writeJN(realDeviceName + "-" + serialNumber+ "-" + setTrueChannel(channel), 
                    enterString, addChannelText(channel) + instruction, byte_count);
        }
        // Waits for the unit to report ready after saving, the same as recall and factory reset
        // do.
        check_commReady(channel, JN);
        
        return response1;
        
            
    }
     
     public String addChannelText( String channel) {
         
         // Only module units get a prefix, and only for channel text "1" to "8"; "9", "10", "9R"
         // or any other text returns "" and the command goes out without a channel.
         if (moduleUnit) {
         if (channel.equals("1")) {
                return ":CH1";
            }
            else if (channel.equals("2")) {
                return ":CH2";
                
            }
            else if (channel.equals("3")) {
                return ":CH3";
                
            }
            else if (channel.equals("4")) {
                return ":CH4";
                
            }
            else if (channel.equals("5")) {
                return ":CH5";
                
            }
            else if (channel.equals("6")) {
                return ":CH6";
                
            }
            else if (channel.equals("7")) {
                return ":CH7";
                
            }
            else if (channel.equals("8")) {
                return ":CH8";
                
            }
            
         }
         
         return "";
         
     }
    
    
}
