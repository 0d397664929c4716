// Stand-in for Compose's Arrangement.Start as the first commit names it (memo.RememberKind.start): layout.Arrangements.start.
package memo;

public final class RememberKind {
    public static final layout.Arrangements start = layout.Arrangements.start;

    private RememberKind() {
    }
}
