// Compose Material's Button and its default text style as the first commit's Kotlin files name them buttonwidgets.ButtonWidgets: controls.Buttons.
package buttonwidgets

typealias ButtonWidgets = controls.Buttons
