package callbacks;

import FunctionTypes.Action;

// A no-argument callback that a phase runs at one of its steps.
public interface PhaseCallback extends Action {
}
