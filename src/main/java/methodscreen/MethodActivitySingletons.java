package methodscreen;

import app.methodscreen.ContentHolder;

import lambda.ComposableBlock;

// MethodActivity's composable singletons under the name it reads them by: the content shown round its screens is
// ContentHolder's.
public abstract class MethodActivitySingletons extends ContentHolder {
    public static final ComposableBlock screenContent = content;
}
