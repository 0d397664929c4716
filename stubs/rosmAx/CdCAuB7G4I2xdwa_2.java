// Stand-in for Compose's RecomposeScope as the first commit names it (rosmAx.CdCAuB7G4I2xdwa_2, what endRestartGroup gives): a runtime.RestartScope whose restart block is FX2i9HqV.
package rosmAx;

import runtime.Composer;
import runtime.RestartScope;

public class CdCAuB7G4I2xdwa_2 extends RestartScope {
    public Object FX2i9HqV;

    public CdCAuB7G4I2xdwa_2(Composer composer) {
        super(composer);
    }
}
