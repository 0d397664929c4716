// Stand-in for Compose's ProvidableCompositionLocal (runtime.ProvidableCompositionLocal, app.runtime.ProvidableCompositionLocal): a CompositionLocal that can be given a value.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal implements ProvidableLocalKey {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
