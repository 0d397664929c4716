// Stand-in for Kotlin's Unit as the first commit names it unit.UnitValue: its INSTANCE is kotlin.Unit's own.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
