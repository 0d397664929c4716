// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (PQtNp.dRbxL6MFo0jMW2qThTOvd1S_2): an InternalFactory.
package PQtNp;

import com.google.android.gms.internal.ads.InternalFactory;

public final class dRbxL6MFo0jMW2qThTOvd1S_2 extends InternalFactory {
    public dRbxL6MFo0jMW2qThTOvd1S_2(Object... inputs) { super(inputs); }
}
