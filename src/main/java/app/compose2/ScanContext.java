package app.compose2;

// The convert screen's state once the converted image was saved.
public final class ScanContext implements ScreenState {
    public static final ScanContext INSTANCE = new ScanContext();
}
