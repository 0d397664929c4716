/*
 * Keeps one shared composable block whose body is the MethodScreen singleton.
 */
package app.methodscreen;

import lambda.ComposableBlock;

public abstract class ContentHolder {
    public static final ComposableBlock content = new ComposableBlock(-455218392, MethodScreen.INSTANCE, false);
}
