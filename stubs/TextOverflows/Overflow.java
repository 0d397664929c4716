// Stand-in for Compose's TextOverflow as the first commit names it TextOverflows.Overflow: its int value (Ellipsis is 2).
package TextOverflows;

public final class Overflow {
    public static final Overflow Ellipsis = new Overflow(2);

    public final int value;

    public Overflow(int value) {
        this.value = value;
    }
}
