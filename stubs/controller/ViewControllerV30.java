// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30+ as Delegate names it (controller.ViewControllerV30).
package controller;

import android.view.View;

public class ViewControllerV30 {
    public View view;

    public ViewControllerV30(View view) {
        this.view = view;
    }
}
