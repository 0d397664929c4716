package home;

import CybeFen.CleanupScreens;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import feature.ScanResultHolder;

import graphics.BrushValue;

import request.RequestContext;

import runtime.Composer;

// The home dialog's pieces (CleanupScreens: the top bar, the status banner, the rows of two cards, the tool items)
// under the names its content (PayloadPairCompanion) calls them by.
public final class HomeComposables {
    public static final DialogListener dialogListener = DialogListener.INSTANCE;

    public static final BrushValue firstRowStart = CleanupScreens.brushPrimary;
    public static final BrushValue firstRowEnd = CleanupScreens.brushSecondary;
    public static final BrushValue secondRowStart = CleanupScreens.brushTertiary;
    public static final BrushValue secondRowEnd = CleanupScreens.brushQuaternary;

    private HomeComposables() {
    }

    public static void bindCallbacks(ActivityCallback callbacks, Composer composer, int changed) {
        CleanupScreens.FooterPanel(callbacks, composer, changed);
    }

    public static void headerCard(RequestContext modifier, boolean showDivider, boolean useAltIcon, String title,
            Action onClick, Composer composer, int changed) {
        CleanupScreens.HomeStatusBanner(modifier, showDivider, useAltIcon, title, onClick, composer, changed);
    }

    public static void featureRow(ScanResultHolder first, ScanResultHolder second, Action onFirst, Action onSecond,
            BrushValue firstBrush, BrushValue secondBrush, Composer composer, int changed) {
        CleanupScreens.StatCardRow(first, second, onFirst, onSecond, firstBrush, secondBrush, composer, changed);
    }

    public static void toolItem(RequestContext modifier, ScanResultHolder item, Action onClick, Composer composer,
            int changed) {
        CleanupScreens.CleanPanel(modifier, item, onClick, composer, changed);
    }
}
