/*
 * Forwards at most one outcome to a result channel: either a response or an error built from a
 * message. One AtomicBoolean guards every delivery method, so the first call sends and each later
 * call, from any thread, returns without sending.
 */
package app.async;

import app.channels.ResultChannel;
import app.core.Result;
import app.model.PainterBase;
import app.ui.util.ComposeScreensKt;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotResponder {
    public final ResultChannel channel;
    public final AtomicBoolean completed;

    public OneShotResponder(ResultChannel channel) {
        this.channel = channel;
        this.completed = new AtomicBoolean(false);
    }

    public final void deliver(PainterBase response) {
        ComposeScreensKt.normalizeString("U10H\n");
        // getAndSet flips the flag and returns its old value in one atomic step, so two racing
        // callers cannot both see false.
        if (this.completed.getAndSet(true)) {
            return;
        }
        this.channel.send(response);
    }

    public final void deliverError(int code, String message) {
        if (this.completed.getAndSet(true)) {
            return;
        }
        String.valueOf(code);
        // The message is wrapped in a DataWrapper and turned into a Result before sending, the
        // same way deliverMessage does it.
        Result err = com.facebook.appevents.sSnhbzY1G1t_2.eMAgWdR0dWZmnaySl(new DataWrapper(message));
        this.channel.send(err);
    }

    public final void deliverMessage(String message) {
        if (this.completed.getAndSet(true)) {
            return;
        }
        Result err = com.facebook.appevents.sSnhbzY1G1t_2.eMAgWdR0dWZmnaySl(new DataWrapper(message));
        this.channel.send(err);
    }

    // The ad SDK's error callback name for deliverError.
    public final void onError(int code, String message) {
        // Shares the one-shot flag, so it does nothing once any delivery has already happened.
        deliverError(code, message);
    }
}
