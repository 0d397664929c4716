package permission;

// What the permission dialog shows; HiddenPromptState while it cannot be dismissed.
public abstract class PromptState {
}
