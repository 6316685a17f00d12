package multichannel.eobjs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The digit boxes' document: a full box keeps its digit, a wider box is typed into a digit at a time. */
class MaxLengthDocumentTest {

    @Test
    void fullBoxKeepsItsDigitAndAWiderBoxTakesTheNext() throws Exception {
        MaxLengthDocument box = new MaxLengthDocument(1, false);
        box.insertString(0, "7", null);
        // The box already holds one character, its maximum, so this insert is dropped rather than
        // replacing the 7.
        box.insertString(1, "8", null);
        assertEquals("7", box.getText(0, box.getLength()));

        MaxLengthDocument wide = new MaxLengthDocument(2, false);
        wide.insertString(0, "1", null);
        // With room for two, the second digit is appended after the first.
        wide.insertString(1, "2", null);
        assertEquals("12", wide.getText(0, wide.getLength()));
    }
}
