// Stand-in for Compose's CompositionLocal (runtime.CompositionLocal, app.runtime.CompositionLocal): a key whose value the composer hands out on consume, else its default.
package runtime;

public class CompositionLocal {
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
