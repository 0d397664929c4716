// Stand-in for Kotlin's lazy value (kotlin.Lazy) as the first commit names it (runtime.PayloadPairCompanion): Kotlin's own lazy does the work.
package runtime;

import kotlin.Lazy;

public final class PayloadPairCompanion implements Lazy, JBcEU2E8hZiZS8EYMupcCS.OlxFEROiKuluzL2L_2 {
    private final Lazy lazy;

    public PayloadPairCompanion(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
