// Stand-in for Compose foundation's drag callback as the first commit's Kotlin files name it gesturesupport.DragDeltaForwarder: hands each move of the pointer to the drag observer, and consumes it.
package gesturesupport

import geometry.Offsets
import pointer.PointerChange
import selection.DragObserver

class DragDeltaForwarder(private val observer: DragObserver, val variant: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        observer.onDrag(Offsets.minus(change.position, change.previousPosition))
        change.consume()
    }
}
