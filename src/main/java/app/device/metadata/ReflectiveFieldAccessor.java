/*
 * Provides get and set access to one field, chosen by an integer, across four target types. Index
 * 0 or 1 addresses a DeviceInfo field. Index 2 or 3 addresses a Boolean entry in a ConfigStore
 * map. Index 4 addresses AppLifecycleController.needsFetch. Every other index addresses a
 * DeviceDetails field. get and set share the same numbering, so one instance bound to one index
 * reads and writes the same field.
 */
package app.device.metadata;

import ParamChecks.OperationFunction;

import app.collections.MapAccessors;
import app.config.AppLifecycleController;
import app.config.ConfigStore;
import app.dispatch.DeviceDetails;

// Reads and writes the field of the target selected by fieldIndex.
public final class ReflectiveFieldAccessor extends OperationFunction {
    /**
     * Taken from the second constructor argument. It selects the case in both get and set and
     * never changes afterwards.
     */
    public final int fieldIndex;

    /**
     * The first argument goes to the superclass as its last parameter, while the second becomes
     * fieldIndex. Swapping them therefore binds the accessor to a different field.
     */
    public ReflectiveFieldAccessor(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.fieldIndex = i2;
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object get() {
        // Each case casts this.target to the type it expects. An index paired with a target of
        // another type throws ClassCastException.
        switch (this.fieldIndex) {
            case 0:
                return ((DeviceInfo) this.target).hardware;
            case 1:
                return ((DeviceInfo) this.target).locale;
            case 2:
                // Looks up entry 17 of ConfigStore.entries in secondaryQueue. bool.getClass() then
                // throws NullPointerException if the lookup yields null, so a null never reaches
                // the caller.
                Boolean bool = (Boolean) MapAccessors.getValue(((ConfigStore) this.target).secondaryQueue,
                        ConfigStore.entries[17]);
                bool.getClass();
                return bool;
            case 3:
                // Same as case 2, but uses primaryQueue and entry 15.
                Boolean bool2 = (Boolean) MapAccessors.getValue(((ConfigStore) this.target).primaryQueue,
                        ConfigStore.entries[15]);
                bool2.getClass();
                return bool2;
            case 4:
                return ((AppLifecycleController) this.target).needsFetch;
            case 5:
                return ((DeviceDetails) this.target).timestamp;
            case 6:
                return ((DeviceDetails) this.target).screenDensity;
            case 7:
                // Cases 5 and 7 both reach timestamp, so two indices read and write the same
                // field.
                return ((DeviceDetails) this.target).timestamp;
            case 8:
                return ((DeviceDetails) this.target).fileSize;
            case 9:
                return ((DeviceDetails) this.target).carrier;
            case 10:
                return ((DeviceDetails) this.target).osName;
            case 11:
                return ((DeviceDetails) this.target).battery;
            case 12:
                return ((DeviceDetails) this.target).kernel;
            case 13:
                return ((DeviceDetails) this.target).bootId;
            case 14:
                return ((DeviceDetails) this.target).serialNumber;
            case 15:
                return ((DeviceDetails) this.target).advertisingId;
            case 16:
                return ((DeviceDetails) this.target).osVersion;
            case 17:
                return ((DeviceDetails) this.target).buildId;
            case 18:
                return ((DeviceDetails) this.target).board;
            case 19:
                return ((DeviceDetails) this.target).hardware;
            case 20:
                return ((DeviceDetails) this.target).locale;
            case 21:
                return ((DeviceDetails) this.target).appVersion;
            // Index 22, any index above it and any negative index all fall through to userAgent.
            default:
                return ((DeviceDetails) this.target).userAgent;
        }
    }

    @Override
    public final void set(Object obj) {
        // target is read once before the switch. Each case casts both the target and the incoming
        // value, so a value of the wrong type throws ClassCastException before anything is
        // written.
        Object obj2 = this.target;
        switch (this.fieldIndex) {
            case 0:
                ((DeviceInfo) obj2).hardware = (String) obj;
                return;
            case 1:
                ((DeviceInfo) obj2).locale = (String) obj;
                return;
            case 2:
                ConfigStore store = (ConfigStore) obj2;
                Boolean bool = (Boolean) obj;
                // Null is rejected here, before MapAccessors.putValue stores the flag under entry
                // 17 of secondaryQueue. Case 3 does the same for entry 15 of primaryQueue.
                bool.getClass();
                MapAccessors.putValue(store.secondaryQueue, ConfigStore.entries[17], bool);
                return;
            case 3:
                ConfigStore store2 = (ConfigStore) obj2;
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                MapAccessors.putValue(store2.primaryQueue, ConfigStore.entries[15], bool2);
                return;
            case 4:
                ((AppLifecycleController) obj2).needsFetch = (Boolean) obj;
                return;
            case 5:
                ((DeviceDetails) obj2).timestamp = ((Number) obj).longValue();
                return;
            case 6:
                ((DeviceDetails) obj2).screenDensity = ((Number) obj).intValue();
                return;
            case 7:
                ((DeviceDetails) obj2).timestamp = ((Number) obj).longValue();
                return;
            case 8:
                ((DeviceDetails) obj2).fileSize = ((Number) obj).longValue();
                return;
            case 9:
                ((DeviceDetails) obj2).carrier = (String) obj;
                return;
            case 10:
                ((DeviceDetails) obj2).osName = (String) obj;
                return;
            case 11:
                ((DeviceDetails) obj2).battery = (String) obj;
                return;
            case 12:
                ((DeviceDetails) obj2).kernel = (String) obj;
                return;
            case 13:
                ((DeviceDetails) obj2).bootId = (String) obj;
                return;
            case 14:
                ((DeviceDetails) obj2).serialNumber = (String) obj;
                return;
            case 15:
                ((DeviceDetails) obj2).advertisingId = (String) obj;
                return;
            case 16:
                ((DeviceDetails) obj2).osVersion = (String) obj;
                return;
            case 17:
                ((DeviceDetails) obj2).buildId = (String) obj;
                return;
            case 18:
                ((DeviceDetails) obj2).board = (String) obj;
                return;
            case 19:
                ((DeviceDetails) obj2).hardware = (String) obj;
                return;
            case 20:
                ((DeviceDetails) obj2).locale = (String) obj;
                return;
            case 21:
                ((DeviceDetails) obj2).appVersion = (String) obj;
                return;
            // Catches every index not listed above, mirroring the default in get.
            default:
                ((DeviceDetails) obj2).userAgent = (String) obj;
                return;
        }
    }
}
