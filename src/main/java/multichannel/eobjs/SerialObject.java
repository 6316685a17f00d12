/*
 * Holds a device name, serial number, channel number and channel extension string. All four are
 * set once through the constructor and read back only through the getters, because the class has
 * no setters.
 */
package multichannel.eobjs;

public class SerialObject {
	private String deviceName;
	private String serialNumber;
	private int channelNumber;
	private String ext;
	
	public SerialObject(String deviceName, String serialNumber, int channelNumber, String ext){
		init(deviceName, serialNumber, channelNumber, ext);
	}
	
	private void init(String deviceName, String serialNumber, int channelNumber, String ext){
		this.deviceName = deviceName; 
		this.serialNumber = serialNumber;
		this.channelNumber = channelNumber;
		this.ext = ext;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public int getChannelNumber() {
		return channelNumber;
	}
	
	public String getChannelExt(){
		return ext;
	}
}
