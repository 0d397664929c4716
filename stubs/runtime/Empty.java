// Stand-in for Compose's Composer.Empty marker as the first commit names it (runtime.Empty.INSTANCE): runtime.Slots' instance.
package runtime;

public final class Empty {
    public static final Slots INSTANCE = Slots.INSTANCE;

    private Empty() {
    }
}
