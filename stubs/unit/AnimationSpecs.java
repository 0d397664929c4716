// Stand-in for Compose's TextUnit helper (Int.sp) as the first commit names it unit.AnimationSpecs.spToPackedUnit: units.UiHelpers.sp.
package unit;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    public static long spToPackedUnit(int value) {
        return units.UiHelpers.sp(value);
    }
}
