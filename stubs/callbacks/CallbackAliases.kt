// Kotlin's function types as the first commit's Kotlin files name them callbacks.Callback0, Callback1, Callback2: FunctionTypes.Action, FunctionTypes.ActivityCallback and Function2.
package callbacks

typealias Callback0 = FunctionTypes.Action
typealias Callback1 = FunctionTypes.ActivityCallback
typealias Callback2 = (Any?, Any?) -> Any?
