// Stand-in for Compose foundation's gesture helpers as the first commit's Kotlin files name them gestures.GestureHelpers: the next down of a pointer, its touch slop (a mouse's is smaller) and drag(pointerId, onDrag).
package gestures

import platform.ViewSettings
import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope

object GestureHelpers {
    private const val MOUSE_TO_TOUCH_SLOP = 0.125f / 18f

    // the pointer's change in the next event while it is still down, else null
    suspend fun awaitSecondDown(scope: PointerScope, pointerId: Long): PointerChange? {
        val change = scope.awaitPointerEvent(PointerPass.Main).changes.firstOrNull { it.id == pointerId }
        return if (change != null && change.pressed) change else null
    }

    fun touchSlop(settings: ViewSettings, pointerType: Int): Float =
        if (pointerType == 2) settings.touchSlop * MOUSE_TO_TOUCH_SLOP else settings.touchSlop

    // true when the pointer was lifted, false when it went away or its change was consumed
    suspend fun dragPointer(scope: PointerScope, pointerId: Long, onDrag: (PointerChange) -> Unit): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent(PointerPass.Main).changes.firstOrNull { it.id == pointerId }
            if (change == null || change.isConsumed) {
                return false
            }
            if (!change.pressed) {
                return true
            }
            onDrag(change)
        }
    }
}
