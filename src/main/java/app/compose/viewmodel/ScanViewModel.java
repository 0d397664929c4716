package app.compose.viewmodel;

import androidx.lifecycle.ViewModel;

import app.apps.MediaFileScanner;
import app.compose2.ToggleKind;
import app.prefs.AppSettings;
import app.schema.SchemaHolder;
import app.sweep.ActionHolder;
import app.sweep.SweepActions;

import com.lorvato.clean.LorvaToApplication;

import flow.CombinedStateFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import state.MutableState;

// The notification cleaner's app chooser: the watched apps' package names that the settings keep (a JSON list, under
// the language-tag preference), the user's apps once listed (PageLoader) and whether they are being listed; the apps
// are published each marked when it is watched.
public final class ScanViewModel extends ViewModel {
    public final LorvaToApplication application;
    public final AppSettings settings;
    public final MediaFileScanner scanner;
    public final MutableState pages;
    public final MutableState apps = new MutableState(Collections.emptyList());
    public final MutableState visibilityState = new MutableState(Boolean.FALSE);
    public final CombinedStateFlow settingsState;

    public ScanViewModel(LorvaToApplication application, AppSettings settings, MediaFileScanner scanner) {
        this.application = application;
        this.settings = settings;
        this.scanner = scanner;
        String stored = settings.getLanguageTag();
        List saved = new ArrayList();
        if (stored != null && stored.length() != 0) {
            saved = (List) SchemaHolder.DEFAULT.decode(new ActionHolder(SweepActions.INSTANCE), stored);
        }
        this.pages = new MutableState(saved);
        this.settingsState = new CombinedStateFlow(apps, pages, new ToggleKind(3, null, 2));
    }
}
