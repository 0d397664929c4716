package cleaner;

import java.util.Set;

import helpers.Formats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableValue;
import text.TextViews;
import theme.AppColors;
import units.UiHelpers;

/** The scan screen's header: the bytes found so far while scanning, then the size of the picked entries. */
public final class ScanHeaderContent implements Function2<Object, Object, Object> {
    private final ScanState state;
    private final MutableValue loading;
    private final MutableValue picked;
    private final MutableValue entries;
    public final int variant;

    public ScanHeaderContent(ScanState state, MutableValue loading, MutableValue picked, MutableValue entries, int variant) {
        this.state = state;
        this.loading = loading;
        this.picked = picked;
        this.entries = entries;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        long bytes;
        if (state instanceof ScanRunning) {
            bytes = ((ScanRunning) state).scannedBytes;
        } else if (Boolean.TRUE.equals(loading.getValue())) {
            return Unit.INSTANCE;
        } else {
            bytes = 0L;
            for (Object entry : (Set<?>) picked.getValue()) {
                bytes += ((StorageEntry) entry).totalBytes;
            }
        }
        TextViews.text(Formats.formatSize(bytes), null, AppColors.textPrimary(composer), UiHelpers.sp(28), null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
