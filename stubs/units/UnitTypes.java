// Stand-in for Compose's TextUnitType values as the first commit names them units.UnitTypes.TYPES: Unspecified, Sp and Em, packed as a TextUnit packs its type.
package units;

public final class UnitTypes {
    public static final long[] TYPES = {0L, 0x100000000L, 0x200000000L};

    private UnitTypes() {
    }
}
