package ad.adapter;

import android.app.Activity;

import app.async.AdOverlayPresenter;
import app.model.AdPresenterBase;

// A loaded full-screen ad handed to the app under this name (AppOpenLoadListener): shows it the way ShowAdTask does for the same kind.
public final class SettingsKeys extends AdPresenterBase {
    public final ShowAdTask task;

    public SettingsKeys(AdOverlayPresenter holder, Object ad, int adType) {
        super(holder);
        this.task = new ShowAdTask(holder, ad, adType);
    }

    @Override
    public final void onAttach(Activity activity) {
        this.task.onAttach(activity);
    }
}
