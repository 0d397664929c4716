// Stand-in for a Compose layout modifier function as the first commit names it PW5ZaCIYFUZyYuHsdAe9P.VxJUlTU0bOjqLj5_2: nothing is laid out, so the modifier is handed back.
package PW5ZaCIYFUZyYuHsdAe9P;

import modifier.UiModifier;
import request.RequestContext;

public final class VxJUlTU0bOjqLj5_2 {

    private VxJUlTU0bOjqLj5_2() {
    }

    public static UiModifier tlblPTeEWPf5cPCA8072y3(RequestContext modifier) {
        return UiModifier.of(modifier);
    }
}
