// Stand-in for Compose foundation's awaitEachGesture loop as the first commit's Kotlin files name it gestures.ContextBlock: while its coroutine is active, runs the gesture block, then waits until no pointer is pressed.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerPass
import pointer.PointerScope

class ContextBlock(
    private val context: CoroutineContext,
    private val block: (Any?, Any?) -> Any?,
    completion: Continuation<*>?
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        while (context.isActive) {
            @Suppress("UNCHECKED_CAST")
            (block as suspend (PointerScope) -> Any?).invoke(scope)
            while (scope.owner.currentEvent.changes.any { it.pressed }) {
                scope.awaitPointerEvent(PointerPass.Final)
            }
        }
    }
}
