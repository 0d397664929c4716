// Stand-in for kotlinx's MutableStateFlow as the first commit names it (state.MutableState, app.state.MutableState, flow.MutableState, flows.MutableState, states.MutableState, observable.MutableState, app.flow.MutableState; also an app.flow.CounterFlow): hands on to kotlinx's own.
package state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableState implements StateHolder, app.flow.CounterFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableState(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    // StateFlowImpl.updateState(expected, new): with no expected value the new one is set.
    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean setState(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean assign(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean incrementValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
