// Kotlin's Pair as the first commit's Kotlin files name it core.KeyValue.
package core

typealias KeyValue = Pair<Any?, Any?>
