// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (channels.ConflatedQueue): kotlinx's own Channel that drops on overflow.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ConflatedQueue extends BufferedQueue {

    @SuppressWarnings("unchecked")
    public ConflatedQueue(int capacity, BufferOverflow overflow, Function1<?, ?> onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, overflow, (Function1<Object, kotlin.Unit>) onUndeliveredElement));
    }
}
