// Kotlin collection names as the first commit's Kotlin files use them: listOf(vararg) (listkit.ListBuilders) is collections.ListBuilders; AbstractList (listkit.BaseList) is java.util.AbstractList.
package listkit

typealias ListBuilders = collections.ListBuilders
typealias BaseList = java.util.AbstractList<Any?>
