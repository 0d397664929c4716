// Stand-in for a Kotlin function type of arity 0, renamed (FunctionTypes.Action, functions.Action, app.functions.Action, functiontypes.Action, app.lambda.Action, app.functional.Action, app.function.Action, functions.NoArgFunction, functions.Callback0, callbacks.Action0): a kotlin.jvm.functions.Function0.
package FunctionTypes;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0, app.common.Handler, runtime.FunctionBase {
}
