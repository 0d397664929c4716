// Stand-in for the Material components' end icon layout that the first commit merges into app.textinput (TouchView): a LinearLayout with the accessibility manager and the touch exploration listener it registers once attached.
package app.textinput;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import app.touch.TouchListener;

public class TouchView extends LinearLayout {
    public TouchListener touchListener;
    public AccessibilityManager accessibilityManager;

    public TouchView(Context context) {
        super(context);
    }
}
