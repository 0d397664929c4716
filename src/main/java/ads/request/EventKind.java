package ads.request;

// The kinds of ad event a presenter reports: load, show and dismiss.
public final class EventKind extends BarcodeType {
    public static final EventKind LOAD = new EventKind("load");
    public static final EventKind SHOW = new EventKind("show");
    public static final EventKind DISMISS = new EventKind("dismiss");

    private EventKind(String code) {
        super(code);
    }
}
