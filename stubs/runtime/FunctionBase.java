// Stand-in for Kotlin's kotlin.Function (any function value) as the first commit names it runtime.FunctionBase: FunctionTypes.ActivityCallback and FunctionTypes.Action are ones.
package runtime;

public interface FunctionBase extends kotlin.Function {
}
