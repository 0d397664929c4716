// Stand-in for Compose's RecomposeScopeImplKt as the first commit names it compose.BitUtils: updateChangedFlags under the name nextPowerOfTwo, handed on to runtime.BitUtils.
package compose;

public final class BitUtils {
    private BitUtils() {
    }

    public static int nextPowerOfTwo(int flags) {
        return runtime.BitUtils.updateChangedFlags(flags);
    }
}
