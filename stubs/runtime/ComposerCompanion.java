// Stand-in for Compose's Composer.Empty marker as the first commit also names it (runtime.ComposerCompanion.EMPTY): runtime.Slots' instance.
package runtime;

public final class ComposerCompanion {
    public static final Slots EMPTY = Slots.INSTANCE;

    private ComposerCompanion() {
    }
}
