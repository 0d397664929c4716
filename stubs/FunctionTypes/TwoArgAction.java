// Stand-in for a Kotlin function type of arity 2, renamed (FunctionTypes.TwoArgAction, functions.TwoArgAction): a kotlin.jvm.functions.Function2.
package FunctionTypes;

import kotlin.jvm.functions.Function2;

public interface TwoArgAction extends Function2 {
}
