// Stand-in for kotlinx.coroutines' Dispatchers as the first commit names it (coroutines.MainDispatch.main): the dispatchers.main object.
package coroutines;

public final class MainDispatch {
    public static final dispatchers.main main = dispatchers.main.INSTANCE;

    private MainDispatch() {
    }
}
