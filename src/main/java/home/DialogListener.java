package home;

// The composable singletons of the home tools dialog (HomeComposables.dialogListener): the object its lambdas hang on.
public final class DialogListener {
    public static final DialogListener INSTANCE = new DialogListener();

    private DialogListener() {
    }
}
