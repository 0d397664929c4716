package CybeFen;

/** Restart block of CleanupScreens.StatCardRow: composes the row again with the same arguments. */
public final class CardRowRestart implements kotlin.jvm.functions.Function2 {
    public final feature.ScanResultHolder firstModel;
    public final feature.ScanResultHolder secondModel;
    public final FunctionTypes.Action onFirstClick;
    public final FunctionTypes.Action onSecondClick;
    public final graphics.BrushValue firstBrush;
    public final graphics.BrushValue secondBrush;
    public final int flags;
    public final int switchId;

    public CardRowRestart(feature.ScanResultHolder firstModel, feature.ScanResultHolder secondModel, FunctionTypes.Action onFirstClick, FunctionTypes.Action onSecondClick, graphics.BrushValue firstBrush, graphics.BrushValue secondBrush, int flags, int switchId) {
        this.firstModel = firstModel;
        this.secondModel = secondModel;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.firstBrush = firstBrush;
        this.secondBrush = secondBrush;
        this.flags = flags;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CleanupScreens.StatCardRow(this.firstModel, this.secondModel, this.onFirstClick, this.onSecondClick, this.firstBrush, this.secondBrush, (runtime.Composer) composer, runtime.BitUtils.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
