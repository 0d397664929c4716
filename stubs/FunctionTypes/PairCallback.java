// Stand-in for a Kotlin function type of arity 2, renamed (FunctionTypes.PairCallback): a kotlin.jvm.functions.Function2.
package FunctionTypes;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2 {
}
