// Stand-in for Compose's LaunchedEffectImpl as the first commit names it runtime.LaunchedTask: the task (a suspend lambda over a coroutine scope) is launched in the effect context when the effect is made.
package runtime;

import coroutinectx.CoroutineCtx;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedTask {
    public final Job job;

    public LaunchedTask(CoroutineCtx context, Object task) {
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) task);
    }
}
