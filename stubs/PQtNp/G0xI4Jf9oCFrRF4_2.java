// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (PQtNp.G0xI4Jf9oCFrRF4_2): an InternalFactory.
package PQtNp;

import com.google.android.gms.internal.ads.InternalFactory;

public final class G0xI4Jf9oCFrRF4_2 extends InternalFactory {
    public G0xI4Jf9oCFrRF4_2(Object... inputs) { super(inputs); }
}
