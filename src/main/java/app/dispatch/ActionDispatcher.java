/*
 * Runs one of a set of small callbacks through a single Action, choosing the branch by an integer
 * kind and applying it to one stored target object. Most branches rebuild a map of view
 * configurations in a state holder from persisted settings, start a loading coroutine in a view
 * model's scope, reset a flag or marker in state, or hand back a field of the target. An instance
 * does not change after construction. The only rule linking construction to invoke is that target
 * must have the class that kind's branch casts it to.
 */
package app.dispatch;

import androidx.lifecycle.ViewModelKt;

import app.ads.flow.ScaledToggle;
import app.collections.EmptyValues;
import app.collections.MapHelpers;
import app.compose.DimensionDp;
import app.compose.EmptyMarker;
import app.compose.ViewModelHolder;
import app.compose.viewmodel.AppDependenciesViewModel;
import app.compose.viewmodel.PageLoader;
import app.compose.viewmodel.ScanViewModel;
import app.compose2.PagedListViewModel;
import app.core.VoidResult;
import coroutines.CoroutineLauncher;
import FunctionTypes.Action;
import app.methodscreen.MethodNavigator;
import app.monitor.ConnectionMonitor;
import app.notification.NotificationServiceHelper;
import app.lorvato.junk.CleanViewModel;
import app.lorvato.junk.ItemsLoader;
import app.playback.LoadingState;
import app.playback.SoundController;
import app.prefs.AppSettings;
import app.reflect.PropertyRef;
import app.serialization.JsonFormat;
import app.serialization.codecs.ListCodec;
import app.serialization.codecs.StringCodec;
import app.session.AdSession;
import state.StateHolder;
import strings.StringDecoder;
import text.TextDecoder;
import app.ui.bridge.ScriptBridge;

import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.R;

import java.util.List;
import java.util.Map;

