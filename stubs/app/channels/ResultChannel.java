// Stand-in for kotlin.coroutines.SafeContinuation (app.channels.ResultChannel; channels.ResultChannel is one): resumed once, hands on to the served SafeContinuation.
package app.channels;

import app.core.Result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public class ResultChannel {
    public final SafeContinuation continuation;

    public ResultChannel(Continuation delegate) {
        this.continuation = new SafeContinuation(delegate);
    }

    // resumeWith(result): a boxed Result is unboxed first
    public void send(Object result) {
        continuation.resumeWith(result instanceof Result ? ((Result) result).value : result);
    }

    // getOrThrow(): the value, or COROUTINE_SUSPENDED while none has been sent
    public Object getResult() {
        return continuation.getOrThrow();
    }
}
