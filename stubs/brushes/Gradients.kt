// Compose's Brush.verticalGradient as the first commit's Kotlin files name it brushes.Gradients: brush.Gradients.
package brushes

typealias Gradients = brush.Gradients
