// Stand-in for Compose's MutableState (runtime.MutableValue, app.runtime.MutableValue, state.MutableValue, values.MutableValue, ...): setValue composes again the compositions that read it.
package runtime;

public class MutableValue extends State {
    public MutableValue(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        set(value);
    }
}
