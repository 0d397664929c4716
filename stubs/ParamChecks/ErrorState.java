// Stand-in for Kotlin's kotlin.jvm.internal.Reflection as the first commit names it ParamChecks.ErrorState: renderLambda is Reflection.renderLambdaToString.
package ParamChecks;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class ErrorState {

    private ErrorState() {
    }

    public static String renderLambda(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
