// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (PQtNp.EoSN2_2): an InternalFactory.
package PQtNp;

import com.google.android.gms.internal.ads.InternalFactory;

public final class EoSN2_2 extends InternalFactory {
    public EoSN2_2(Object... inputs) { super(inputs); }
}
