package CybeFen;

/** Restart block of CleanupScreens.CleanPanel: composes the panel again with the same arguments. */
public final class AdSession implements kotlin.jvm.functions.Function2 {
    public final request.RequestContext context;
    public final feature.ScanResultHolder model;
    public final FunctionTypes.Action onClick;
    public final int flags;
    public final int switchId;

    public AdSession(request.RequestContext context, feature.ScanResultHolder model, FunctionTypes.Action onClick, int flags, int switchId) {
        this.context = context;
        this.model = model;
        this.onClick = onClick;
        this.flags = flags;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CleanupScreens.CleanPanel(this.context, this.model, this.onClick, (runtime.Composer) composer, runtime.BitUtils.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
