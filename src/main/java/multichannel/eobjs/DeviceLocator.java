/*
 * Builds the list of attached devices from the text returned by UsbJn.getListJN, keeping three
 * lists that are rebuilt on every getAttachedDevices call. deviceList and serialList run in
 * parallel with one entry per distinct base serial, while channelList holds one SerialObject per
 * device/serial pair read. Any parse error during a scan empties all three lists. The getters
 * return the live lists, so references held by callers change on the next scan.
 */
package multichannel.eobjs;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class DeviceLocator {

	
	private String allDeviceName;
	private ArrayList<SerialObject> channelList;
	private ArrayList<String> serialList;
	private ArrayList<String> deviceList;
	private ArrayList<String> oldList;
	
	/**
	 * True only while findAttachedDevices runs; each of its exit paths resets it to false.
	 */
	private boolean getlistRunning;
	
	
	public DeviceLocator(String alldeviceN){
		
		init(alldeviceN);
	}
	
	private void init(String alldeviceN){
		
		allDeviceName = alldeviceN;
		
		serialList = new ArrayList<String>();
		oldList = new ArrayList<String>();
		deviceList = new ArrayList<String>();
		channelList = new ArrayList<SerialObject>();
		
		getlistRunning = false;
		
	}
	
	
	private void findAttachedDevices(UsbJn JN, int tempNum){
		
		getlistRunning = true;
		
		// Checking serialList alone is enough: a channel is added only after its serial is in
		// serialList, so an empty serialList means all three lists are empty.
		if (serialList.size()>0){
			serialList.clear();
			deviceList.clear();
			channelList.clear();
		}
		
		String returnval = JN.getListJN("Holzworth",allDeviceName);
		
		// On this sentinel the lists stay cleared and the scan reports nothing found.
		if (returnval.equals("FAILEDG")){
			getlistRunning = false;
			return;
		}
		
		try {
			StringTokenizer st = new StringTokenizer(returnval, "|");
			while (st.hasMoreTokens()){
				
				String tempString = st.nextToken();
				
				if (tempString.endsWith("-A") || 
					tempString.endsWith("-B") || 
					tempString.endsWith("-C") ||
					tempString.endsWith("-D") ||
					tempString.endsWith("-E") ||
					tempString.endsWith("-F") ||
					tempString.endsWith("-R")){
					// entries with these suffixes are skipped
				}
				else {
					
					// Tokens are read as device, serial pairs; an odd count makes the second
					// nextToken throw, which the catch below turns into an empty result.
					StringTokenizer st2 = new StringTokenizer(tempString, ",");
					
					
					while(st2.hasMoreTokens()){
						
						String tempDevice = st2.nextToken();
						String tempSerial = st2.nextToken();
						addDeviceToArrays(tempDevice, tempSerial);
					}
				}
			}
		}
		catch (Exception e){
			getlistRunning = false;
			if (serialList.size() > 0){
				serialList.clear();
				deviceList.clear();
				channelList.clear();
			}
		}
		
		getlistRunning = false;
		return;
	}
	
	/**
	 * A serial without a dash is dropped. Otherwise it is split on dashes into a base serial and a
	 * channel, and a trailing R is moved into ext: "S1-2R" gives serial "S1", channel 2 and ext
	 * "R", while "S1-3" gives channel 3 and ext "". A non-numeric channel throws to the catch in
	 * findAttachedDevices.
	 */
	private void addDeviceToArrays(String tempDevice, String tempSerial){
		
		String realSerial = new String();
		int channelNumber = 0;
		String ext = new String();
		String tempChannel = new String();
		
		int index = tempSerial.lastIndexOf("-");
		if(index<0)return;
		
		StringTokenizer st = new StringTokenizer(tempSerial, "-");
		
		while (st.hasMoreTokens()){
			
			realSerial = st.nextToken();
			
			tempChannel = st.nextToken();
			
			if(tempChannel.endsWith("R")){
				int stringLen = tempChannel.length();
				String tempStr = tempChannel.substring(0, stringLen-1);
				channelNumber = Integer.parseInt(tempStr);
				ext = tempChannel.substring(stringLen-1, stringLen);
			}
			else{
				channelNumber = Integer.parseInt(tempChannel);
				ext = "";
			}
		}
		// Each base serial is recorded once, but a channel entry is added for every pair.
		if(!serialList.contains(realSerial)){
			deviceList.add(tempDevice);
			serialList.add(realSerial);
		}
		
		SerialObject serialObj = new SerialObject(tempDevice, realSerial, channelNumber,ext);
		
		channelList.add(serialObj);
		
	}
	
	public boolean isGetListRunning(){
		return getlistRunning;
		
	}
	
	public ArrayList getAttachedSerialNumbers(){
		oldList = serialList;
		return serialList;
	}
	
	public ArrayList getChannelList() {
		return channelList;
	}
	
	public ArrayList getAttachedDevices(UsbJn JN, int tempNum){
		findAttachedDevices(JN, tempNum);
		return deviceList;
	}
	
	/**
	 * The index is also valid for deviceList because both lists grow together; -1 means not found.
	 */
	public int getLocationSerialNum(String SerialNum){
		
		int index = -1;
		index = serialList.indexOf(SerialNum);
		
		
		return index;
		
	}

}
