package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click handler that hands its item to a callback (variant 15: the picked files to delete; 16: the file to toggle; others: the card). */
public class IndexedCallback implements Function0<Object> {
    private final Function1<Object, ?> callback;
    public final int variant;
    public final Object item;

    @SuppressWarnings("unchecked")
    public IndexedCallback(Function1<?, ?> callback, int variant, Object item) {
        this.callback = (Function1<Object, ?>) callback;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
