// Stand-in for Compose's pointer input API as the first commit's Kotlin files name it (pointer.*): PointerEventPass (PointerPass, EventPass), PointerInputChange (PointerChange, TouchChange), PointerEvent (PointerEventData, TouchEvent), AwaitPointerEventScope (PointerScope, TouchScope), PointerInputScope (PointerHandlerScope) and the change checks (PointerChecks). Nothing dispatches touches: the events the host hands a scope are what its gesture code reads, in order.
package pointer

import kotlinx.coroutines.channels.Channel
import platform.ViewSettings

enum class PointerPass { Initial, Main, Final }

class PointerChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPosition: Long,
    val previousPressed: Boolean,
    val type: Int
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEventData(val changes: List<PointerChange>)

class PointerOwner {
    var currentEvent = PointerEventData(emptyList())
}

class PointerScope(private val settings: ViewSettings) {
    val owner = PointerOwner()
    private val events = Channel<PointerEventData>(Channel.UNLIMITED)

    // the host's onPointerEvent
    fun dispatch(event: PointerEventData) {
        events.trySend(event)
    }

    fun viewSettings(): ViewSettings = settings

    suspend fun awaitPointerEvent(pass: PointerPass): PointerEventData {
        val event = events.receive()
        owner.currentEvent = event
        return event
    }

    suspend fun awaitEvent(pass: PointerPass): PointerEventData = awaitPointerEvent(pass)
}

class PointerHandlerScope(val scope: PointerScope) {
    // awaitPointerEventScope(block)
    suspend fun <R> awaitPointerScope(block: suspend (PointerScope) -> R): R = block(scope)
}

object PointerChecks {
    fun typeEquals(type: Int, other: Int): Boolean = type == other

    fun isReleased(change: PointerChange): Boolean = !change.pressed

    fun positionChanged(change: PointerChange): Boolean = change.position != change.previousPosition
}

typealias EventPass = PointerPass
typealias TouchChange = PointerChange
typealias TouchEvent = PointerEventData
typealias TouchScope = PointerScope
