package multichannel.eobjs;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Asks for a target file with a dialog and writes two CSV columns of data. The last chosen
 * directory is kept for the next dialog.
 */
public class SaveDataFile {

	FileDialog saveDialog;
	String saveDirectory;

	public SaveDataFile(){
		init();
	}

	private void init(){
		saveDirectory = null;
	}

	public String getPath(){
		return saveDirectory;
	}

	private String getFileLocationName(){
		// Reads the name chosen in the last dialog; null when it was cancelled.
		String fullpath = saveDirectory + saveDialog.getFile();
		if (saveDialog.getFile() == null)
			return null;
		if (fullpath != null)
			fullpath = fullpath.concat(".csv");

		return fullpath;
	}

	private String getFileLocationNameImage(){
		saveDialog = new FileDialog(new Frame(), "Save Data", FileDialog.SAVE);
		if(saveDirectory != null){
			saveDialog.setDirectory(saveDirectory);
		}
		saveDialog.setVisible(true);
		// Taken before the null check on getFile, so a cancelled dialog still gives text rather
		// than null.
		String fullpath = saveDialog.getDirectory() + saveDialog.getFile();
		if (fullpath != null){
			saveDirectory = saveDialog.getDirectory();
		}

		if (saveDialog.getFile() != null){
			if(!saveDialog.getFile().endsWith(".png")){
				fullpath = fullpath.concat(".png");
			}
		}
		saveDialog.dispose();
		return fullpath;

	}

	/**
	 * Writes data to the created file if available.
	 * x: the array of x axis data; writing stops at the first zero value.
	 * y: the array of y axis data.
	 * header: a beginning line that is text that will vary according to use
	 **/
	public void writeToFile(double[] x, double[] y, String header){
		if(x.length == 0)
			return;

		// The dialog has to run first, because getFileLocationName reads the file name chosen in it.
		getFileLocationNameImage();
		String fullpath = getFileLocationName();

		if (fullpath == null)
			return;

		FileOutputStream out;  	// declare a file output object
		PrintStream p;					// declare a print stream object
		try {
			out = new FileOutputStream(fullpath);
			p = new PrintStream( out );
			p.println(header);
			// Stops at the first x equal to 0. y must be at least as long as the rows written.
			for(int i = 0; i < x.length; i++){
				if(x[i] == 0)
					break;
				p.printf("%.3f,%.2f%n", x[i], y[i]);
			}

			p.close();
		}
		catch (Exception e) {
			System.err.println ("Error writing to file");
		}
	}
}
