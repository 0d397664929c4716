/*
 * A stateless singleton marking the battery-info state. Equality holds for any BatteryInfoState,
 * and the hash is a fixed constant, so it compares and hashes as a single value.
 */
package app.battery;

import app.ui.shared.SharedComposables;

/**
 * Battery state that shows the battery info or scan result.
 */
public final class BatteryInfoState extends BaseTask {
    public static final BatteryInfoState INSTANCE = new BatteryInfoState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1263445971;
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }
}
