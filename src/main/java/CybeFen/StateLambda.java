package CybeFen;

/** Restart block of CleanupScreens.StatCard: composes the card again with the same arguments. */
public final class StateLambda implements kotlin.jvm.functions.Function2 {
    public final feature.ScanResultHolder model;
    public final graphics.BrushValue brush;
    public final FunctionTypes.Action onClick;
    public final request.RequestContext context;
    public final int flags;
    public final int switchId;

    public StateLambda(feature.ScanResultHolder model, graphics.BrushValue brush, FunctionTypes.Action onClick, request.RequestContext context, int flags, int switchId) {
        this.model = model;
        this.brush = brush;
        this.onClick = onClick;
        this.context = context;
        this.flags = flags;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CleanupScreens.StatCard(this.model, this.brush, this.onClick, this.context, (runtime.Composer) composer, runtime.BitUtils.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
