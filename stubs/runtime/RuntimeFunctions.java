// Stand-in for Compose runtime's top-level helpers as the first commit names them runtime.RuntimeFunctions: runtime.BitUtils, with Updater.set and mutableStateOf under these names.
package runtime;

public final class RuntimeFunctions extends BitUtils {

    private RuntimeFunctions() {
    }

    // Updater.set(setter, value)
    public static void setNodeValue(Object setter, Object value, Composer composer) {
        update(setter, value, composer);
    }

    // mutableStateOf(value, policy)
    public static MutableValue newMutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }
}
