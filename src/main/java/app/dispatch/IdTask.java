package app.dispatch;

import android.util.Log;

import app.dispatch2.Dispatcher;
import app.dispatch2.Priority;

// A Dispatcher that writes each posted job line to the Android log, under its tag, at the priority's level.
public final class IdTask implements Dispatcher {
    public final int id;

    public IdTask(int id) {
        this.id = id;
    }

    @Override
    public void post(String tag, String destination, String source, Priority priority) {
        Log.println(priority.logLevel, tag == null || tag.isEmpty() ? "IdTask" + id : tag, destination + " <- " + source);
    }
}
