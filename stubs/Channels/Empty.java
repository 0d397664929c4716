// Stand-in for kotlin's EmptyCoroutineContext as the first commit names it (Channels.Empty): kotlin's own, seen as a Channels.Item.
package Channels;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Empty {
    public static final Item INSTANCE = Item.of(EmptyCoroutineContext.INSTANCE);

    private Empty() {
    }
}
