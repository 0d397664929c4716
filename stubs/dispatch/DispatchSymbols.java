// Stand-in for kotlinx's dispatch symbols (REUSABLE_CLAIMED).
package dispatch;

public final class DispatchSymbols {
    public static final Object CLAIMED = new Object();

    private DispatchSymbols() {
    }
}
