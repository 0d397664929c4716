package features;

import java.util.List;

import app.ui.shared.SharedComposables;
import files.FileFilter;
import files.FileGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.ScreenRouter;
import runtime.Composer;
import viewmodel.ScreenModel;
import widgets.FileActions;

/** Composes a feature page again (its restart block). */
public final class FeaturePageRestart implements Function2<Object, Object, Object> {
    private final boolean isRoot;
    private final ScreenModel model;
    private final FeaturePage page;
    private final List<Object> items;
    private final FileGroup group;
    private final ScreenRouter router;
    private final FileActions actions;
    private final FileFilter filter;
    private final FeaturePage detailPage;
    private final Function1<Object, Object> onSelect;
    private final Function0<Object> onOpen;
    private final Function0<Object> onClose;
    private final int changed;
    private final int changed1;

    @SuppressWarnings("unchecked")
    public FeaturePageRestart(boolean isRoot, ScreenModel model, FeaturePage page, List<?> items, FileGroup group,
            ScreenRouter router, FileActions actions, FileFilter filter, FeaturePage detailPage, Function1<?, ?> onSelect,
            Function0<?> onOpen, Function0<?> onClose, int changed, int changed1) {
        this.isRoot = isRoot;
        this.model = model;
        this.page = page;
        this.items = (List<Object>) items;
        this.group = group;
        this.router = router;
        this.actions = actions;
        this.filter = filter;
        this.detailPage = detailPage;
        this.onSelect = (Function1<Object, Object>) onSelect;
        this.onOpen = (Function0<Object>) onOpen;
        this.onClose = (Function0<Object>) onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.featurePage(isRoot, model, page, items, group, router, actions, filter, detailPage, onSelect,
                onOpen, onClose, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
