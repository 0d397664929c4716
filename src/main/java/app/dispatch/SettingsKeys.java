package app.dispatch;

// The composable lambda that Defaults keeps under key -659899784: the dialog text of DialogComposable, under this name.
public final class SettingsKeys {
    public static final DialogComposable INSTANCE = DialogComposable.INSTANCE;
}
