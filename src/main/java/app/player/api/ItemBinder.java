/*
 * Binds an ItemView to an Android View supplied by the caller.
 */
package app.player.api;

import android.view.View;

public interface ItemBinder {

    void bind(ItemView out, View itemView);

}
