// Stand-in for Compose's TextAlign as the first commit names it style.Shade: its value as Compose numbers them (6: End); nothing is laid out.
package style;

public final class Shade {
    public final int value;

    public Shade(int value) {
        this.value = value;
    }
}
