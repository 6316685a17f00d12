/*
 * Holds one timestamped reading of eight temperature channels, parsed from device reply strings
 * and turned back into display text. Each channel starts at the -999.0 marker held in badTemp.
 * setTemperatureN parses a "|"-separated reply through breakupString, which can also replace the
 * date. getTemperatureNString and the raw getters read the values back. Call setDeviceName before
 * the setters and formatters, because both pass the stored name to GlobalDefines.isModuleUnit to
 * choose between whole-number and hundredths handling.
 */
package multichannel.eobjs;

import java.text.DecimalFormat;
import java.util.StringTokenizer;

/**
 * Contains the temperature value with date
 *
 */
public class TemperatureObject
{
    /**
     * The time that this temperature was read
     */
    private String dateString;
    
    /**
     * the module name
     */
    private String deviceName;
    
    /**
     * The temperature value data
     */
    private double temperatureValue1;
    private double temperatureValue2;
    private double temperatureValue3;
    private double temperatureValue4;
    private double temperatureValue5;
    private double temperatureValue6;
    private double temperatureValue7;
    private double temperatureValue8;
    
    /**
     * bad temp value
     */
    private double badTemp;
    
    /**
     * Class Constuctor
     */
    public TemperatureObject()
    {
        // Assigned before init because init copies it into every channel; in the other order the
        // channels would keep the default 0.0.
        badTemp = -999.0d;  //junk value
        init();
    }
    
    /**
     * initialization
     */
    private void init()
    {
        dateString = new String();
        temperatureValue1 = badTemp;
        temperatureValue2 = badTemp;
        temperatureValue3 = badTemp;
        temperatureValue4 = badTemp;
        temperatureValue5 = badTemp;
        temperatureValue6 = badTemp;
        temperatureValue7 = badTemp;
        temperatureValue8 = badTemp;
        
        // Until setDeviceName is called, the empty name is what isModuleUnit receives.
        deviceName = "";
    }
    
    /**
     * set the module name
     * @param tempval the module name
     */
    public void setDeviceName(String tempval)
    {
        deviceName = tempval;
    }
    
    /**
     * @param dateString the date
     */
    public void setDate(String dateString)
    {
        this.dateString = dateString;
    }
    
    /**
     * @return the date
     */
    public String getDate()
    {
        // Empty until setDate, unless breakupString has taken a date token from a reply.
        return dateString;
    }
    
    /**
     * Is the temp value a bad temp
     * @param tempval the temp value
     * @return true if the value is the bad temp marker
     */
    public boolean isBadTemp(double tempval)
    {
        // Exact double equality: only -999.0 itself counts, so -999.01 is treated as a real
        // reading.
        if(tempval == badTemp)
            return true;
        else
            return false;
    }
    
    public void setTemperature1(String tempValue)
    {
        // Each setter parses the whole reply string, and the same call can overwrite dateString.
        temperatureValue1 = breakupString(tempValue);
    }
    
    public void setTemperature2(String tempValue)
    {
        temperatureValue2 = breakupString(tempValue);
    }
    
    public void setTemperature3(String tempValue)
    {
        temperatureValue3 = breakupString(tempValue);
    }
    
    public void setTemperature4(String tempValue)
    {
        temperatureValue4 = breakupString(tempValue);
    }
    
    public void setTemperature5(String tempValue)
    {
        temperatureValue5 = breakupString(tempValue);
    }
    
    public void setTemperature6(String tempValue)
    {
        temperatureValue6 = breakupString(tempValue);
    }
    
    public void setTemperature7(String tempValue)
    {
        temperatureValue7 = breakupString(tempValue);
    }
    
    public void setTemperature8(String tempValue)
    {
        temperatureValue8 = breakupString(tempValue);
    }
    
    public String getTemperature1String()
    {
        return getStringFormat(temperatureValue1);
    }
    
    public String getTemperature2String()
    {
        return getStringFormat(temperatureValue2);
    }
    
    public String getTemperature3String()
    {
        return getStringFormat(temperatureValue3);
    }
    
    public String getTemperature4String()
    {
        return getStringFormat(temperatureValue4);
    }
    
    public String getTemperature5String()
    {
        return getStringFormat(temperatureValue5);
    }
    
    public String getTemperature6String()
    {
        return getStringFormat(temperatureValue6);
    }
    
    public String getTemperature7String()
    {
        return getStringFormat(temperatureValue7);
    }
    
    public String getTemperature8String()
    {
        return getStringFormat(temperatureValue8);
    }
    
