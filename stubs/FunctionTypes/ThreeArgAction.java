// Stand-in for a Kotlin function type of arity 3, renamed (FunctionTypes.ThreeArgAction, functions.ThreeArgAction, app.functions.ThreeArgAction, functiontypes.ThreeArgAction, app.functiontypes.ThreeArgAction): a kotlin.jvm.functions.Function3.
package FunctionTypes;

import kotlin.jvm.functions.Function3;

public interface ThreeArgAction extends Function3 {

    // A caller (app.dispatch.ScreenContent2) invokes it under this name.
    default Object renderContent(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
