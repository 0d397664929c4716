package app.compose.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.apps.MediaFileScanner;
import app.model2.AdInfo;

import com.lorvato.clean.LorvaToApplication;

import coroutines.CoroutineLauncher;

import java.util.Collections;

import kotlinx.coroutines.Dispatchers;

import state.MutableState;

// The installed-apps screen's view model: the user's apps (settingsState, a list of AdInfo) and whether they are
// still being listed (visibilityState); a click on an app opens its system settings page.
public final class PayloadListField extends AndroidViewModel {
    public final MutableState settingsState = new MutableState(Collections.emptyList());
    public final MutableState visibilityState = new MutableState(Boolean.FALSE);

    public PayloadListField(Application application) {
        super(application);
    }

    public final MediaFileScanner scanner() {
        return new MediaFileScanner((LorvaToApplication) getApplication());
    }

    // Lists the apps off the main thread.
    public final void load() {
        visibilityState.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new PayloadListLoad(this, null), 3);
    }

    public final void open(AdInfo app) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.description, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
}
