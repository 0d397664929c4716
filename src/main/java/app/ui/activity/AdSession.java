/*
 * Exposes a shared LocalValue whose default is NullContentLambda, which yields null.
 */
package app.ui.activity;

import runtime.LocalValue;

public abstract class AdSession {
    public static final LocalValue emptyCallback =
            new LocalValue(NullContentLambda.INSTANCE);
}
