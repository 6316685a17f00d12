/*
 * Collects TemperatureObject rows in memory and writes them out as a tab-separated text file at a
 * location the user picks in an AWT save dialog. Callers add rows with addTemperatureData and then
 * call writeToFile. writeToFile returns at once on an empty list; otherwise it runs
 * setFileLocation to show the dialog and remember its directory, then getFileLocationName to build
 * the path from that same dialog. The list is emptied only after a successful write, so a
 * cancelled dialog or a failed write keeps the rows for another try. saveDirectory persists
 * between calls, so the next dialog opens where the last one was.
 */
package multichannel.eobjs;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

public class TemperatureData
{
    /**
     * Temperature values
     */
    private ArrayList<TemperatureObject> temperatureList;
    
    /**
     * module name
     */
    String deviceName;
    
    /**
     * the save file dialog
     */
    FileDialog saveDialog;
    
    /**
     * the working directory
     */
    String saveDirectory;
    
    /**
     * the serial number
     */
    String serialNumber;
    
    /**
     * Class Constructor
     */
    public TemperatureData(String deviceName)
    {
        init(deviceName);
    }
    
    /**
     * initialization
     */
    private void init(String deviceName)
    {
        this.deviceName = deviceName;
        
        //the temperature list
        temperatureList = new ArrayList<TemperatureObject>();
        
        // Null makes setFileLocation leave the dialog at its default directory, and makes getPath
        // return null until a dialog has been shown.
        saveDirectory = null;
        
        // Written verbatim as the file's first line, so a file written before setSerialNumber
        // starts with an empty line.
        serialNumber = new String();
    }
    
    /**
     * @param tempval the serial number
     */
    public void setSerialNumber(String tempval)
    {
        serialNumber = tempval;
    }
    
    /**
     * clear the temperature data
     */
    private void clearTemperatureData()
    {
        // Called only after the stream is closed, so the rows just written are dropped and the
        // next file holds only rows added afterwards.
        temperatureList.clear();
    }
    
    /**
     * add temperature data
     * @param tObj the temperature object to add
     */
    public void addTemperatureData(TemperatureObject tObj)
    {
        temperatureList.add(tObj);
    }
    
    /**
     * @return the working directory
     */
    public String getPath()
    {
        return saveDirectory;
    }
    
