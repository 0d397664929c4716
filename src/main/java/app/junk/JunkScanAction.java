package app.junk;

import android.content.Context;

import java.util.List;

import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValue;

// One row of the junk list (item scope, index, composer, changed): shows the item and hands the composer its click,
// which runs the screen's action for the item in the screen's scope.
public final class JunkScanAction implements Function4 {
    public final List items;
    public final Context context;
    public final CoroutineScope scope;
    public final Function2 action;
    public final MutableValue state;

    public JunkScanAction(List items, Context context, CoroutineScope scope, Function2 action, MutableValue state) {
        this.items = items;
        this.context = context;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        composer.recordText(item);
        composer.recordClick((FunctionTypes.Action) () -> {
            CoroutineLauncher.launch(this.scope, null, null, (Function2) (receiver, continuation) -> this.action.invoke(item, continuation), 3);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
