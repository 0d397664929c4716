package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collections;
import java.util.Set;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import app.animation.SelectionRefresher;
import app.animation.SelectionToggleAction;
import app.animation.ValueSetter;
import app.selection.DiffKey;
import app.selection.SelectionKey;
import app.selection.SelectionState;
import app.selection.SetToggleAction;
import format.SizeFormatter;
import runtime.BitUtils;
import runtime.Composer;
import runtime.MutableValue;
import runtime.Slots;
import units.UiHelpers;

// The app's shared dialog and row composables, and the activity lookup its view-model screens use.
// Nothing is drawn: each composable hands its labels and buttons to the composer, in order.
public final class ComposeLayouts {

    private ComposeLayouts() {
    }

    /** The activity a composition's context belongs to. */
    @SuppressWarnings("unchecked")
    public static <T> T findOwnerContext(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (T) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context but found: " + context);
    }

    private static void buttons(Composer composer, int key, Object... handlers) {
        composer.startReplaceGroup(key);
        for (Object handler : handlers) {
            composer.recordClick(handler);
        }
        composer.endReplaceGroup();
    }

    // Permission dialog: dismiss, then grant.
    public static void permissionRow(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        buttons(composer, -1150340736, onConfirm, onDismiss);
    }

    // Action dialog: dismiss, then confirm.
    public static void actionRow(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        buttons(composer, 1325468231, onConfirm, onDismiss);
    }

    // Rating dialog: one button a star (1 to 5), each confirming with its rating, then dismiss.
    @SuppressWarnings("unchecked")
    public static void bannerSection(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(-591234066);
        for (int stars = 1; stars <= 5; stars++) {
            Float rating = (float) stars;
            composer.recordClick((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(rating));
        }
        composer.recordClick(onDismiss);
        composer.endReplaceGroup();
    }

    public static void bottomSheetContent(Object options, Object onDismiss, Object onFirst, Object onSecond,
            Composer composer, int changed) {
        buttons(composer, 1746712209, onFirst, onSecond, onDismiss);
    }

    // A section shown while visible; its effect runs while shown.
    public static void titledSection(Boolean visible, Object onDismiss, Object onConfirm, Composer composer,
            int changed) {
        if (visible != null && visible) {
            buttons(composer, 905181437, onConfirm, onDismiss);
        }
    }

    public static void twoButtonRow(String primaryLabel, String secondaryLabel, Object modifier, Object onPrimary,
            Object onSecondary, Composer composer, int changed) {
        composer.startReplaceGroup(-1860432186);
        composer.recordClick(onPrimary);
        composer.recordText(primaryLabel);
        composer.recordClick(onSecondary);
        composer.recordText(secondaryLabel);
        composer.endReplaceGroup();
    }

    public static void ChoiceButtons(String useText, String skipText, Object modifier, Object onUse, Object onSkip,
            Composer composer, int changed) {
        twoButtonRow(useText, skipText, modifier, onUse, onSkip, composer, changed);
    }

    public static void gridCell(Object modifier, Object value, int index, float start, float end, Object onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-290457162);
        composer.recordClick(onClick);
        composer.recordText(value);
        composer.endReplaceGroup();
    }

    public static void FooterRow(Object onClick, Composer composer, int changed) {
        buttons(composer, 1994536418, onClick);
    }

    // The cleaner's screen (ViewModelScreen): its back button (onSelect, told whether the screen may be left now), the
    // scan's label and the size being cleaned; once the scan has found items (its progress holds them and the origins
    // scanned), the list of categories (SelectionRefresher) with every item selected, and the clean button, which hands
    // the selection to field.
    public static void ValueRow(Object key, boolean enabled, long value, String label, Object onSelect,
            Object field, Object onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1457822384);
        composer.recordClick(new SetToggleAction((ActivityCallback) onSelect, (SelectionKey) key, enabled));
        composer.recordText(label);
        composer.recordText(SizeFormatter.format(value));
        Set items = key instanceof SelectionState ? ((SelectionState) key).items : key instanceof DiffKey ? ((DiffKey) key).added : null;
        if (items != null) {
            Set origins = key instanceof SelectionState ? ((SelectionState) key).scanned : ((DiffKey) key).removed;
            Object selected = composer.rememberedValue();
            if (selected == Slots.EMPTY) {
                selected = BitUtils.mutableStateOf(Collections.emptySet(), null);
                composer.updateRememberedValue(selected);
            }
            Object open = composer.rememberedValue();
            if (open == Slots.EMPTY) {
                open = BitUtils.mutableStateOf(Collections.emptySet(), null);
                composer.updateRememberedValue(open);
            }
            MutableValue selection = (MutableValue) selected;
            BitUtils.launchedEffect(new ValueSetter(items, selection, null), items, composer);
            BitUtils.launchedEffect(new SelectionToggleAction(enabled, (MutableValue) open, null), enabled, composer);
            UiHelpers.lazyColumn(null, null, null, false, null, null, null, true,
                    new SelectionRefresher(items, origins, enabled, enabled, (Action) onClick, selection, (MutableValue) open),
                    composer, 0, 0);
            composer.recordClick((Action) () -> ((ActivityCallback) field).invoke(selection.getValue()));
        }
        composer.endReplaceGroup();
    }
}
