// Stand-in for Compose's Composer.Empty marker as the first commit also names it (runtime.ComposerEmpty.VALUE): runtime.Slots' instance.
package runtime;

public final class ComposerEmpty {
    public static final Slots VALUE = Slots.INSTANCE;

    private ComposerEmpty() {
    }
}
