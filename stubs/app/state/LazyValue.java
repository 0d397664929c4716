// Stand-in for Compose's derivedStateOf state as the first commit names it (app.state.LazyValue): its value is calculated again on each read, from the states it reads.
package app.state;

import kotlin.jvm.functions.Function0;

public class LazyValue extends runtime.State {
    public final Function0 calculation;

    public LazyValue(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
