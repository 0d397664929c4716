/*
 * Pairs an int given to PayloadItemField with a summaryRes id.
 */
package app.panel;

public final class IntTextItem extends PayloadItemField
{
    public final int summaryRes;
    
    public IntTextItem(final int n, final int summaryRes) {
        super(n);
        this.summaryRes = summaryRes;
    }
}
