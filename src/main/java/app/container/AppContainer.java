package app.container;

import android.content.Context;
import android.content.ContextWrapper;

import app.prefs.AppSettings;
import kotlinx.coroutines.CoroutineScope;

// What the notification cleaner (NoticeService) is injected with: the settings holding the watched packages and the
// application's scope its work runs in. It is a context, so PackageLabelLoader can look up the posting app's label.
public final class AppContainer extends ContextWrapper {
    public final AppSettings settings;
    public final CoroutineScope scope;

    public AppContainer(Context context, AppSettings settings, CoroutineScope scope) {
        super(context);
        this.settings = settings;
        this.scope = scope;
    }
}
