/*
 * A two-argument callback with two behaviours chosen by kind. In kind 0, ToggleKind.LAUNCH makes
 * the ActivityHost held in holder launch a new LaunchRequest. Any other toggle inverts the enabled
 * flag of the given ViewConfig, writes the new flag into the matching AppSettings entry of the
 * GameViewModel in store, and puts the new ViewConfig under that kind in the model's boardState
 * map. Any other kind writes an ArrayElement into the Item array in holder at the index kept by
 * the Counter in store, then advances that counter.
 */
package app.dispatch;

import java.util.Map;

import app.collections.MapUtils;
import app.elements.ArrayElement;
import app.elements.Item;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Counter;
import app.lambdas.ActivityHost;
import kotlin.Unit;
import app.prefs.AppSettings;
import app.reflect.PropertyRef;
import state.MutableState;
import app.ui.shared.StringLookup;

public final class FlagUpdater implements Function2 {

    /**
     * Selects the branch in invoke; holder and store are cast to different types depending on it.
     */
    public final int kind;
    public final Object holder;
    public final Object store;

    public FlagUpdater(Object holder, int kind, Object store) {
        this.kind = kind;
        this.holder = holder;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ToggleKind kind = (ToggleKind) p1;
                ViewConfig value = (ViewConfig) p2;
                StringLookup.decodeString("");
                ActivityHost host = (ActivityHost) holder;
                StringLookup.decodeString("");
                GameViewModel state = (GameViewModel) store;
                Intrinsics.checkNotNull(kind, StringLookup.decodeString(""));
                Intrinsics.checkNotNull(value, StringLookup.decodeString(""));
                if (kind == ToggleKind.LAUNCH) {
                    host.launch(new LaunchRequest());
                } else {
                    StringLookup.decodeString("");
                    StringLookup.decodeString("");
                    // The persisted flag and the stored map entry both come from newValue, so they
                    // carry the inverted state and not the one that was passed in.
                    ViewConfig newValue = ViewConfig.copyWithFlag(value, !value.enabled);
                    int ordinal = kind.ordinal();
                    AppSettings settings = state.settings;
                    boolean flag = newValue.enabled;
                    // Persist the toggled flag into the setting that matches the kind
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 5) {
                                    switch (ordinal) {
                                        case 8:
                                            settings.setSoundEnabled(flag);
                                            break;
                                        case 9:
                                            settings.setWifiOnly(flag);
                                            break;
                                        case 10:
                                            settings.setNotificationsEnabled(flag);
                                            break;
                                        default:
                                            break;
                                    }
                                } else {
                                    settings.setAutoCleanEnabled(flag);
                                }
                            } else {
                                // getClass() makes a null settings reference fail with
                                // NullPointerException before the delegate is touched.
                                settings.getClass();
                                PropertyRef prop = AppSettings.propertyRefs[7];
                                Boolean boxed = flag;
                                settings.darkMode.setValue(settings, prop, boxed);
                            }
                        } else {
                            settings.getClass();
                            PropertyRef prop = AppSettings.propertyRefs[6];
                            Boolean boxed = flag;
                            settings.keepScreenOn.setValue(settings, prop, boxed);
                        }
                    } else {
                        settings.getClass();
                        PropertyRef prop = AppSettings.propertyRefs[5];
                        Boolean boxed = flag;
                        settings.vibrateEnabled.setValue(settings, prop, boxed);
                    }
                    // The map from MapUtils.toMutableMap over the current boardState value gets
                    // this kind's entry replaced or added. It is then handed back through
                    // setState, so the board sees the toggle even when no setting was written.
                    MutableState cell = state.boardState;
                    Map map = MapUtils.toMutableMap((Map) cell.getValue());
                    map.put(kind, newValue);
                    cell.setState(null, map);
                }
                return Unit.INSTANCE;
            default:
                Unit unit = (Unit) p1;
                ArrayElement element = (ArrayElement) p2;
                // The Unit argument is only null-checked and otherwise unused.
                Intrinsics.checkNotNull(unit, "<unused var>");
                Intrinsics.checkNotNull(element, "element");
                // Post-increment stores at the counter's current value and moves it on, so value 3
                // writes index 3 and leaves 4. An index at or past the array length throws
                // ArrayIndexOutOfBoundsException after the counter has already advanced.
                int index = ((Counter) store).value++;
                ((Item[]) holder)[index] = element;
                return Unit.INSTANCE;
        }
    }
}