    private String getStringFormat(double tempVal)
    {
        if(isBadTemp(tempVal))
        {
            // A single space keeps a display cell non-empty for a missing reading.
            return " ";
        }
        else
        {
            DecimalFormat myFormatter;
            
            if(GlobalDefines.isModuleUnit(deviceName))
            {
                // The pattern only sets the minimum number of integer digits for the range.
                // Example: 23.6 in module mode uses "00" and gives "24 C"; 5.3 otherwise uses
                // "0.00" and gives "5.30 C"; -12.5 uses "00.00" and gives "-12.50 C".
                if(tempVal >= 100 || tempVal<= -100)
                    myFormatter = new DecimalFormat("000");
                else if(tempVal >= 10 || tempVal<= -10)
                    myFormatter = new DecimalFormat("00");
                else
                    myFormatter = new DecimalFormat("0");
            }
            else
            {
                if(tempVal >= 100 || tempVal<= -100)
                    myFormatter = new DecimalFormat("000.00");
                else if(tempVal >= 10 || tempVal<= -10)
                    myFormatter = new DecimalFormat("00.00");
                else
                    myFormatter = new DecimalFormat("0.00");
            }
            
            // DecimalFormat rounds with its default HALF_EVEN mode, so 2.5 in module mode prints
            // as "2".
            String output = myFormatter.format(tempVal);
            
            return output + " C";
        }
    }

    /**
     * The raw getters return the -999.0 marker for a missing value, so callers test it with
     * isBadTemp before printing, as TemperatureData does.
     */
    public double getTemperature1()
    {
        return temperatureValue1;
    }
    
    public double getTemperature2()
    {
        return temperatureValue2;
    }
    
    public double getTemperature3()
    {
        return temperatureValue3;
    }
    
    public double getTemperature4()
    {
        return temperatureValue4;
    }
    
    public double getTemperature5()
    {
        return temperatureValue5;
    }
    
    public double getTemperature6()
    {
        return temperatureValue6;
    }
    
    public double getTemperature7()
    {
        return temperatureValue7;
    }
    
    public double getTemperature8()
    {
        return temperatureValue8;
    }
    
    /**
     * break up the read back string
     * @param tempValue the "|" separated read back string
     * @return the parsed temperature, or the bad temp value
     */
    private double breakupString(String tempValue)
    {
        // j and k are set afresh for each pair's value.
        int j = 0;
        int k = 0;
        String returnVal = new String();
        // Starts at the marker, so an empty or separator-only string, which yields no tokens,
        // returns the bad temp.
        double returnTemp = badTemp;
        
        StringTokenizer st = new StringTokenizer(tempValue, "|");
        // Tokens are consumed in pairs: a leading token, then a value. With several pairs only the
        // last pair's result is returned. Example: "12:00:01|2345" stores "12:00:01" as the date
        // and returns 23.45 in non-module mode.
        while (st.hasMoreTokens())
        {
            String  tempString = st.nextToken();
            try
            {
                //test if date
                if(tempString.length() > 4)
                    dateString = tempString;
                
                // A leading token with no partner throws here, and the catch turns that pair into
                // the marker.
                returnVal = st.nextToken();
                
                // In non-module mode the value is read as hundredths of a degree: "2345" becomes
                // 23.45 and "-150" becomes -1.5.
                if (GlobalDefines.isModuleUnit(deviceName))
                {
                    // -1: no start found yet
                    j = -1;
                    k = 0;
                    for (int i = 0; i < returnVal.length(); i++)
                    {
                        // j marks the first '-' or digit and k the last 'C' or 'c'. Example: "
                        // 23C" gives j=1 and k=3, the substring "23", and 23.0.
                        if ((returnVal.charAt(i) == '-' || Character.isDigit(returnVal.charAt(i))) && j == -1)
                        {
                            j = i;
                        }

                        if (returnVal.charAt(i) == 'C' || returnVal.charAt(i) == 'c')
                        {
                            k = i;
                        }
                    }

                    // With no 'C', k stays 0, so substring either throws or yields an empty string
                    // that parseDouble rejects; a j still at -1 also throws. The catch turns each
                    // of these into the marker.
                    returnTemp = Double.parseDouble(returnVal.substring(j, k));
                }
                else
                    returnTemp = (Double.parseDouble(returnVal)/100.0);
            }
            catch(Exception e)
            {
                // Covers NumberFormatException, substring index errors and a missing value token
                // alike.
                returnTemp = badTemp;
            }
        }
        
        return returnTemp;
    }
}
