// Stand-in for Compose's MutableIntState (runtime.IntValue): a runtime.MutableValue holding an int.
package runtime;

public class IntValue extends MutableValue {

    public IntValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
