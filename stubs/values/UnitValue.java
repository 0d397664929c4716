// Stand-in for Kotlin's Unit as the first commit names it values.UnitValue (an effect's key): its own single value.
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
