// Stand-in for Compose's Composer.Empty marker (runtime.Slots, runtime.Empty, Composers.Empty, ComposerCompanion.EMPTY, EmptySlot, EmptyValue, rosmAx.eMAgWdR0dWZmnaySl.YqPJpvNONrL7, ...; declared as rosmAx.EsrtSzwpFLDkea8t_2): what rememberedValue() returns before anything is remembered.
package runtime;

public final class Slots implements rosmAx.EsrtSzwpFLDkea8t_2, ComposeToken, EmptyMarker, Marker {
    public static final Slots INSTANCE = new Slots();
    public static final Slots value = INSTANCE;
    public static final Slots EMPTY = INSTANCE;
    public static final Slots empty = INSTANCE;
    public static final Slots Empty = INSTANCE;

    private Slots() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
