// Stand-in for Compose's Arrangement constants as the first commit names them (stack.Arrangements): a column's default arrangement is Top (graphics.Arrangements.top).
package stack;

public final class Arrangements {
    public static final graphics.VerticalArrangement columnArrangement = graphics.Arrangements.top;

    private Arrangements() {
    }
}
