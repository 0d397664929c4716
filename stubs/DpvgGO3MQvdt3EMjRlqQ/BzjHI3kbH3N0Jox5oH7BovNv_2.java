// Stand-in for Kotlin's function type of arity 2 as the first commit names it (DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2): a kotlin.jvm.functions.Function2.
package DpvgGO3MQvdt3EMjRlqQ;

import kotlin.jvm.functions.Function2;

public interface BzjHI3kbH3N0Jox5oH7BovNv_2 extends Function2 {
}
