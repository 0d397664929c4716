package app.compose.viewmodel;

// The dependencies view model's first progress value: the empty marker, before any clean scan.
public final class SweepActions {
    public static final EmptyMarkerBase INITIAL = EmptyKey.Instance;

    private SweepActions() {
    }
}
