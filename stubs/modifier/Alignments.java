// Stand-in for Compose's Alignment constants (modifier.Alignments; declared also as MSAzI's Alignment, Alignment.Vertical, Alignment.Horizontal): nothing is laid out, so each is a named marker.
package modifier;

public final class Alignments implements MSAzI.HrEF4HXOStEFQYzLFnrlgZM_2, MSAzI.zMvX3E49BUuEnDRU_2,
        MSAzI.sSnhbzY1G1t_2, BoxAlignment, HorizontalAlignment, VerticalAlignment, Alignment, Panels.Slot,
        ui.SettingsKeys, ui.CrossAlignment {
    public static final Alignments topStart = new Alignments("TopStart");
    public static final Alignments topEnd = new Alignments("TopEnd");
    public static final Alignments center = new Alignments("Center");
    public static final Alignments Center = center;
    public static final Alignments bottomCenter = new Alignments("BottomCenter");
    public static final Alignments topVertical = new Alignments("Top");
    public static final Alignments centerVertical = new Alignments("CenterVertically");
    public static final Alignments startHorizontal = new Alignments("Start");
    public static final Alignments centerHorizontal = new Alignments("CenterHorizontally");
    public static final Alignments topCenter = new Alignments("TopCenter");
    public static final Alignments start = startHorizontal;
    public static final Alignments centerHorizontally = centerHorizontal;
    public static final Alignments START = startHorizontal;
    public static final Alignments TOP = topVertical;
    public static final Alignments TOP_START = topStart;
    public static final Alignments CENTER_VERTICALLY = centerVertical;
    // A Row's default vertical alignment, a Box's default content alignment, and a centred overlay.
    public static final Alignments rowVertical = topVertical;
    public static final Alignments boxContent = topStart;
    public static final Alignments DEFAULT = topStart;
    public static final Alignments textOverlay = center;
    // A row's vertical alignment as the scan page's footer names it.
    public static final Alignments END = centerVertical;

    private final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
