// Stand-in for Kotlin's SuspendLambda, over the first commit's ContinuationImpl (ContextBoundTask, on Kotlin's own): create takes (completion, receiver).
package app.ui.context;

import coroutines.CacheDirectory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends context.ContextTask implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    // The same create, as some lambdas name it.
    public Continuation cZBSuwMFAB6iMlad(Continuation completion, Object value) {
        return create(completion, value);
    }

    // Kotlin starts a lambda through create(receiver, completion); a coroutine scope receiver is handed on as a CacheDirectory.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return cZBSuwMFAB6iMlad(completion, CacheDirectory.of(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
