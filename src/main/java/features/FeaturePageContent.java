package features;

import java.util.ArrayList;
import java.util.List;

import app.ui.shared.SharedComposables;
import common.IndexedCallback;
import files.FileFilter;
import files.FileGroup;
import files.FileItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.ScreenRouter;
import runtime.Composer;
import viewmodel.ScreenModel;
import widgets.FileActions;

/**
 * A feature page's body: on the root page its cards (a card opens the detail page), then the page's files that pass
 * the filter, which can be picked and deleted.
 */
public final class FeaturePageContent implements Function2<Object, Object, Object> {
    private final boolean isRoot;
    private final FeaturePage page;
    private final ScreenModel model;
    private final List<Object> items;
    private final Function1<Object, Object> onSelect;
    private final FeaturePage detailPage;
    private final Function0<Object> onOpen;
    private final FileGroup group;
    private final ScreenRouter router;
    private final FileActions actions;
    private final FileFilter filter;

    @SuppressWarnings("unchecked")
    public FeaturePageContent(boolean isRoot, FeaturePage page, ScreenModel model, List<?> items, Function1<?, ?> onSelect,
            FeaturePage detailPage, Function0<?> onOpen, FileGroup group, ScreenRouter router, FileActions actions,
            FileFilter filter) {
        this.isRoot = isRoot;
        this.page = page;
        this.model = model;
        this.items = (List<Object>) items;
        this.onSelect = (Function1<Object, Object>) onSelect;
        this.detailPage = detailPage;
        this.onOpen = (Function0<Object>) onOpen;
        this.group = group;
        this.router = router;
        this.actions = actions;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (isRoot) {
            for (FeatureCard card : page.cards) {
                SharedComposables.featureCard(card, new IndexedCallback(this::openDetail, 0, card), composer, 0);
            }
        }
        List<Object> shown = new ArrayList<>();
        for (Object item : items) {
            if (!(item instanceof FileItem) || filter == null || filter.accepts((FileItem) item)) {
                shown.add(item);
            }
        }
        if (!shown.isEmpty()) {
            SharedComposables.fileListScreen(shown, model.selected(), (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this::delete,
                    (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this::toggle, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Object openDetail(Object card) {
        if (router != null && detailPage != null) {
            router.navigate(detailPage);
        }
        return onOpen.invoke();
    }

    @SuppressWarnings("unchecked")
    private Object delete(Object picked) {
        List<FileItem> files = new ArrayList<>();
        for (Object item : (Iterable<Object>) picked) {
            files.add((FileItem) item);
        }
        actions.delete(files);
        model.clear();
        return Unit.INSTANCE;
    }

    private Object toggle(Object item) {
        model.toggle(item);
        return onSelect.invoke(item);
    }
}
