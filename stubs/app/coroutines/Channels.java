// Stand-in for the renamed holder of kotlinx.coroutines' channel types (app.coroutines.Channels); the files that import it name none of its types.
package app.coroutines;

public final class Channels {

    private Channels() {
    }
}
