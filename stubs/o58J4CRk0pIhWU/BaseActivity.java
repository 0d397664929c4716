// Stand-in for Kotlin's kotlin.jvm.internal.Lambda as app.ui.activity.NullContentLambda names it (BaseActivity; base.BaseActivity is an Activity for its other users): Kotlin's own, through o58J4CRk0pIhWU.EoSN2_2.
package o58J4CRk0pIhWU;

public abstract class BaseActivity extends EoSN2_2 {

    public BaseActivity(int arity) {
        super(arity);
    }
}
