/*
 * Text model for a Swing field that holds a single sign character. It accepts '+' or '-' typed at
 * the start and beeps on other rejected input.
 */
package multichannel.eobjs;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

@SuppressWarnings("serial")
public class SingleDigitDocument extends PlainDocument {
    private int max;
    private char allowedChar;
    
    public SingleDigitDocument(char allowedChar) {
        this.allowedChar = allowedChar;
    	max = 1;
    }

    /**
     * Re-inserting the current content, or inserting at any position past 0, is ignored silently.
     * Otherwise the text goes in only if the result stays within one character and starts with '+'
     * or '-'; any other input makes the default toolkit beep.
     */
    @Override
    public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
        int countString = this.getLength() + text.length();
        
        if(text.equals(this.getText(0, this.getLength()))){
        	// do nothing
        }
        else if(offset > 0 && max > 0){
        	// do nothing
        }
        else if (countString <= max && (text.charAt(0) == '+' || text.charAt(0) == '-')){
        	super.insertString(offset, text, attributes);
        }
        else {
            Toolkit.getDefaultToolkit().beep();               
        }
    }
}
