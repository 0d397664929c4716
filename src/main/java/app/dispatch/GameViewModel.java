package app.dispatch;

import androidx.lifecycle.ViewModel;

import app.prefs.AppSettings;
import collections.Empties;
import state.MutableState;
import state.StateFactory;

public class GameViewModel extends ViewModel {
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
