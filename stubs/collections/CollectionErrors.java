// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow as the request loader names it (collections.CollectionErrors): utils.Counter's.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        utils.Counter.throwOverflow();
    }
}
