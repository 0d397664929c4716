package app.animation;

import java.util.Set;

import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.ui.bridge.ScriptBridge;
import coroutines.CoroutineLauncher;
import kotlin.Unit;

// The screen's clean action: with the items picked, starts the clean animation (AnimationLauncher) in the screen's scope.
public final class PayloadListField implements FunctionTypes.ActivityCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WindowStyleCompat screen;
    public final ScriptBridge bridge;
    public final CleanContext context;
    public final AnimatorViewModel viewModel;
    public final ActivityHost host;

    public PayloadListField(kotlinx.coroutines.CoroutineScope scope, WindowStyleCompat screen, ScriptBridge bridge,
            CleanContext context, AnimatorViewModel viewModel, ActivityHost host) {
        this.scope = scope;
        this.screen = screen;
        this.bridge = bridge;
        this.context = context;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Object invoke(Object items) {
        CoroutineLauncher.launch(this.scope, null, null,
                new AnimationLauncher(this.screen, this.bridge, (Set) items, this.context, this.viewModel, this.host, null), 3);
        return Unit.INSTANCE;
    }
}
