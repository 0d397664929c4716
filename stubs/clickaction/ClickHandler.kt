// Kotlin's function type of arity 0 as the first commit's Kotlin files name a click handler (clickaction.ClickHandler): FunctionTypes.Action.
package clickaction

typealias ClickHandler = FunctionTypes.Action
