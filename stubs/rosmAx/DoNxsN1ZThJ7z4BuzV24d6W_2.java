// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as the first commit names it (rosmAx.DoNxsN1ZThJ7z4BuzV24d6W_2): holds the scope rememberCoroutineScope made, in LUhFGP6.
package rosmAx;

import YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2;

public final class DoNxsN1ZThJ7z4BuzV24d6W_2 {
    public final BzjHI3kbH3N0Jox5oH7BovNv_2 LUhFGP6;

    public DoNxsN1ZThJ7z4BuzV24d6W_2(BzjHI3kbH3N0Jox5oH7BovNv_2 scope) {
        this.LUhFGP6 = scope;
    }
}
