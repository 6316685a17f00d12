/*
 * Wraps native USB routines behind public methods that reduce the native replies to simple status
 * values. The static block loads the native library once, when the class is first initialised, and
 * every native call depends on it. Open and write replies are compared with fixed reply strings
 * and become 1/0 or "1"/"0". Read replies are passed through unchanged, with "0" returned when an
 * exception is caught and logged through ErrorTracker.
 */
package multichannel.eobjs;

public class UsbJn
{
    int inputReportLength;
    int outputReportLength;
    
    static
    {
        System.loadLibrary("HolzworthMulti");
    }

    /**
     * Class constructor
     */
    public UsbJn()
    {
        inputReportLength = 0;
        outputReportLength = 0;
    }

    private native String getListUsb(String manuf, String device);

    private native String openDeviceUsb(String manuf, String device, String serial_num);

    private native String writeUsb(String serialnum, String enterString, String instrucByte, int byte_count);

    private native String writeOnceUsb(String serialnum, String enterString, String instrucByte, int byte_count);

    private native String readUsb(String serialnum, String instrucByte, int byte_count);

    private native String readOnceUsb(String serialnum, String instruction);

    private native void closeUsb();

    public String getListJN(String manuf, String device)
    {
        return getListUsb(manuf, device);
    }

    /**
     * Returns 1 only for the exact reply "SUCCESSO" and 0 for any other reply. With no try block,
     * an exception from the native call reaches the caller.
     */
    public int openDeviceJN(String manuf, String device, String serial_num)
    {
        String response = openDeviceUsb(manuf, device, serial_num);
        
        if (response.equals("SUCCESSO"))
        {
            return 1;
        }
        else
        {
            return 0;
        }
    }

    public String writeJN(String serialnum, String enterString, String instrucByte, int byte_count)
    {
        try
        {
            String response = writeUsb(serialnum, enterString, instrucByte, byte_count);
            // Only "FAILEDW" counts as failure, so any other reply, including an empty one, gives
            // "1". A null reply throws on equals and ends in the catch as "0".
            if (response.equals("FAILEDW"))
                return "0";
            return "1";
        }
        catch(Exception e)
        {
            ErrorTracker.writeToFile("Caught Exception");
            return "0";
        }
    }

    public String writeOnceJN(String serialnum, String enterString, String instrucByte, int byte_count)
    {
        try
        {
            String response = writeOnceUsb(serialnum, enterString, instrucByte, byte_count);
            // Same reply rule as writeJN.
            if (response.equals("FAILEDW"))
                return "0";
            return "1";
        }
        catch(Exception e)
        {
            ErrorTracker.writeToFile("Caught Exception WRITE ONCE");
            return "0";
        }
    }
    
    public String readJN(String serialnum, String instrucByte, int byte_count)
    {
        try
        {
            // The native reply is returned as is; "0" is substituted only when an exception is
            // caught.
            return readUsb(serialnum, instrucByte, byte_count);
        }
        catch(Exception e)
        {
            ErrorTracker.writeToFile("Caught Exception READ");
            return "0";
        }
    }
    
    public String readOnceJN(String serialnum, String instruction)
    {
        try
        {
            return readOnceUsb(serialnum, instruction);
        }
        catch(Exception e)
        {
            ErrorTracker.writeToFile("Caught Exception READ ONCE");
            return "0";
        }
    }

    public int closeAllJN()
    {
        closeUsb();
        // The result is fixed at 0 whatever closeUsb does.
        return 0;
    }

}