public final class ActionDispatcher implements Action {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own cases, and any other value falls
     * to the default, which expects a String target.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its runtime class must match the cast in that branch, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Branches that only change state return VoidResult.INSTANCE. The others return a value read
     * from or built on the target, so a caller must know which kind it holds to interpret the
     * result.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Rebuild the settings entries with the current toggle values
                    GameViewModel viewModel = (GameViewModel) this.target;
                    StateHolder dispatcherScope = viewModel.boardState;
                    // Working on a mutable copy leaves the current state value untouched until the
                    // single setValue at the end. Any keys not overwritten below keep their
                    // previous entries.
                    Map map = MapHelpers.toMutableMap((Map) dispatcherScope.getValue());
                    // Entries without a second string resource, such as this one, RESET and
                    // LAST_SECTION, pass false as the setting value and the flag pattern false,
                    // false, true. The toggle rows below pass the live setting and true, false.
                    map.put(ToggleKind.FIRST_SECTION,
                            new ViewConfig(R.drawable.d4, R.string.au, null, false, false, true, 28));
                    AppSettings settings = viewModel.settings;
                    PropertyRef[] properties = AppSettings.propertyRefs;
                    // Each delegated setting is read with the PropertyRef at its own index in
                    // AppSettings.propertyRefs, here 5, 6, 7 and 8. Those indexes must stay
                    // aligned with the order of that array.
                    boolean vibrateEnabled = (Boolean) settings.vibrateEnabled.getValue(settings, properties[5]);
                    map.put(ToggleKind.VIBRATE,
                            new ViewConfig(R.drawable.d2, R.string.bk, Integer.valueOf(R.string.bn), vibrateEnabled,
                            true, false, 32));
                    boolean keepScreenOn = (Boolean) settings.keepScreenOn.getValue(settings, properties[6]);
                    map.put(ToggleKind.SCREEN_ON,
                            new ViewConfig(R.drawable.d6, R.string.bm, Integer.valueOf(R.string.bl), keepScreenOn,
                            true, false, 32));
                    boolean darkMode = (Boolean) settings.darkMode.getValue(settings, properties[7]);
                    map.put(ToggleKind.DARK_MODE,
                            new ViewConfig(R.drawable.d4, R.string.fk, Integer.valueOf(R.string.fl), darkMode,
                            true, false, 32));
                    map.put(ToggleKind.RESET,
                            new ViewConfig(R.drawable.d4, R.string.mz, null, false, false, true, 28));
                    // The ADS entry shows the autoCleanEnabled setting, read through
                    // properties[8].
                    boolean adsEnabled = (Boolean) settings.autoCleanEnabled.getValue(settings, properties[8]);
                    map.put(ToggleKind.ADS,
                            new ViewConfig(R.drawable.d7, R.string.mx, Integer.valueOf(R.string.my), adsEnabled,
                            true, false, 32));
                    map.put(ToggleKind.LAST_SECTION,
                            new ViewConfig(R.drawable.d4, R.string.ie, null, false, false, true, 28));
                    map.put(ToggleKind.FOOTER,
                            new ViewConfig(R.drawable.d5, R.string.ez, null, false, false, false, 60));
                    // Writing the whole local copy back in one call means readers of the holder
                    // see either the old map or the complete new one, not a partly filled set of
                    // entries.
                    dispatcherScope.setValue(null, map);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) this.target;
                    StateHolder boardState = viewModel.primaryState;
                    // Same copy-and-replace pattern as kind 0, but only the SOUND, WIFI_ONLY and
                    // NOTIFICATIONS entries change. Every other key in primaryState is carried
                    // over.
                    Map map = MapHelpers.toMutableMap((Map) boardState.getValue());
                    AppSettings settings = viewModel.settings;
                    // Sound is read through a getter, whereas the other two settings use property
                    // indexes 10 and 11.
                    boolean soundEnabled = settings.getSoundEnabled();
                    map.put(ToggleKind.SOUND,
                            new ViewConfig(R.drawable.d3, R.string.fg, null, soundEnabled, true, false, 36));
                    PropertyRef[] properties = AppSettings.propertyRefs;
                    boolean wifiOnly = (Boolean) settings.wifiOnly.getValue(settings, properties[10]);
                    map.put(ToggleKind.WIFI_ONLY,
                            new ViewConfig(R.drawable.d1, R.string.lg, null, wifiOnly, true, false, 36));
                    boolean notificationsEnabled = (Boolean) settings.notificationsEnabled.getValue(settings,
                            properties[11]);
                    map.put(ToggleKind.NOTIFICATIONS,
                            new ViewConfig(R.drawable.d0, R.string.as, null, notificationsEnabled, true, false, 36));
                    boardState.setValue(null, map);
                    return VoidResult.INSTANCE;
                }
            case 2:
                // The result of this first call is discarded. Only the second call's result is
                // passed as the key to reportList.
                StringDecoder.decodeString("");
                ((ScriptBridge) this.target).reportList(StringDecoder.decodeString(""), null);
                return VoidResult.INSTANCE;
            case 3:
                StringDecoder.decodeString("");
                // Returns the toggle's scale field as it is, with no state change.
                return ((ScaledToggle) this.target).scale;
            case 4:
                // Delegates entirely to the navigator's own invoke and discards its return value.
                StringDecoder.decodeString("");
                ((MethodNavigator) this.target).invoke();
                return VoidResult.INSTANCE;
            case 5:
                StringDecoder.decodeString("");
                return ((DimensionDp) this.target).value;
            case 6:
                {
                    ViewModelHolder holder = (ViewModelHolder) this.target;
                    String key = StringDecoder.decodeString("");
                    // Reports first, then sets elevation to the EmptyMarker singleton.
                    holder.bridge.reportList(key, null);
                    holder.elevation.setValue(null, EmptyMarker.INSTANCE);
                    return VoidResult.INSTANCE;
                }
            case 7:
                // Identity branch: it returns the stored target unchanged, so this instance acts
                // as a constant supplier.
                return this.target;
            case 8:
                {
                    CleanViewModel viewModel = (CleanViewModel) this.target;
                    // The loader runs in viewModelScope, so invoke returns as soon as the
                    // coroutine is launched, and the work is cancelled when the view model is
                    // cleared.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ItemsLoader(viewModel, null), 3);
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    StringDecoder.decodeString("");
                    ScanViewModel viewModel = (ScanViewModel) this.target;
                    // Same launch pattern as kind 8, with a PageLoader for the scan view model.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new PageLoader(viewModel, null), 3);
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    StringDecoder.decodeString("");
                    AppDependenciesViewModel viewModel = (AppDependenciesViewModel) this.target;
                    AppSettings processScope = viewModel.settings;
                    // An empty stored language tag yields the shared empty list without calling
                    // the decoder. Otherwise the stored text is decoded as a list of strings, so
                    // for example a JSON array of two strings becomes a two-element list.
                    List activeLocale;
                    // An empty stored value means no entries; otherwise it holds a serialized string list
                    if (processScope.getLanguageTag().length() == 0) {
                        activeLocale = EmptyValues.EMPTY_LIST;
                    } else {
                        JsonFormat format = JsonFormat.DEFAULT;
                        String languageTag = processScope.getLanguageTag();
                        activeLocale = (List) format.decode(new ListCodec(StringCodec.INSTANCE), languageTag);
                    }
                    // The resulting list, empty or decoded, is published to settingsState in both
                    // cases.
                    viewModel.settingsState.setValue(activeLocale);
                    return VoidResult.INSTANCE;
                }
            case 11:
                {
                    StringDecoder.decodeString("");
                    PagedListViewModel viewModel = (PagedListViewModel) this.target;
                    Boolean bool = Boolean.FALSE;
                    StateHolder hasMoreItems = viewModel.model.hasMoreItems;
                    // Only hasMoreItems changes; the rest of the model's state is left as it was.
                    hasMoreItems.setValue(null, bool);
                    return VoidResult.INSTANCE;
                }
            case 12:
                {
                    LorvaToApplication application = ((NotificationServiceHelper) this.target).application;
                    // A new ConnectionMonitor is built from the helper's application on every
                    // invoke. Callers that need one shared monitor must keep the returned object.
                    return new ConnectionMonitor(application);
                }
            case 13:
                StringDecoder.decodeString("");
                return ((AdSession) this.target).getSession();
            case 14:
                {
                    StringDecoder.decodeString("");
                    SoundController controller = (SoundController) this.target;
                    // The loading state is set before the volume is restored, and it is set even
                    // when audioManager is null.
                    controller.soundState.setValue(null, LoadingState.INSTANCE);
                    // Restore the saved music stream volume
                    if (controller.audioManager != null) {
                        // This step is skipped without an AudioManager. savedVolume is written
                        // back as it is, with no range check here.
                        controller.audioManager.setStreamVolume(3, controller.savedVolume, 8);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                TextDecoder.decode("");
                // Any kind outside 0 to 14 lands here, and the cast throws ClassCastException
                // unless target is a String.
                return (String) this.target;
        }
    }
}
