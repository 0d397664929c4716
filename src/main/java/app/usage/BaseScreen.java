package app.usage;

import adload.AdLoadController;
import app.context.Context2;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import context.ContextTask;

// The loader's awaited load of the phase's ad (SyncViewModel.invokeRunAsync) under the name FetchCoroutine uses.
public final class BaseScreen {

    private BaseScreen() {
    }

    public static Object invokeRunAsync(AdLoadController vm, Context2 activity, LoadPhase phase, FlagSet config, ContextTask continuation) {
        return AdLoadController.awaitDefaultLoad(vm, activity, phase, config, continuation);
    }
}
