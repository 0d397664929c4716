// Stand-in for Compose's State as BatteryAction also names it (deferred.DeferredValueImpl): a deferred.DeferredValue.
package deferred;

public interface DeferredValueImpl extends DeferredValue {
}
