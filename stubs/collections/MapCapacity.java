// Stand-in for Kotlin's mapCapacity as the first commit also names it (collections.MapCapacity): collections.MapUtils.capacityFor.
package collections;

public final class MapCapacity {

    private MapCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return MapUtils.capacityFor(expectedSize);
    }
}
