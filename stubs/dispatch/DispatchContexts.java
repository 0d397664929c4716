// Stand-in for kotlinx.coroutines.Dispatchers.Main as the first commit names it.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatchContexts {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private DispatchContexts() {
    }
}
