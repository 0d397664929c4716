// Stand-in for Kotlin's function type of arity 1 as the first commit names it (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2): a kotlin.jvm.functions.Function1.
package DpvgGO3MQvdt3EMjRlqQ;

import kotlin.jvm.functions.Function1;

public interface xsKVlTh_2 extends Function1 {
}
