// Stand-in for Compose's collectAsState (runtime.FlowStates): a state remembered at its position, kept up to date by collecting the flow in an effect.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {

    private FlowStates() {
    }

    // collectAsState(flow): a StateFlow starts from its current value.
    public static MutableValue collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    // collectAsState(flow, initial): a plain flow starts from the initial value.
    public static MutableValue collectAsState(Object flow, Object initial, Composer composer) {
        if (!(flow instanceof Flow)) {
            return flow instanceof MutableValue ? (MutableValue) flow : new MutableValue(flow);
        }
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        Object old = composer.rememberedValue();
        MutableValue state;
        if (old instanceof MutableValue) {
            state = (MutableValue) old;
        } else {
            state = new MutableValue(start);
            composer.updateRememberedValue(state);
        }
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation);
        composer.launchEffect(flow, collect);
        return state;
    }
}
