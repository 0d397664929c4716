// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (a mutable int captured by lambdas) as app.paramchecks.Counter; ParamChecks.Counter is one.
package app.paramchecks;

public class Counter {
    public int count;
}
