// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef (a mutable long captured by lambdas), named app.paramchecks.SizeHolder / ParamChecks.EmptyState.
package app.paramchecks;

public class SizeHolder {
    public long total;
}
