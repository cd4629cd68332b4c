/*
 * A plain text document that drops any insert which would take its length past the limit set at
 * construction.
 */
package bravitix;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class JTextLimited extends PlainDocument {

    private final int limit;

    // Document of a text field that holds at most limit characters...
    public JTextLimited(int limit) {
        this.limit = limit;
    }

    // Refuse an insert that would pass the limit...
    @Override
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
        // The whole string is refused, not cut short: with limit 8 and 7 characters held,
        // inserting "12" adds nothing. A null string is ignored.
        if (str != null && getLength() + str.length() <= limit) {
            super.insertString(offs, str, a);
        }
    }
}
