// Stand-in for Compose runtime's top-level helpers under the name runtime.StateHelpers: the same as runtime.BitUtils.
package runtime;

public final class StateHelpers extends BitUtils {

    private StateHelpers() {
    }
}
