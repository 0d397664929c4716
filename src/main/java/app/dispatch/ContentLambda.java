package app.dispatch;

// The composable lambda that SharedFunctions keeps under key 317109702: the host content of PayloadListField, under this name.
public final class ContentLambda {
    public static final PayloadListField instance = PayloadListField.instance;
}
