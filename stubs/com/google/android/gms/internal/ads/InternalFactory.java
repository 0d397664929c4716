// Stand-in base for Google Mobile Ads' internal Dagger factories (the obfuscated classes of com.google.android.gms.internal.ads and PQtNp that QS2ysrCftlb3a builds): each keeps its inputs (providers and a variant tag); no ads SDK stands behind them, so they provide nothing.
package com.google.android.gms.internal.ads;

public abstract class InternalFactory implements g4 {
    public final Object[] inputs;

    public InternalFactory(Object[] inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
