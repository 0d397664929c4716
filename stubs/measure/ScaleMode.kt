// Compose's ContentScale as the first commit's Kotlin files name its type measure.ScaleMode: measure.ScaleModes.
package measure

typealias ScaleMode = ScaleModes
