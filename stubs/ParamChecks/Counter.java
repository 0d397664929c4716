// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (a mutable int captured by lambdas), named ParamChecks.Counter / runtime.Counter: an app.paramchecks.Counter.
package ParamChecks;

public final class Counter extends app.paramchecks.Counter {
}
