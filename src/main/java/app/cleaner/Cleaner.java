package app.cleaner;

import adload.AdLoadController;
import app.context.Context2;
import app.model2.CleanMode;
import app.model2.FlagSet;
import context.ContextTask;

// The clean step's wait: the target's ad load for the mode's function (AdLoadController.awaitDefaultLoad).
public final class Cleaner {

    public static Object clean(AdLoadController target, XGY8xd3sgZrlZixI.EoSN2_2 activity, CleanMode mode, FlagSet flags,
            kotlin.coroutines.Continuation continuation) {
        return AdLoadController.awaitDefaultLoad(target, (Context2) activity, mode.phase, flags, (ContextTask) continuation);
    }
}
