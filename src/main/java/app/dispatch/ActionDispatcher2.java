/*
 * Routes one callback argument to one of three behaviours chosen by the variant field, reusing
 * three untyped fields whose meaning depends on that variant. Variant 0 handles an icon click: it
 * reports an event through the bridge, then either navigates the host to content or sets a dialog
 * flag. Variant 1 maps an Option's ordinal to a screen and an event name, reports the event, then
 * navigates the host there. Any other variant adds an item to a selection set and pushes a
 * snapshot of the selected and selectable sets into the view model's progress state.
 */
package app.dispatch;

import com.lorvato.clean.R;

import app.animation.AnimatorViewModel;
import app.animation2.ViewModelComposer;
import app.battery.SessionPanel;
import CybeFen.Option;
import CybeFen.CleanerViewModel;
import app.compose.viewmodel.ViewModelEntry;
import app.core.ThresholdPair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.errors.UnknownActionException;
import FunctionTypes.ActivityCallback;
import app.lambdas.ActivityHost;
import app.lazylist.animation.CacheScreen;
import app.model2.FlagSet;
import app.model2.Origin;
import app.model2.Pair;
import screens.CleanListener;
import app.playback.PlayerScreen;
import runtime.MutableValue;
import app.selection.DiffKey;
import state.MutableState;
import app.ui.bridge.ScriptBridge;
import app.ui.effect.EffectComposable;
import app.ui.shared.SharedComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Shared lambda body; {@code variant} selects which of the three callbacks {@link #invoke} runs.
 */
public final class ActionDispatcher2 implements ActivityCallback {

    /**
     * Selects the branch in invoke: 0 for icon clicks, 1 for option actions, and any other value
     * for selection updates.
     */
    public final int variant;
    /**
     * Holds the show-dialog flag for variant 0, the CleanerViewModel for variant 1, and the
     * selectable Origin set for the other variants.
     */
    public final Object third;
    /**
     * Holds the ScriptBridge for variants 0 and 1, and the selected LinkedHashSet otherwise.
     */
    public final Object first;
    /**
     * Holds the ActivityHost for variants 0 and 1, and the AnimatorViewModel otherwise; invoke
     * casts each field by variant, so a field of the wrong type throws ClassCastException.
     */
    public final Object second;

    /**
     * Builds the option-action dispatcher; variant is fixed at 1, so only the Option branch of
     * invoke can run for objects made here.
     */
    public ActionDispatcher2(
            CleanerViewModel viewModel,
            ScriptBridge bridge,
            ActivityHost host) {
        variant = 1;
        third = viewModel;
        this.first = bridge;
        second = host;
    }

    /**
     * Casts arg and the fields to the types the current variant expects, then runs that branch; a
     * wrong arg type fails with ClassCastException before any reporting or navigation.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Icon click: report it and open the matching content or dialog.
                    ViewConfig config = (ViewConfig) arg;
                    SharedComposables.decodeString("");
                    ScriptBridge bridge = (ScriptBridge) this.first;
                    SharedComposables.decodeString("");
                    ActivityHost host = (ActivityHost) this.second;
                    String showDialogName = SharedComposables.decodeString("");
                    MutableValue showDialog = (MutableValue) this.third;
                    // Fails with a null-check exception if the dialog flag was not supplied,
                    // before the config is read.
                    Intrinsics.checkNotNull(showDialog, showDialogName);
                    Intrinsics.checkNotNull(config, SharedComposables.decodeString(""));

                    // The config's width field carries a drawable resource id, compared below
                    // against four icon ids; an id matching none of them falls through, so nothing
                    // is reported or opened and Unit is still returned.
                    int icon = config.width;
                    if (icon == R.drawable.j5) {
                        bridge.reportList(SharedComposables.decodeString(""), null);
                        host.navigate(new Content());
                    } else if (icon == R.drawable.j4) {
                        bridge.reportList(SharedComposables.decodeString(""), null);
                        host.navigate(new OtherContent());
                    } else if (icon == R.drawable.j8) {
                        bridge.reportList(SharedComposables.decodeString(""), null);
                        host.navigate(new ExtraContent());
                    } else if (icon == R.drawable.j7) {
                        bridge.reportList(SharedComposables.decodeString(""), null);
                        // This icon opens no screen; it only sets the shared flag to true, after
                        // the event has been reported.
                        showDialog.setValue(true);
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Option action = (Option) arg;
                    SharedComposables.decodeString("");
                    CleanerViewModel viewModel = (CleanerViewModel) this.third;
                    SharedComposables.decodeString("");
                    ScriptBridge bridge = (ScriptBridge) this.first;
                    SharedComposables.decodeString("");
                    ActivityHost host = (ActivityHost) this.second;
                    Intrinsics.checkNotNull(action, SharedComposables.decodeString(""));

                    final String eventName;
                    final ThresholdPair destination;

                    // Each ordinal from 0 to 9 assigns both eventName and destination, so both are
                    // definitely set after the switch; any other ordinal throws
                    // UnknownActionException and nothing is reported.
                    switch (action.ordinal()) {
                        case 0 -> {
                            FlagSet screen = new FlagSet();
                            // Unlike the other cases, this screen is not constructed here but
                            // obtained from the view model's preferences for a fresh FlagSet.
                            CleanListener listener = viewModel.preferences.screenFor(screen);
                            eventName = SharedComposables.decodeString("");
                            // ThresholdPair packs the screen as first and the event name as
                            // second, which the lines after the switch unpack.
                            destination = new ThresholdPair(listener, eventName);
                        }
                        case 1 -> {
                            app.compose2.Item screen = new app.compose2.Item();
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        case 2 -> {
                            ViewModelComposer screen = new ViewModelComposer();
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        case 3 -> {
                            SessionPanel screen = new SessionPanel();
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        case 4 -> {
                            app.junk.Item screen = new app.junk.Item();
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        case 5 -> {
                            PlayerScreen screen = new PlayerScreen();
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        case 6 -> {
                            CacheScreen screen = new CacheScreen();
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        case 7 -> {
                            ViewModelEntry screen = new ViewModelEntry(new FlagSet());
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        case 8 -> {
                            EffectComposable screen = new EffectComposable();
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        case 9 -> {
                            ToolsLauncher screen = new ToolsLauncher();
                            eventName = SharedComposables.decodeString("");
                            destination = new ThresholdPair(screen, eventName);
                        }
                        default -> { throw new UnknownActionException(); }
                    }

                    bridge.reportList((String) destination.second, null);
                    // Reporting happens before navigation; destination.first must be a
                    // CleanListener, otherwise this cast throws ClassCastException after the event
                    // was already reported.
                    host.navigate((CleanListener) destination.first);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Adds the item to the selection and publishes the new selection state.
                    Pair item = (Pair) arg;
                    LinkedHashSet selected = (LinkedHashSet) this.first;
                    // LinkedHashSet keeps insertion order and ignores duplicates, so re-adding an
                    // existing item leaves the set unchanged but the state below is still
                    // republished.
                    selected.add(item);
                    AnimatorViewModel viewModel = (AnimatorViewModel) this.second;
                    // collectionSizeOrDefault uses the set's size as the initial capacity and
                    // falls back to 10 only for non-collection iterables; for example, three
                    // selected items give a list of capacity 3.
                    ArrayList selectedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected,
                            10));
                    Iterator iterator = selected.iterator();
                    while (iterator.hasNext()) {
                        selectedList.add((Pair) iterator.next());
                    }
                    // toSet builds a new set from the copied list, so the snapshot handed to the
                    // state is not the live selected set.
                    Set selectedSet = CollectionsKt.toSet(selectedList);
                    Iterable selectable = (LinkedHashSet) this.third;
                    ArrayList selectableList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectable,
                            10));
                    // Each selectable element is cast to Origin while copying; an element of any
                    // other type throws ClassCastException.
                    for (Origin origin : (Iterable<Origin>) selectable) {
                        selectableList.add(origin);
                    }
                    Set selectableSet = CollectionsKt.toSet(selectableList);
                    // Pairs the selected snapshot with the selectable snapshot as one value for
                    // the state.
                    DiffKey combined = new DiffKey(selectedSet, selectableSet);
                    MutableState state = viewModel.progress;
                    // getClass() throws NullPointerException here if the view model has no
                    // progress state, before any update is attempted.
                    state.getClass();
                    // Publishes the combined snapshot as the new progress value, passing null as
                    // the first argument.
                    state.updateState(null, combined);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for any variant; the caller must supply first, second and third in the
     * roles invoke expects for that variant.
     */
    public ActionDispatcher2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
