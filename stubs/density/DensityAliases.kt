// Compose's Density and LayoutDirection as the first commit's Kotlin files name them density.ScreenDensity and density.LayoutDirectionValue: unit.DensityScale and unit.LayoutDir.
package density

typealias ScreenDensity = unit.DensityScale
typealias LayoutDirectionValue = unit.LayoutDir
