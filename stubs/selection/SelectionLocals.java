// Stand-in for Compose's LocalTextSelectionColors as the text-field screen names it selection.SelectionLocals.LOCAL_COLORS: by default a blue handle over its 40% tint.
package selection;

public final class SelectionLocals {
    // 0xFF4286F4 in the upper 32 bits, as graphics.ColorValue packs colours
    private static final long HANDLE = 0xFF4286F400000000L;

    public static final runtime.StaticCompositionLocal LOCAL_COLORS = new runtime.StaticCompositionLocal(
            new SelectionColors(HANDLE, graphics.ColorValue.withAlpha(HANDLE, 0.4F)));

    private SelectionLocals() {
    }
}
