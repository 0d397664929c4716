package methodscreen;

import app.model2.LoadPhase;

// MethodActivity's switch map over the function type (as the compiler generates it for a `when` on an enum): each
// LoadPhase to the branch of its screen.
public final class WhenMappings {
    public static final int[] $SwitchMap$phase$LoadPhase;

    static {
        int[] map = new int[LoadPhase.values().length];
        map[LoadPhase.CLEAN.ordinal()] = 1;
        map[LoadPhase.UNINSTALL.ordinal()] = 2;
        map[LoadPhase.BATTERY.ordinal()] = 3;
        map[LoadPhase.BOOST.ordinal()] = 4;
        map[LoadPhase.SPEAKER.ordinal()] = 5;
        map[LoadPhase.NOTIFICATION.ordinal()] = 6;
        map[LoadPhase.LARGE_FILES.ordinal()] = 7;
        map[LoadPhase.COMPRESS.ordinal()] = 8;
        $SwitchMap$phase$LoadPhase = map;
    }

    private WhenMappings() {
    }
}
