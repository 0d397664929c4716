package permission;

// The permission dialog's state while it is not to be dismissed.
public final class HiddenPromptState extends PromptState {
    public static final HiddenPromptState INSTANCE = new HiddenPromptState();

    private HiddenPromptState() {
    }
}
