// Stand-in for kotlin's CoroutineContext.Element as the first commit names it (Channels.ArrayElement): kotlin's own, a Channels.Item.
package Channels;

import kotlin.coroutines.CoroutineContext;

public interface ArrayElement extends Item, CoroutineContext.Element {
}
