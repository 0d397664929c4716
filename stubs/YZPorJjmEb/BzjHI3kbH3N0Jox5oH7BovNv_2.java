// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2, the scope a composition remembers): kotlinx's own.
package YZPorJjmEb;

import kotlinx.coroutines.CoroutineScope;

public interface BzjHI3kbH3N0Jox5oH7BovNv_2 extends CoroutineScope {
}
