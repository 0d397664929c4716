// Stand-in for kotlinx's Dispatchers as the first commit names it (payload.PayloadPairCompanion.Companion.bootstrapped is Dispatchers.Main.immediate): kotlinx's own.
package payload;

import gates.Gate;

public final class PayloadPairCompanion {
    public static final PayloadPairCompanion Companion = new PayloadPairCompanion();

    private PayloadPairCompanion() {
    }

    public final Gate bootstrapped = new Gate();
}
