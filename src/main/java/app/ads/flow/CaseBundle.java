package app.ads.flow;

import app.base.CleanContext;
import app.callbacks.CleanCallback;
import app.compose2.ImageExporter;
import app.lambdas.ActivityHost;

import kotlin.jvm.functions.Function0;

// The convert screen's next step (FlowAction's refresh of the exporter in the screen's scope) under the name
// ViewModelContent uses.
public final class CaseBundle implements Function0 {
    public final FlowAction action;

    public CaseBundle(CleanCallback scope, ImageExporter exporter, CleanContext context, ActivityHost host) {
        this.action = new FlowAction(scope, exporter, context, host);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
