// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (channels.ChannelDefaults): the system property kotlinx reads, 64 by default.
package channels;

public final class ChannelDefaults {
    public static final int defaultCapacity =
            Math.max(1, Math.min(Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64), Integer.MAX_VALUE - 1));

    private ChannelDefaults() {
    }
}
