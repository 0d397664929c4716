// Stand-in for Compose foundation's TextFieldSelectionManager as the first commit's Kotlin files name it gesturesupport.TextSelectionState (its SelectionAdjustment values as gesturesupport.SelectionModes): the field's value and focus, its text layout, haptics, and where a selection drag started; nothing is laid out.
package gesturesupport

import android.view.View

typealias SelectionModes = selectionmode.SelectionGranularity

class TextSelectionState(private var value: Value, private val focused: Boolean) {
    var layoutState: LayoutState? = null
    var hapticPerformer: HapticPerformer? = null
    var dragStartPosition = 0L
    var previousRawOffset = -1
    var selectionActive = false
        private set
    var selectionPosition = 0L
    var granularity = selectionmode.SelectionGranularity.CHARACTER

    fun isFocused(): Boolean = focused

    fun currentValue(): Value = value

    fun setSelectionActive(active: Boolean) {
        selectionActive = active
    }

    class Value(val annotatedText: Text)

    class Text(val content: String)

    class LayoutState(private val result: Any?) {
        fun layoutResult(): Any? = result
    }

    class HapticPerformer(private val view: View) {
        fun perform(type: Int) {
            view.performHapticFeedback(type)
        }
    }
}
