/*
 * Widget state for a byte size that starts at -1 until assigned.
 */
package SOLRITEC;

public final class SizeState extends WidgetState {
    public long size;

    public SizeState() {
        super(1, StringFieldType.INSTANCE);
        this.size = -1L;
    }
}
