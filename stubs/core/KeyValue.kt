// Kotlin's Pair as the first commit's Kotlin files name it core.KeyValue.
package core

typealias KeyValue = kotlin.Pair<Any?, Any?>
