// Stand-in for Compose's MutableState (runtime.MutableValue, app.runtime.MutableValue, state.MutableValue, values.MutableValue, ...; rosmAx.HfNeqLC0loY5_2): setValue composes again the compositions that read it.
package runtime;

public class MutableValue extends State implements rosmAx.HfNeqLC0loY5_2, rosmAx.ZC3bAmn_2 {
    public MutableValue(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        set(value);
    }
}
