// Stand-in for Compose's BoxScopeInstance as the first commit names it (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2): align() changes nothing as nothing is laid out.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class cZBSuwMFAB6iMlad_2 implements app.animation4.ContentScope {
    public static final cZBSuwMFAB6iMlad_2 YqPJpvNONrL7 = new cZBSuwMFAB6iMlad_2();

    private cZBSuwMFAB6iMlad_2() {
    }

    // BoxScope.align(modifier, alignment)
    public UiModifier YqPJpvNONrL7(request.RequestContext modifier, Object alignment) {
        return UiModifier.of(modifier);
    }
}
