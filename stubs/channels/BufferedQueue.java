// Stand-in for kotlinx.coroutines' BufferedChannel (channels.BufferedQueue): hands on to kotlinx's own Channel of that capacity.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedQueue {
    public final Channel<Object> channel;

    @SuppressWarnings("unchecked")
    public BufferedQueue(int capacity, Function1<?, ?> onUndeliveredElement) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (Function1<Object, kotlin.Unit>) onUndeliveredElement));
    }

    protected BufferedQueue(Channel<Object> channel) {
        this.channel = channel;
    }
}
