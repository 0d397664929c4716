// Stand-in for the Material components' fade helper the first commit merges into app.textinput (FadeTarget): the view whose alpha an animator fades.
package app.textinput;

import android.view.View;

public class FadeTarget {
    public View fadingView;
}
