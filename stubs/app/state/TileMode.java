// Stand-in for Compose's structuralEqualityPolicy as the first commit names it (app.state.TileMode.CLAMP): runtime.MutationPolicy.STRUCTURAL.
package app.state;

public final class TileMode {
    public static final Object CLAMP = runtime.MutationPolicy.STRUCTURAL;

    private TileMode() {
    }
}
