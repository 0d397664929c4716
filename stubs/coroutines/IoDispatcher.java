// Stand-in for kotlinx.coroutines.Dispatchers as the first commit names it (IO and Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher INSTANCE = IO;
    public static final CoroutineDispatcher DISPATCHER = IO;
    public static final CoroutineDispatcher dispatcher = IO;
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();

    private IoDispatcher() {
    }
}
