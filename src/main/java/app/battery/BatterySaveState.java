/*
 * A stateless singleton marking the battery-save state. Equality holds for any BatterySaveState,
 * and the hash is a fixed constant, so it compares and hashes as a single value.
 */
package app.battery;

import app.ui.shared.SharedComposables;

/**
 * Battery state that shows the battery-save result.
 */
public final class BatterySaveState extends BaseTask {
    public static final BatterySaveState INSTANCE = new BatterySaveState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatterySaveState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 338213642;
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }
}
