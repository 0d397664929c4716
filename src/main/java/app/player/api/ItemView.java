/*
 * Controls one displayed item: showing and hiding it, setting its icon and visibility, binding a
 * target, and exposing its Android View.
 */
package app.player.api;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

import ui.ViewContract;

public interface ItemView extends ViewContract {

    void hide();

    void show();

    void setIcon(Drawable drawable);

    void bindTarget(Object name, WeakReference weakRef, boolean contentChanged);

    void setVisible(boolean visible);

    View getView();
}
