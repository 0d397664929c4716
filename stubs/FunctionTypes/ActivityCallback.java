// Stand-in for a Kotlin function type of arity 1, renamed (FunctionTypes.ActivityCallback, functions.ActivityCallback, app.functions.ActivityCallback, callbacks.ActivityCallback, functiontypes.ActivityCallback, app.functiontypes.ActivityCallback, function.ActivityCallback, functions.OneArgFunction, functions.Callback1, callbacks.Action1): a kotlin.jvm.functions.Function1 (and so a DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2).
package FunctionTypes;

import kotlin.jvm.functions.Function1;

public interface ActivityCallback extends Function1, app.common.Handler, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2, app.core.FunctionBase, runtime.FunctionBase {
}
