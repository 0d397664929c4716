// Stand-in for the ad SDK's preload coroutine: asks the loader to preload, which answers "no fill".
package adruntime;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import loading.LoadCoordinator;

public final class PreloadTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LoadCoordinator loader;
    public final Context context;

    public PreloadTask(LoadCoordinator loader, Context context, Continuation<?> completion) {
        this.loader = loader;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        loader.preload(context);
        return Unit.INSTANCE;
    }
}
