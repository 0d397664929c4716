package CybeFen;

import descriptors.Descriptor;

import feature.ScanResultHolder;

import graphics.BrushValue;

import runtime.Composer;

// The home screen's row of two scan cards (CleanupScreens.StatCardRow) under the name its restart block calls it by.
public final class SweepActions {

    private SweepActions() {
    }

    public static void ScanResultsPanel(ScanResultHolder firstModel, ScanResultHolder secondModel,
            FunctionTypes.Action onFirstClick, FunctionTypes.Action onSecondClick, Descriptor firstBrush,
            Descriptor secondBrush, Composer composer, int flags) {
        CleanupScreens.StatCardRow(firstModel, secondModel, onFirstClick, onSecondClick, (BrushValue) firstBrush,
                (BrushValue) secondBrush, composer, flags);
    }
}
