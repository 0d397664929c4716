// Stand-in for Compose's mutableStateListOf() (snapshot.StateLists).
package snapshot;

public final class StateLists {

    private StateLists() {
    }

    public static <T> StateList<T> create() {
        return new StateList<>();
    }
}
