/*
 * Appends one line of text to a log file whose path depends on whether os.name contains "Windows".
 * Each call opens the file in append mode, writes the line, and closes it.
 */
package multichannel.eobjs;

import java.io.FileOutputStream;
import java.io.PrintStream;

public class ErrorTracker {
    
    public static void writeToFile (String tempString) {

    FileOutputStream out; 
    PrintStream p;
    String OsName = System.getProperty("os.name");
    String fullpath;
    
    
    try
    {
         if (OsName.contains("Windows")) 
         {   
         
            fullpath = "C:\\dll_output\\MultiChannel.txt";
         }
         else
         {
             
             fullpath = "/home/user/java_out/MultiChannel.txt";
         }
         
        // Append mode keeps earlier lines; a missing directory makes this throw, which the catch
        // below handles.
        out = new FileOutputStream(fullpath, true);
        p= new PrintStream(out);
        p.printf("%s\n", tempString);
        p.close();
        out.close();
    }
    catch(Exception e)
    {
       // Any failure only prints a generic message, and the caller is not told.
       System.err.println ("Error writing to file");
    }
    }
    
}
