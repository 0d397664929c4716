// Stand-in for a Kotlin function type of arity 3, renamed (FunctionTypes.ThreeArgAction, functions.ThreeArgAction, app.functions.ThreeArgAction, functiontypes.ThreeArgAction, app.functiontypes.ThreeArgAction): a kotlin.jvm.functions.Function3.
package FunctionTypes;

import kotlin.jvm.functions.Function3;

public interface ThreeArgAction extends Function3, app.core.FunctionBase {

    // A caller (app.dispatch.ScreenContent2) invokes it under this name.
    default Object renderContent(Object first, Object second, Object third) {
        return handleAction(first, second, third);
    }

    // The consent form flow (app.consent.form.ConsentFormFlow) defines it under this name.
    default Object handleAction(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    // Implementations that define only renderContent are invoked through it.
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return renderContent(first, second, third);
    }
}
