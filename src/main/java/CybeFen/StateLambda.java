package CybeFen;

/** Restart block of CleanupScreens.StatCard (ScreenContent kind 0) under the name CleanupScreens creates it by. */
public final class StateLambda extends ScreenContent {

    public StateLambda(feature.ScanResultHolder model, graphics.BrushValue brush, FunctionTypes.Action onClick, request.RequestContext context, int flags, int switchId) {
        super(model, brush, onClick, context, flags, switchId);
    }
}
