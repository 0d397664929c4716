package list;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import app.ui.shared.SharedComposables;
import common.IndexedCallback;
import files.FileGroup;
import files.FileItem;
import files.FileKind;
import helpers.Formats;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.BaseModifier;
import runtime.Composer;
import runtime.MutableValue;
import text.TextViews;
import theme.AppColors;
import units.LazyListScope;
import units.UiHelpers;

/**
 * The file list's lazy content: a file is a row; a group is a header (a tap expands or folds it) followed, when
 * expanded, by its pictures and videos three to a row and its other files as rows.
 */
public final class ListContent implements Function1<Object, Object> {
    private final List<?> items;
    private final Set<?> selected;
    private final MutableValue expanded;
    private final Function1<Object, Object> onToggle;
    public final int variant;

    @SuppressWarnings("unchecked")
    public ListContent(List<?> items, Set<?> selected, MutableValue expanded, Function1<?, ?> onToggle, int variant) {
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.onToggle = (Function1<Object, Object>) onToggle;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Set<?> open = (Set<?>) expanded.getValue();
        for (Object entry : items) {
            if (entry instanceof FileGroup) {
                FileGroup group = (FileGroup) entry;
                scope.item(group, (Function2<Object, Object, Object>) (composer, changed) -> header(group, (Composer) composer));
                if (open.contains(group)) {
                    addFiles(scope, group.items);
                }
            } else if (entry instanceof FileItem) {
                addFiles(scope, Collections.singletonList((FileItem) entry));
            }
        }
        return Unit.INSTANCE;
    }

    private void addFiles(LazyListScope scope, List<FileItem> files) {
        List<Object> media = new ArrayList<>();
        for (FileItem file : files) {
            if (file.kind == FileKind.IMAGE || file.kind == FileKind.VIDEO) {
                media.add(file);
            } else {
                scope.item(file, (Function2<Object, Object, Object>) (composer, changed) -> {
                    SharedComposables.fileRow(file, selected.contains(file), new IndexedCallback(onToggle, 16, file),
                            (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        for (int start = 0; start < media.size(); start += 3) {
            List<Object> row = media.subList(start, Math.min(start + 3, media.size()));
            scope.item(row.get(0), (Function2<Object, Object, Object>) (composer, changed) -> {
                SharedComposables.thumbnailGrid(new LazyLayoutAnimateItemElement(null, null, null), row, selected,
                        onToggle, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private Object header(FileGroup group, Composer composer) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            Set<Object> next = new LinkedHashSet<>((Set<?>) expanded.getValue());
            if (!next.remove(group)) {
                next.add(group);
            }
            expanded.setValue(next);
            return Unit.INSTANCE;
        };
        TextViews.text(group.title + " " + Formats.formatSize(group.totalSize()),
                androidx.compose.foundation.YqPJpvNONrL7_2.clickable(BaseModifier.INSTANCE, true, null,
                        toggle, 7),
                AppColors.textPrimary(composer), UiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
