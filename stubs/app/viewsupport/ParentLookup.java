// Stand-in for androidx.core's ViewKt ancestors step as the first commit names it (app.viewsupport.ParentLookup.NEXT_PARENT): a view parent's own parent.
package app.viewsupport;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ParentLookup {
    public static final Function1 NEXT_PARENT = parent -> ((ViewParent) parent).getParent();

    private ParentLookup() {
    }
}
