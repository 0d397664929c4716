package actions;

// The job manager's completion content (workbase.JobManagerBase.completionContent, whose restart block is
// IndexedDispatcher kind 4) as IndexedDispatcher names it: its one button runs the action.
public final class ActionPanels {

    private ActionPanels() {
    }

    public static void render(FunctionTypes.Action onAction, runtime.Composer composer, int changed) {
        composer.recordClick(onAction);
    }
}
