// Stand-in for androidx.collection's MutableScatterSet of graphics layers and its default capacity, as the first commit's Kotlin files name them layerset.LayerSet and layerset.LayerSets: a LinkedHashSet.
package layerset

typealias LayerSet = java.util.LinkedHashSet<render.RenderLayer>

object LayerSets {
    const val DEFAULT_CAPACITY = 6
}
