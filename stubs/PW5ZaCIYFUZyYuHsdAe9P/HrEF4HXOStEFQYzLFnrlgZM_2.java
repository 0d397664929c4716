// Stand-in for Compose's Arrangement as the first commit names it PW5ZaCIYFUZyYuHsdAe9P.HrEF4HXOStEFQYzLFnrlgZM_2: Start and Top, as layout.Arrangements markers.
package PW5ZaCIYFUZyYuHsdAe9P;

import layout.Arrangements;

public final class HrEF4HXOStEFQYzLFnrlgZM_2 {
    public static final Arrangements YqPJpvNONrL7 = Arrangements.start;
    public static final Arrangements cZBSuwMFAB6iMlad = Arrangements.top;

    private HrEF4HXOStEFQYzLFnrlgZM_2() {
    }
}
