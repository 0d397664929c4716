package base;

import C2Ned9WADDA1Qs.ScanSession;

// The screen activity (CleanContext) under the name the CybeFen actions cast it to, for its scan session (the
// navigator) and its view model factory; base.ActivityBase is one.
public abstract class CleanActivity extends BaseScreen {
    public final ScanSession getScanSession() {
        return getNavigator();
    }
}
