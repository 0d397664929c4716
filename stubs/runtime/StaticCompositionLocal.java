// Stand-in for Compose's StaticProvidableCompositionLocal (runtime.StaticCompositionLocal): every local is made as one, so it fits each local type callers declare.
package runtime;

public class StaticCompositionLocal extends ProvidableCompositionLocal implements StaticLocalValueKey, StaticLocal, ProvidableLocal, LifecycleOwnerProvider, rosmAx.nunPmHAlJNwDLQ4kZ4wZiW_2, rosmAx.yb5Q7h2JVwEqVN7yB34F2IM_2 {
    public StaticCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
