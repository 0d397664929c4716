// Stand-in for Compose's SpacerKt as the first commit names it PW5ZaCIYFUZyYuHsdAe9P.xsKVlTh_2: Spacer(modifier) shows nothing.
package PW5ZaCIYFUZyYuHsdAe9P;

import layout.BoxLayouts;
import request.RequestContext;
import runtime.Composer;

public final class xsKVlTh_2 {

    private xsKVlTh_2() {
    }

    public static void YqPJpvNONrL7(RequestContext modifier, Composer composer) {
        BoxLayouts.spacer(modifier, composer, 0);
    }
}
