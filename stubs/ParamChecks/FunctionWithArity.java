// Stand-in for Kotlin's kotlin.jvm.internal.FunctionBase (a function value that knows its arity) as the first commit names it ParamChecks.FunctionWithArity.
package ParamChecks;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase {
}
