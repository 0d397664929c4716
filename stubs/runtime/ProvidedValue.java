// Stand-in for Compose's ProvidedValue (runtime.ProvidedValue): a local paired with the value given to it.
package runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
