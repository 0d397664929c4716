// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (PQtNp.m2rY5EC8nK_2): an InternalFactory.
package PQtNp;

import com.google.android.gms.internal.ads.InternalFactory;

public final class m2rY5EC8nK_2 extends InternalFactory {
    public m2rY5EC8nK_2(Object... inputs) { super(inputs); }
}
