// Stand-in for kotlinx.coroutines' launch builder as the first commit also names it (app.coroutines.Launcher): coroutines.CoroutineLauncher's.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {

    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
