package CybeFen;

/** Restart block of CleanupScreens.CleanPanel (MultiActionLambda kind 0) under the name CleanupScreens creates it by. */
public final class AdSession extends MultiActionLambda {

    public AdSession(request.RequestContext context, feature.ScanResultHolder model, FunctionTypes.Action onClick, int flags, int switchId) {
        super(context, model, onClick, flags, switchId);
    }
}
