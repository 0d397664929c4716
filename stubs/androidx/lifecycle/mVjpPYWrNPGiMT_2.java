// Stand-in for the obfuscated lifecycle registry the first commit names androidx.lifecycle.mVjpPYWrNPGiMT_2: the real LifecycleRegistry, with its state also kept in the field PW5ZaCIYFUZyYuHsdAe9P.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class mVjpPYWrNPGiMT_2 extends LifecycleRegistry {
    public final List<Object> observers = new ArrayList<>();

    // the current state, as the callers read it
    public dRbxL6MFo0jMW2qThTOvd1S_2 PW5ZaCIYFUZyYuHsdAe9P = dRbxL6MFo0jMW2qThTOvd1S_2.INITIALIZED;

    public mVjpPYWrNPGiMT_2(LifecycleOwner owner) {
        super(owner);
    }

    // addObserver
    public void FX2i9HqV(Object observer) {
        observers.add(observer);
        if (observer instanceof LifecycleObserver) {
            addObserver((LifecycleObserver) observer);
        }
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        PW5ZaCIYFUZyYuHsdAe9P = dRbxL6MFo0jMW2qThTOvd1S_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        PW5ZaCIYFUZyYuHsdAe9P = dRbxL6MFo0jMW2qThTOvd1S_2.of(getCurrentState());
    }
}
