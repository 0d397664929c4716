// Stand-in for androidx.lifecycle.Lifecycle under the name lifecycles.Lifecycle: the real lifecycle, its state read as dRbxL6MFo0jMW2qThTOvd1S_2.
package lifecycles;

import androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2;

public final class Lifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public dRbxL6MFo0jMW2qThTOvd1S_2 getCurrentState() {
        return dRbxL6MFo0jMW2qThTOvd1S_2.of(lifecycle.getCurrentState());
    }
}
