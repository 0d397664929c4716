// Stand-in for Kotlin's WhenMappings over WorkManager's enums, which the first commit holds as ints numbered from 1 (enums.EnumOrdinals): the value's ordinal.
package enums;

public final class EnumOrdinals {

    private EnumOrdinals() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
