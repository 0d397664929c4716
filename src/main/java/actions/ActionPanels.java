package actions;

// The job manager's completion content (workbase.JobManagerBase.completionContent, whose restart block is
// IndexedDispatcher kind 4) as IndexedDispatcher names it.
public final class ActionPanels {

    private ActionPanels() {
    }

    public static void render(FunctionTypes.Action onAction, runtime.Composer composer, int changed) {
        workbase.JobManagerBase.completionContent(onAction, composer, changed);
    }
}
