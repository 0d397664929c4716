// Stand-in for Compose's State as BatteryAction names it (deferred.DeferredValue): runtime.ObservedValue under this name.
package deferred;

public interface DeferredValue extends runtime.ObservedValue {
}
