package app.compose.viewmodel;

import androidx.lifecycle.ViewModel;

import app.apps.MediaFileScanner;
import app.prefs.AppSettings;
import app.schema.SchemaHolder;
import app.sweep.ActionHolder;
import app.sweep.SweepActions;

import com.lorvato.clean.LorvaToApplication;

import java.util.ArrayList;
import java.util.List;

import state.MutableState;

// The page list that the settings keep (a JSON list of package names, under the language-tag preference), published as a state.
public final class ScanViewModel extends ViewModel {
    public final LorvaToApplication application;
    public final AppSettings settings;
    public final MediaFileScanner scanner;
    public final MutableState pages;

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
    }
}
