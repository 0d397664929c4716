// Stand-in for Compose foundation's SelectionAdjustment as the first commit's Kotlin files name it selectionmode.SelectionGranularity (its values also as gesturesupport.SelectionModes).
package selectionmode

enum class SelectionGranularity { CHARACTER, WORD, PARAGRAPH }
