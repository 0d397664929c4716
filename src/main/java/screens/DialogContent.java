package screens;

import java.util.ArrayList;
import java.util.List;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import viewmodel.ScreenModel;
import runtime.MutableValue;
import workbase.JobManagerBase;

/**
 * The picker dialog's body: its two lists under tabs (a row hands its item to onItemSelected), then the confirm button;
 * with all picked, confirming picks every item of both lists (onItemToggled) first.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final ContentState state;
    public final List<?> items;
    public final List<?> otherItems;
    public final ActivityCallback onItemToggled;
    public final Action onConfirm;
    public final ScreenModel model;
    public final ActivityCallback onItemSelected;
    public final MutableValue showFirst;
    public final MutableValue allPicked;

    public DialogContent(ContentState state, List<?> items, List<?> otherItems, ActivityCallback onItemToggled,
            Action onConfirm, ScreenModel model, ActivityCallback onItemSelected, MutableValue showFirst,
            MutableValue allPicked) {
        this.state = state;
        this.items = items;
        this.otherItems = otherItems;
        this.onItemToggled = onItemToggled;
        this.onConfirm = onConfirm;
        this.model = model;
        this.onItemSelected = onItemSelected;
        this.showFirst = showFirst;
        this.allPicked = allPicked;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ActivityCallback onTab = first -> {
            showFirst.setValue(first);
            return Unit.INSTANCE;
        };
        JobManagerBase.tabbedLists(items, otherItems, Boolean.TRUE.equals(showFirst.getValue()), onTab,
                onItemSelected, composer, 0);
        String label = StringResources.stringResource(R.string.f2, composer);
        controls.Buttons.button(label, ui.EmptyModifier.INSTANCE, state instanceof ReadyState, controls.Buttons.DEFAULT_STYLE,
                null, null, (Function0<Object>) this::confirm, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private Object confirm() {
        if (Boolean.TRUE.equals(allPicked.getValue())) {
            List<Object> all = new ArrayList<>(items);
            all.addAll(otherItems);
            for (Object item : all) {
                if (!model.selected().contains(item)) {
                    model.toggle(item);
                    onItemToggled.invoke(item);
                }
            }
        }
        return onConfirm.invoke();
    }
}
