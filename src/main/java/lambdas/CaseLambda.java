package lambdas;

/** Restart block of CleanupScreens.FooterPanel (case 3): composes the footer again with the same callback. */
public final class CaseLambda implements kotlin.jvm.functions.Function2 {
    public final FunctionTypes.ActivityCallback onSettingsClick;
    public final int flags;
    public final int switchId;

    public CaseLambda(FunctionTypes.ActivityCallback onSettingsClick, int flags, int switchId) {
        this.onSettingsClick = onSettingsClick;
        this.flags = flags;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CybeFen.CleanupScreens.FooterPanel(this.onSettingsClick, (runtime.Composer) composer, runtime.BitUtils.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
