// Stand-in for Kotlin's function type of arity 0 as the first commit names it (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2): a kotlin.jvm.functions.Function0.
package DpvgGO3MQvdt3EMjRlqQ;

import kotlin.jvm.functions.Function0;

public interface YqPJpvNONrL7_2 extends Function0, FunctionTypes.Action {
}
