// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name DoNxsN1ZThJ7z4BuzV24d6W_2 (Sb74TgmrYQ9oK0Z1MSXVps = getLifecycle).
package androidx.lifecycle;

public interface DoNxsN1ZThJ7z4BuzV24d6W_2 extends LifecycleOwner {

    // getLifecycle, as the lifecycle type the callers name.
    default lifecycles.Lifecycle Sb74TgmrYQ9oK0Z1MSXVps() {
        return new lifecycles.Lifecycle(getLifecycle());
    }
}
