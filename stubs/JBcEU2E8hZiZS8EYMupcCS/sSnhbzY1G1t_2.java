// Stand-in for Kotlin's LazyThreadSafetyMode as the first commit names it (JBcEU2E8hZiZS8EYMupcCS.sSnhbzY1G1t_2): Kotlin's own modes.
package JBcEU2E8hZiZS8EYMupcCS;

import kotlin.LazyThreadSafetyMode;

public final class sSnhbzY1G1t_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private sSnhbzY1G1t_2() {
    }
}
