// Stand-in for Compose's SnapshotStateList (snapshot.StateList): a plain mutable list.
package snapshot;

import java.util.ArrayList;

public final class StateList<T> extends ArrayList<T> {
}
