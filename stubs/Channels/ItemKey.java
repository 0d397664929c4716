// Stand-in for kotlin's CoroutineContext.Key as the first commit names it (Channels.ItemKey): kotlin's own.
package Channels;

import kotlin.coroutines.CoroutineContext;

public interface ItemKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
