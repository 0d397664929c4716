// Stand-in for Compose UI's node constructor reference as the first commit names it factory.NodeFactoryAdapter: calls the constructor it wraps (variant 25: a layout node).
package factory;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryAdapter implements Function0<Object> {
    public final int variant;
    private final Object constructor;

    public NodeFactoryAdapter(int variant, Object constructor) {
        this.variant = variant;
        this.constructor = constructor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function0<Object>) constructor).invoke();
    }
}
