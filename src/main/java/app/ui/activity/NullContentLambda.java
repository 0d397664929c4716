/*
 * A singleton action whose invoke always returns null, used as an empty default; the constructor
 * passes its int straight to BaseActivity.
 */
package app.ui.activity;

import o58J4CRk0pIhWU.BaseActivity;

public final class NullContentLambda extends BaseActivity implements FunctionTypes.Action {

    public static final NullContentLambda INSTANCE = new NullContentLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullContentLambda(int i) {
        super(i);
    }
}
