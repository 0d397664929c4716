package cleaner;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.shared.SharedComposables;
import helpers.Formats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.BaseModifier;
import runtime.Composer;
import runtime.MutableValue;
import text.TextViews;
import theme.AppColors;
import units.UiHelpers;

/** The scan screen's body: a row for each storage category found (a tap picks it), then a button that cleans the picked ones. */
public final class ScanBodyContent implements Function2<Object, Object, Object> {
    private final ScanState state;
    private final long usedBytes;
    private final Function1<Object, Object> onClean;
    private final MutableValue entries;
    private final MutableValue picked;

    @SuppressWarnings("unchecked")
    public ScanBodyContent(ScanState state, long usedBytes, Function1<?, ?> onClean, MutableValue entries,
            MutableValue picked) {
        this.state = state;
        this.usedBytes = usedBytes;
        this.onClean = (Function1<Object, Object>) onClean;
        this.entries = entries;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Set<?> pickedSet = (Set<?>) picked.getValue();
        for (Object entry : (List<?>) entries.getValue()) {
            Function0<Object> toggle = () -> toggle(entry);
            SharedComposables.storageCategoryRow((StorageEntry) entry, usedBytes, pickedSet.contains(entry), toggle,
                    composer, 0);
        }
        SharedComposables.cardBottom(0, composer);
        if (!pickedSet.isEmpty() && !(state instanceof ScanRunning) && !(state instanceof ScanStarting)) {
            long total = 0L;
            for (Object entry : pickedSet) {
                total += ((StorageEntry) entry).totalBytes;
            }
            Function0<Object> clean = () -> onClean.invoke(pickedSet);
            TextViews.text(Formats.formatSize(total),
                    androidx.compose.foundation.YqPJpvNONrL7_2.clickable(BaseModifier.INSTANCE, true, null,
                            clean, 6),
                    AppColors.accent(composer), UiHelpers.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private Object toggle(Object entry) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) picked.getValue());
        if (!next.remove(entry)) {
            next.add(entry);
        }
        picked.setValue(Collections.unmodifiableSet(next));
        return Unit.INSTANCE;
    }
}
