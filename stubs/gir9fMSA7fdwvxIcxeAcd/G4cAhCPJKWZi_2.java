// Stand-in for kotlinx's MutableStateFlow as the first commit names it (gir9fMSA7fdwvxIcxeAcd.G4cAhCPJKWZi_2): state.MutableState under this name; OaexV1(expected, value) is StateFlowImpl.updateState.
package gir9fMSA7fdwvxIcxeAcd;

import state.MutableState;

public class G4cAhCPJKWZi_2 extends MutableState implements flow.ErrorState {

    public G4cAhCPJKWZi_2(Object value) {
        super(value);
    }

    public boolean OaexV1(Object expected, Object value) {
        return updateState(expected, value);
    }

    // MutableStateFlow.setValue as the first commit names it.
    public void HrEF4HXOStEFQYzLFnrlgZM(Object value) {
        setValue(value);
    }
}
