package app.bravira;

// The layouts a home-screen card is drawn with: its main layout, the layout used when it is expanded (or null), and flags.
public class CardPayload {
    public final int layoutId;
    public final Integer expandedLayoutId;
    public final int flags;

    public CardPayload(int layoutId, Integer expandedLayoutId, int flags) {
        this.layoutId = layoutId;
        this.expandedLayoutId = expandedLayoutId;
        this.flags = flags;
    }
}
