/*
 * Continuation-backed function that records a fixed arity at construction and reports it through
 * getArity.
 */
package app.ui.context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import ParamChecks.FunctionWithArity;

public abstract class AbstractArityFunction extends SettingsKeys implements FunctionWithArity {
    public final int arity;

    public AbstractArityFunction(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion, toString renders the object as a lambda via Reflection; otherwise
        // the superclass text is used.
        return this.completion != null ? super.toString() : Reflection.renderLambdaToString(this);
    }
}
