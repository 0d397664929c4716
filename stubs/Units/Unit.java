// Stand-in for Kotlin's Unit as the first commit names it Units.Unit: its INSTANCE is kotlin.Unit's own.
package Units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
