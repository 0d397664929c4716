// Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags, handed on to runtime.BitUtils.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.BitUtils.updateChangedFlags(flags);
    }
}
