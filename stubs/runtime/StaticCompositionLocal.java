// Stand-in for Compose's StaticProvidableCompositionLocal (runtime.StaticCompositionLocal): every local is made as one, so it fits each local type callers declare.
package runtime;

public class StaticCompositionLocal extends ProvidableCompositionLocal {
    public StaticCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