    /**
     * write the data to file
     */
    public void writeToFile()
    {
        // With nothing to write, no dialog is shown at all.
        if(temperatureList.size() == 0)
            return;
        
        // Must run before getFileLocationName, which reads the dialog created here; saveDialog is
        // null until then.
        setFileLocation();
        String fullpath = getFileLocationName();
        // A cancelled dialog yields null, and returning here keeps the rows in the list.
        if (fullpath == null)
        {
            return;
        }
        
        try
        {
            // FileOutputStream(path) truncates an existing file of the same name.
            FileOutputStream out = new FileOutputStream(fullpath);
            PrintStream p = new PrintStream(out);
            
            p.println(serialNumber);
            
            //write to file
            for(int i = 0;i < temperatureList.size(); i++)
            {
                TemperatureObject tObj = temperatureList.get(i);

                // Each row is the date followed by eight columns, each ending in a tab. A channel
                // holding the bad-temp marker leaves an empty column so later values stay aligned.
                // Example with isModuleUnit false: date "d1", channel 1 at 23.456 and channel 2
                // bad give "d1\t23.46\t\t...".
                p.printf("%s\t", tObj.getDate());
                
                if(!tObj.isBadTemp(tObj.getTemperature1()))
                {
                    // deviceName decides the precision for every column: when isModuleUnit is
                    // true, 23.456 prints with %.0f as "23"; otherwise it prints with %.2f as
                    // "23.46".
                    if(GlobalDefines.isModuleUnit(deviceName))
                    {
                        p.printf("%.0f\t", tObj.getTemperature1());
                    }
                    else
                    {
                        p.printf("%.2f\t", tObj.getTemperature1());
                    }
                }
                else
                    p.printf("\t");
                
                if(!tObj.isBadTemp(tObj.getTemperature2()))
                {
                    if(GlobalDefines.isModuleUnit(deviceName))
                    {
                        p.printf("%.0f\t", tObj.getTemperature2());
                    }
                    else
                    {
                        p.printf("%.2f\t", tObj.getTemperature2());
                    }
                }
                else
                    p.printf("\t");

                if(!tObj.isBadTemp(tObj.getTemperature3()))
                {
                    if(GlobalDefines.isModuleUnit(deviceName))
                    {
                        p.printf("%.0f\t", tObj.getTemperature3());
                    }
                    else
                    {
                        p.printf("%.2f\t", tObj.getTemperature3());
                    }
                }
                else
                    p.printf("\t");
                
                if(!tObj.isBadTemp(tObj.getTemperature4()))
                {
                    if(GlobalDefines.isModuleUnit(deviceName))
                    {
                        p.printf("%.0f\t", tObj.getTemperature4());
                    }
                    else
                    {
                        p.printf("%.2f\t", tObj.getTemperature4());
                    }
                }
                else
                    p.printf("\t");

                if(!tObj.isBadTemp(tObj.getTemperature5()))
                {
                    if(GlobalDefines.isModuleUnit(deviceName))
                    {
                        p.printf("%.0f\t", tObj.getTemperature5());
                    }
                    else
                    {
                        p.printf("%.2f\t", tObj.getTemperature5());
                    }
                }
                else
                    p.printf("\t");

                if(!tObj.isBadTemp(tObj.getTemperature6()))
                {
                    if(GlobalDefines.isModuleUnit(deviceName))
                    {
                        p.printf("%.0f\t", tObj.getTemperature6());
                    }
                    else
                    {
                        p.printf("%.2f\t", tObj.getTemperature6());
                    }
                }
                else
                    p.printf("\t");
                
                if(!tObj.isBadTemp(tObj.getTemperature7()))
                {
                    if(GlobalDefines.isModuleUnit(deviceName))
                    {
                        p.printf("%.0f\t", tObj.getTemperature7());
                    }
                    else
                    {
                        p.printf("%.2f\t", tObj.getTemperature7());
                    }
                }
                else
                    p.printf("\t");
                
                // Both branches for the eighth channel end the row with %n, the platform line
                // separator.
                if(!tObj.isBadTemp(tObj.getTemperature8()))
                {
                    if(GlobalDefines.isModuleUnit(deviceName))
                    {
                        p.printf("%.0f\t", tObj.getTemperature8());
                    }
                    else
                    {
                        p.printf("%.2f\t", tObj.getTemperature8());
                    }
                    //end the row
                    p.printf("%n");
                }
                else
                    p.printf("%n");
            }
            
            p.close();
            // Reached only when no exception occurred, which is what keeps unwritten data after a
            // failure.
            clearTemperatureData();
        }
        catch(Exception e)
        {
            // Any failure, including a path that cannot be opened, is reported only on standard
            // error, and the rows stay in the list.
            System.err.println("Error writing to file");
        }
        
    }
    
    /**
     * Builds the full path of the selected file
     * @return the full path with the .txt extension, or null if no file was chosen
     */
    private String getFileLocationName()
    {
        // Directory and file name are joined with no separator added, so the path depends on the
        // directory string exactly as the dialog returns it. Example: "/data/" and "run1" give
        // "/data/run1.txt".
        String fullpath = saveDirectory + saveDialog.getFile();
        if (saveDialog.getFile() == null)
        {
            return null;
        }
        
        // The extension is always appended, so a chosen name "run1.txt" becomes "run1.txt.txt".
        if(fullpath != null)
            fullpath = fullpath.concat(".txt");
        
        return fullpath;
    }
    
    /**
     * This sets the working directory
     */
    private void setFileLocation()
    {
        // A new dialog, owned by a fresh Frame, is built for each save and kept in the field for
        // getFileLocationName to read afterwards.
        saveDialog = new FileDialog(new Frame(), "Save Temperature Data",
                FileDialog.SAVE);
        if (saveDirectory != null)
        {
            saveDialog.setDirectory(saveDirectory);
        }

        // For a modal save dialog this call blocks until the user confirms or cancels.
        saveDialog.setVisible(true);

        // A concatenation is never null, so saveDirectory is overwritten with the dialog's
        // directory even after a cancel.
        String fullpath = saveDialog.getDirectory() + saveDialog.getFile();
        if (fullpath != null)
        {
            saveDirectory = saveDialog.getDirectory();
        }
        
        // The dialog is disposed here, but saveDialog stays referenced so getFileLocationName can still
        // read the chosen file name.
        saveDialog.dispose();

    }

}
