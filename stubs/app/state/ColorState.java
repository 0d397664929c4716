// Stand-in for Compose's MutableState as the first commit also names it (app.state.ColorState): a runtime.MutableValue.
package app.state;

public class ColorState extends runtime.MutableValue {
    public ColorState(Object value) {
        super(value);
    }
}
