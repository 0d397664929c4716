// Stand-in for Kotlin's function type of arity 4 as the first commit names it (functions.AnimatedItem, invoke named animateItem): a kotlin.jvm.functions.Function4.
package functions;

import kotlin.jvm.functions.Function4;

public interface AnimatedItem extends Function4 {

    Object animateItem(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return animateItem(first, second, third, fourth);
    }
}
