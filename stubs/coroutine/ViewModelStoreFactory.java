// Stand-in for kotlinx.coroutines' executor dispatcher as the first commit names it (coroutine.ViewModelStoreFactory): kotlinx.coroutines.ExecutorsKt.from(executor) under this name.
package coroutine;

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ViewModelStoreFactory extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public ViewModelStoreFactory(ExecutorService executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
