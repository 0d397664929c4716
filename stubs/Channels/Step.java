// Stand-in for the fold step of kotlin's CoroutineContext.plus as the first commit names it (Channels.Step, kind 1): adds each element to the context folded so far.
package Channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Step implements Function2<Object, Object, Object> {
    public final int kind;

    public Step(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folded, Object element) {
        return Item.of(((CoroutineContext) folded).plus((CoroutineContext) element));
    }
}
