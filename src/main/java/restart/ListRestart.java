package restart;

/** The file list's restart block (CybeFen.ScreenContent kind 2, the file list screen; kind 3, a thumbnail grid row) under the name SharedComposables creates it by. */
public final class ListRestart extends CybeFen.ScreenContent {

    public ListRestart(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(first, second, third, fourth, changed, variant);
    }
}
