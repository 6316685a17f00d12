package multichannel.eobjs;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Text field model that limits length and, for widths 1 and 2, requires digits. When zero_only is
 * set, it accepts only input starting with '0'.
 */
public class MaxLengthDocument extends PlainDocument {

	private int max;
	private boolean zero_only;
	
	public MaxLengthDocument(int max, boolean zero_only) {
		super();
		this.max = max;
		this.zero_only = zero_only;
	}
	
	public void insertString(int offset, String s, AttributeSet a) throws BadLocationException {
		boolean fits = true;
		boolean positive = true;
		int len = getLength() + s.length();
		// A null or empty string here throws, because charAt(0) is read before any length check.
		if (max == 1)
			fits = Character.isDigit(s.charAt(0));
		else if (max == 2 && s.length() == max) {
			fits = Character.isDigit(s.charAt(1));
			if (s.charAt(0) == '-') positive = true;
		} else if (max == 2 && s.length() == 1) {
			fits = Character.isDigit(s.charAt(0));
		} 
		// Re-inserting the exact current text is ignored without a beep.
		if (s.equals(getText(0,getLength())))
		   return;
		// An insertion at or past offset max is dropped silently, so a full single-digit box keeps
		// its digit while a wider one can be typed into character by character.
		if (offset >= max && max > 0)
			return;
		if (s.equals("-"))
			return;
		if (len <= max && fits && (max != 2 || positive) && (!zero_only || s.charAt(0) == '0'))
				super.insertString(offset, s, a);
			else
				Toolkit.getDefaultToolkit().beep();
	}
}
