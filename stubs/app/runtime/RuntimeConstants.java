// Stand-in for Compose runtime's constants as the first commit names them app.runtime.RuntimeConstants: DEFAULT, the changed mask of a call with no changes.
package app.runtime;

public final class RuntimeConstants {
    public static final int DEFAULT = 0;

    private RuntimeConstants() {
    }
}
