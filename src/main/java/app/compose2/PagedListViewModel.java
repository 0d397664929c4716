package app.compose2;

import androidx.lifecycle.ViewModel;

import state.MutableState;

// A paged list's view model: its model says whether more pages are left to load (ActionDispatcher 11 ends the list).
public class PagedListViewModel extends ViewModel {
    public final Model model = new Model();

    // The list's paging state.
    public static final class Model {
        public final MutableState hasMoreItems = new MutableState(Boolean.TRUE);
    }
}
