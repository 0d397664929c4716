// Stand-in for AppCompat's AppCompatTextView as the first commit names it (app.widget.IndicatorTextView): a TextView.
package app.widget;

import android.content.Context;
import android.widget.TextView;

public class IndicatorTextView extends TextView {
    public IndicatorTextView(Context context) {
        super(context);
    }
}
