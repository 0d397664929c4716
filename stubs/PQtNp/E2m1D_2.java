// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (PQtNp.E2m1D_2): an InternalFactory.
package PQtNp;

import com.google.android.gms.internal.ads.InternalFactory;

public final class E2m1D_2 extends InternalFactory {
    public E2m1D_2(Object... inputs) { super(inputs); }
}
