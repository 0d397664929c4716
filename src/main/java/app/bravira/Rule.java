/*
 * A named condition checked against an Android Context.
 */
package app.bravira;

import android.content.Context;

public interface Rule {
    String getLabel();

    boolean isApplicable(Context context);
}
