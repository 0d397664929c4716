/*
 * Gives each of three shared Rule instances a screen-state test that isApplicable reports as true
 * or false. Mode 0 ignores the Context and reads the current state of the process-wide uy8SZ_2
 * owner. Mode 1 inspects the Context's resource configuration, and any other mode inspects
 * KeyguardManager. Labels come from decodeString, one per mode.
 */
package app.bravira;

import androidx.lifecycle.uy8SZ_2;

import app.ui.shared.SharedComposables;

public final class ScreenStateProbe implements Rule {

    /**
     * The three constants cover modes 0, 1 and 2, matching the switch cases below. A mode outside
     * 0 to 2 behaves like KEYGUARD.
     */
    public static final ScreenStateProbe LIFECYCLE = new ScreenStateProbe(0);
    public static final ScreenStateProbe ORIENTATION = new ScreenStateProbe(1);
    public static final ScreenStateProbe KEYGUARD = new ScreenStateProbe(2);

    public final int mode;

    public ScreenStateProbe(int mode) {
        this.mode = mode;
    }

    @Override
    public final String getLabel() {
        switch (mode) {
            case 0: return SharedComposables.decodeString("");
            case 1: return SharedComposables.decodeString("");
            default: return SharedComposables.decodeString("");
        }
    }

    @Override
    public final boolean isApplicable(android.content.Context context) {
        switch (mode) {
            case 0: {
                uy8SZ_2 owner = uy8SZ_2.fCOTaJUQzmyP;
                // True only while the owner's state is ordered before STARTED in its enum. Once it
                // reaches STARTED or any later state, the result is false.
                return !(uy8SZ_2.fCOTaJUQzmyP.uy8SZ.PW5ZaCIYFUZyYuHsdAe9P.compareTo(androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2.STARTED) >= 0);
            }
            case 1: {
                android.content.res.Resources res = context != null ? context.getResources() : null;
                // A missing Context, Resources or Configuration counts as applicable, so a null
                // Context yields true here.
                if (res == null) return true;
                android.content.res.Configuration config = res.getConfiguration();
                if (config == null) return true;
                // Only landscape yields false; portrait, square or undefined orientation all yield
                // true.
                return !(config.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE);
            }
            default: {
                // The system service name comes from decodeString and the result is cast to
                // KeyguardManager. A null Context or a null service yields true, as does an
                // unlocked keyguard.
                android.app.KeyguardManager manager = (android.app.KeyguardManager)
                        (context != null ? context.getSystemService(SharedComposables.decodeString("")) : null);
                return !(manager != null && manager.isKeyguardLocked());
            }
        }
    }
}
