package app.container;

import android.content.Context;
import android.content.ContextWrapper;

import app.prefs.AppSettings;
import com.lorvato.clean.repository.room.CleanAppDatabase;
import kotlinx.coroutines.CoroutineScope;

// What the notification cleaner (NoticeService) is injected with: the settings holding the watched packages, the
// application's scope its work runs in, and the app's database the cleaned notifications are stored in.
public final class AppContainer extends ContextWrapper {
    public final AppSettings settings;
    public final CoroutineScope scope;
    public final CleanAppDatabase database;

    public AppContainer(Context context, AppSettings settings, CoroutineScope scope, CleanAppDatabase database) {
        super(context);
        this.settings = settings;
        this.scope = scope;
        this.database = database;
    }
}
