// Stand-in for Compose's RecomposeScopeImplKt as the first commit names it (app.compose.Recomposition): updateChangedFlags, handed on to runtime.BitUtils.
package app.compose;

public final class Recomposition {
    private Recomposition() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.BitUtils.updateChangedFlags(flags);
    }
}
