package home;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import feature.ScanResultHolder;

import graphics.Colors;

import runtime.Composer;

// The pieces of the home tools dialog (PayloadPairCompanion): the header card, the rows of two feature cards and the
// tool items. Nothing is drawn; each hands its title and its click to the composer, in order.
public final class HomeComposables {
    public static final DialogListener dialogListener = DialogListener.INSTANCE;

    // The start and end colours of the feature card rows; nothing is drawn, so both rows take the app's accent.
    public static final long firstRowStart = Colors.ACCENT;
    public static final long firstRowEnd = Colors.ACCENT;
    public static final long secondRowStart = Colors.ACCENT;
    public static final long secondRowEnd = Colors.ACCENT;

    private HomeComposables() {
    }

    // The dialog's callbacks, bound for its content; nothing of them is shown.
    public static void bindCallbacks(ActivityCallback callbacks, Composer composer, int changed) {
    }

    public static void headerCard(Object modifier, boolean showDivider, boolean useAltIcon, String title, Action onClick,
            Composer composer, int changed) {
        composer.recordText(title);
        composer.recordClick(onClick);
    }

    public static void featureRow(ScanResultHolder first, ScanResultHolder second, Action onFirst, Action onSecond,
            long startColor, long endColor, Composer composer, int changed) {
        composer.recordText(first.title);
        composer.recordClick(onFirst);
        composer.recordText(second.title);
        composer.recordClick(onSecond);
    }

    public static void toolItem(Object modifier, ScanResultHolder item, Action onClick, Composer composer, int changed) {
        composer.recordText(item.title);
        composer.recordClick(onClick);
    }
}
