package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import runtime.ComposeEffects;
import runtime.MutableValue;

// LifecycleEventEffect's DisposableEffect body: observes the owner's lifecycle and runs the latest
// handler when the event comes; disposing removes the observer.
public final class ObserverEffect implements FunctionTypes.ActivityCallback {
    private final LifecycleOwner owner;
    private final androidx.lifecycle.OlxFEROiKuluzL2L_2 event;
    private final MutableValue latestOnEvent;
    private final int kind;

    public ObserverEffect(LifecycleOwner owner, androidx.lifecycle.OlxFEROiKuluzL2L_2 event, MutableValue latestOnEvent,
            int kind) {
        this.owner = owner;
        this.event = event;
        this.latestOnEvent = latestOnEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEventObserver observer = (source, happened) -> {
            if (happened.name().equals(event.name())) {
                ((Function0<?>) latestOnEvent.getValue()).invoke();
            }
        };
        lifecycle.addObserver(observer);
        return (ComposeEffects.Disposable) () -> lifecycle.removeObserver(observer);
    }
}
