// Kotlin's function types as the first commit's Kotlin files name them functions.Action, ActivityCallback, Function2: FunctionTypes.Action, FunctionTypes.ActivityCallback and Function2 (a lambda of two arguments).
package functions

typealias Action = FunctionTypes.Action
typealias ActivityCallback = FunctionTypes.ActivityCallback
typealias Function2 = (Any?, Any?) -> Any?
