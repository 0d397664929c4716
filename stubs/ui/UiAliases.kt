// Compose UI names as the first commit's Kotlin files use them: ComposedModifierKt.materialize (ModifierSupport) is modifier.ModifierMaterializer; an image's Alignment (ImageAlign) is ui.Placement.
package ui

typealias ModifierSupport = modifier.ModifierMaterializer
typealias ImageAlign = Placement
