/*
 * Captures the arguments of one of two composables, a confirm dialog or a home status banner, and
 * renders it when invoked with a composer and a changed value. Each constructor fixes switchId, 0
 * for the dialog and 1 for the banner. invoke routes to the matching private method, which passes
 * the captured values and the flags with the lowest bit set.
 */
package CybeFen;

public final class SlotActionLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders
    public final int switchId;
    /**
     * Holds an ActivityCallback when built by the first constructor and a RequestContext when
     * built by the second. The cast in each invokeInternal method relies on this pairing with
     * switchId.
     */
    public final Object receiver;
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final FunctionTypes.Action content;

    public final int flags;

    public SlotActionLambda(boolean selectedParam, boolean enabledParam, String labelParam, FunctionTypes.Action contentParam, FunctionTypes.ActivityCallback receiverParam, int flagsParam) {
        this.switchId = 0;
        this.selected = selectedParam;
        this.enabled = enabledParam;
        this.label = labelParam;
        this.content = contentParam;
        this.receiver = receiverParam;
        this.flags = flagsParam;
    }

    public SlotActionLambda(request.RequestContext receiverParam, boolean selectedParam, boolean enabledParam, String labelParam, FunctionTypes.Action contentParam, int flagsParam) {
        this.switchId = 1;
        this.receiver = receiverParam;
        this.selected = selectedParam;
        this.enabled = enabledParam;
        this.label = labelParam;
        this.content = contentParam;
        this.flags = flagsParam;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchId) {
            case 0:
                return invokeInternal0((runtime.Composer) first, (Integer) second);
            // Only switchId 1 reaches here, since the constructors set no value other than 0 or 1.
            default:
                return invokeInternal1((runtime.Composer) first, (Integer) second);
        }
    }

    private Object invokeInternal0(runtime.Composer composer, Integer integer) {
        ((Integer) (Object) integer).getClass();
        // The changed argument is only cast and null-checked above; rendering uses the captured
        // flags instead.
        CleanupScreens.ConfirmDialog(
                this.selected,
                this.enabled,
                this.label,
                this.content,
                (FunctionTypes.ActivityCallback) this.receiver,
                composer,
                runtime.BitUtils.updateChangedFlags(this.flags | 1)
        );
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeInternal1(runtime.Composer composer, Integer integer) {
        ((Integer) (Object) integer).getClass();
        CleanupScreens.HomeStatusBanner(
                (request.RequestContext) this.receiver,
                this.selected,
                this.enabled,
                this.label,
                this.content,
                composer,
                runtime.BitUtils.updateChangedFlags(this.flags | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
