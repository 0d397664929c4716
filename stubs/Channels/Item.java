// Stand-in for kotlin's CoroutineContext as the first commit names it (Channels.Item): kotlin's own; of() sees any kotlin context as one.
package Channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Item extends CoroutineContext {

    static Item of(CoroutineContext context) {
        return context instanceof Item ? (Item) context : new Of(context);
    }

    final class Of implements Item {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return Item.of(this.context.plus(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return Item.of(this.context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? this.context.equals(((Of) other).context) : this.context.equals(other);
        }

        @Override
        public int hashCode() {
            return this.context.hashCode();
        }
    }
}
