// Stand-in for a Kotlin function type of arity 2, renamed (functions.BinaryFunction, FunctionTypes.BinaryFunction, app.functions.FunctionTypes.BinaryFunction): a kotlin.jvm.functions.Function2.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
