// Stand-in for Compose's PointerInputChange as the first commit names it input.PointerChange: when and where a pointer moved.
package input;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
