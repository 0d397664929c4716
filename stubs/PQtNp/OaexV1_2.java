// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (PQtNp.OaexV1_2): an InternalFactory.
package PQtNp;

import com.google.android.gms.internal.ads.InternalFactory;

public final class OaexV1_2 extends InternalFactory {
    public OaexV1_2(Object... inputs) { super(inputs); }
}
