// Stand-in for Compose foundation's selection drag callback as the first commit's Kotlin files name it selectiondrag.SelectionDragHandler: moves the selection to each position of the pointer, and consumes the move.
package selectiondrag

import gesturesupport.TextSelectionState
import pointer.PointerChange
import selectionmode.SelectionGranularity
import selectionobserver.SelectionObserver

class SelectionDragHandler(private val observer: SelectionObserver, val variant: Int, private val granularity: SelectionGranularity) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        val manager = observer.manager as TextSelectionState
        observer.updateSelection(manager.currentValue(), change.position, false, granularity)
        change.consume()
    }
}
