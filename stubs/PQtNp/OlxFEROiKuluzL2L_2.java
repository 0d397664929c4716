// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (PQtNp.OlxFEROiKuluzL2L_2): an InternalFactory.
package PQtNp;

import com.google.android.gms.internal.ads.InternalFactory;

public final class OlxFEROiKuluzL2L_2 extends InternalFactory {
    public OlxFEROiKuluzL2L_2(Object... inputs) { super(inputs); }
}
