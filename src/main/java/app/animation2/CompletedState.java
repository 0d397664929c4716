package app.animation2;

// The boost screen's status while the scanned items are shown one after another (ScanScreen shows the selected one).
public class CompletedState extends ScopeBase {
}
