// Stand-in for kotlinx.coroutines.Dispatchers.IO as the first commit names it (app.dispatchers.IoDispatcher.dispatcher).
package app.dispatchers;

import app.context.Dispatch;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final Dispatch dispatcher = new Dispatch(Dispatchers.getIO());

    private IoDispatcher() {
    }
}
