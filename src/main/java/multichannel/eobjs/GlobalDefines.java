/*
 * Static checks that classify a device from its model name or serial number.
 */
package multichannel.eobjs;

public class GlobalDefines {
    
      public static boolean isModuleUnit (String realDeviceName) {
                
          // Names starting with one of the four listed prefixes and ending in "A" or "AR" use
          // numeric codes, so false; any other name, such as one ending only in "R", is a module
          // unit.
          if ( (realDeviceName.startsWith("HS100") ||
                    realDeviceName.startsWith("HS200") ||
                    realDeviceName.startsWith("HS300") ||
                    realDeviceName.startsWith("HS1011") ) && 
                    (realDeviceName.endsWith("A") ||
                    realDeviceName.endsWith("AR"))) {
                   
                   return false;
               }
               else {
                   
                    return true;
                    
               }
                  
      }
      
      //just to check to see what type it is
      public static boolean isDemoUnit (String serialnumber ) {
          
          // Case-sensitive; only serials starting with an uppercase "D" count as demo units.
          if (serialnumber.startsWith("D")) {
              //this is demo unit
              return true;
          }
          
          return false;
          
          
      }
    
}
