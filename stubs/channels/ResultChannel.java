// Stand-in for kotlin.coroutines.SafeContinuation under the name Delegate gives it (channels.ResultChannel): app.channels.ResultChannel.
package channels;

import kotlin.coroutines.Continuation;

public class ResultChannel extends app.channels.ResultChannel {
    public ResultChannel(Continuation delegate) {
        super(delegate);
    }
}
