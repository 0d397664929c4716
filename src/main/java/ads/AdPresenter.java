package ads;

import app.model.Dismissable;

// A full-screen ad kept by a view model (app.model.AdPresenterBase is one): shown on an activity, the callback
// hearing what becomes of it.
public interface AdPresenter {
    void register(Object activity, Dismissable callback);
}
