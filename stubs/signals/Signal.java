// Stand-in for Kotlin's Unit as the first commit names it (signals.Signal.DONE).
package signals;

import kotlin.Unit;

public final class Signal {
    public static final Unit DONE = Unit.INSTANCE;

    private Signal() {
    }
}
