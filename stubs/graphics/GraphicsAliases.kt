// Compose graphics names as the first commit's Kotlin files use them: ColorFilter (graphics.ColorFilterSpec) is graphics.TintFilter.
package graphics

typealias ColorFilterSpec = TintFilter
