package app.methodscreen;

import lambdas.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda content = new ComposableLambda(-455218392, MethodScreen.INSTANCE, false);
}
