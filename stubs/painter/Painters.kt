// Coil's rememberAsyncImagePainter as the first commit's Kotlin files name it painter.Painters: imaging.Painters.
package painter

typealias Painters = imaging.Painters
