// Stand-in for Compose's CompositionLocal (runtime.CompositionLocal, app.runtime.CompositionLocal; declared also as app.runtime.LifecycleLocal, LifecycleOwnerLocal, LocalHolder, ProvidableLocal, ProvidedLocal, runtime.LocalValueKey, runtime.LocalKey): a key whose value the composer hands out on consume, else its default.
package runtime;

public class CompositionLocal implements app.runtime.LifecycleLocal, app.runtime.LifecycleOwnerLocal, app.runtime.LocalHolder, app.runtime.ProvidableLocal, app.runtime.ProvidedLocal, LocalValueKey, CompositionLocalKey, LocalKey, LifecycleOwnerLocal, LifecycleLocal {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
