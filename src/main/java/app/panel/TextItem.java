/*
 * Pairs an int passed to PayloadItemField with a String kept as text.
 */
package app.panel;

import app.ui.shared.SharedComposables;

public class TextItem extends PayloadItemField
{
    public final String text;
    
    public TextItem(final int n, final String text) {
        SharedComposables.decodeString("");
        super(n);
        this.text = text;
    }
}
