package app.animation;

import app.model2.FlagSet;
import app.model2.LoadPhase;

// The scan session's helpers under the names the clean animation calls them by.
public final class ScanSession {

    private ScanSession() {
    }

    public static final class WindowStyleCompat {

        private WindowStyleCompat() {
        }

        public static void setPhase(C2Ned9WADDA1Qs.ScanSession session, LoadPhase phase, FlagSet flags) {
            C2Ned9WADDA1Qs.ScanSession.startPhase(session, phase, flags);
        }
    }
}
