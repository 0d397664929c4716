// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (a mutable int captured by lambdas), named ParamChecks.Counter / runtime.Counter.
package ParamChecks;

public final class Counter {
    public int count;
}
