package methodscreen;

import app.model2.LoadPhase;

// MethodActivity's switch map over the function type (as the compiler generates it for a `when` on an enum):
// each LoadPhase ordinal to its branch, 1 to 8 in the order of the branches.
public final class WhenMappings {
    public static final int[] $SwitchMap$phase$LoadPhase;

    static {
        int[] map = new int[LoadPhase.values().length];
        map[LoadPhase.CLEAN.ordinal()] = 1;
        map[LoadPhase.BOOST.ordinal()] = 2;
        map[LoadPhase.BATTERY.ordinal()] = 3;
        map[LoadPhase.COOL.ordinal()] = 4;
        map[LoadPhase.QUATERNARY.ordinal()] = 5;
        map[LoadPhase.QUINARY.ordinal()] = 6;
        map[LoadPhase.AUXILIARY.ordinal()] = 7;
        map[LoadPhase.ALTERNATE.ordinal()] = 8;
        $SwitchMap$phase$LoadPhase = map;
    }

    private WhenMappings() {
    }
}
