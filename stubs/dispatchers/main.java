// Stand-in for kotlinx.coroutines' Dispatchers object as the first commit names it (dispatchers.main, reached as coroutines.MainDispatch.main): hands on to kotlinx.coroutines.Dispatchers.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class main {
    public static final main INSTANCE = new main();

    private main() {
    }

    public CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }
}
