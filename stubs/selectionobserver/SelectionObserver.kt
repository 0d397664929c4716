// Stand-in for Compose foundation's text-field mouse selection observer as the first commit's Kotlin files name it selectionobserver.SelectionObserver: a selection update keeps where the pointer is and by what unit the selection grows; nothing is laid out.
package selectionobserver

import gesturesupport.TextSelectionState
import selectionmode.SelectionGranularity

class SelectionObserver(val manager: Any) {
    fun updateSelection(value: TextSelectionState.Value, position: Long, isStartOfSelection: Boolean, granularity: SelectionGranularity) {
        val state = manager as TextSelectionState
        state.selectionPosition = position
        state.granularity = granularity
    }
}
