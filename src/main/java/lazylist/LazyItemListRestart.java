package lazylist;

import FunctionTypes.ActivityCallback;
import gestures.FlingHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.VerticalArrangement;
import modifier.HorizontalAlignment;
import modifier.UiModifier;
import panel.SettingsPanelHost;
import runtime.BitUtils;
import runtime.Composer;

/** Composes the lazy item list again (its restart block). */
public final class LazyItemListRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ListState state;
    private final float[] contentPadding;
    private final boolean reverseLayout;
    private final VerticalArrangement verticalArrangement;
    private final HorizontalAlignment horizontalAlignment;
    private final FlingHandler flingBehavior;
    private final boolean userScrollEnabled;
    private final ActivityCallback content;
    private final int changed;
    private final int defaults;

    public LazyItemListRestart(UiModifier modifier, ListState state, float[] contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingHandler flingBehavior,
            boolean userScrollEnabled, ActivityCallback content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsPanelHost.LazyItemList(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
