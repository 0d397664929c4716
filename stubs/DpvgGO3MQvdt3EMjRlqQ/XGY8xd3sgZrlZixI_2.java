// Stand-in for Kotlin's function type of arity 3 as the first commit names it (DpvgGO3MQvdt3EMjRlqQ.XGY8xd3sgZrlZixI_2, its invoke named FX2i9HqV): a kotlin.jvm.functions.Function3.
package DpvgGO3MQvdt3EMjRlqQ;

import kotlin.jvm.functions.Function3;

public interface XGY8xd3sgZrlZixI_2 extends Function3 {

    Object FX2i9HqV(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return FX2i9HqV(first, second, third);
    }
}
