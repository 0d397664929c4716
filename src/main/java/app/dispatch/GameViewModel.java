/*
 * Holds the app settings and a board state that starts empty; boardStateView refers to the same
 * state object, so both names see every change.
 */
package app.dispatch;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.prefs.AppSettings;
import collections.Empties;
import state.MutableState;
import state.StateFactory;

public final class GameViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
   public final MutableState boardState;
   public final MutableState boardStateView;
   public final AppSettings settings;

   public GameViewModel(AppSettings settings) {
      super();
      this.settings = settings;
      this.boardState = StateFactory.mutableStateOf(Empties.INSTANCE);
      this.boardStateView = this.boardState;
   }
}
