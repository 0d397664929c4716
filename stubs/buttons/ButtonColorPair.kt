// Compose Material's ButtonColors as the first commit's Kotlin files name it buttons.ButtonColorPair: palette.ButtonPalette.
package buttons

typealias ButtonColorPair = palette.ButtonPalette
