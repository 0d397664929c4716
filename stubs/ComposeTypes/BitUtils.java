// Stand-in for Compose runtime's top-level helpers under the name ComposeTypes.BitUtils: the same as runtime.BitUtils.
package ComposeTypes;

public final class BitUtils extends runtime.BitUtils {

    private BitUtils() {
    }
}
