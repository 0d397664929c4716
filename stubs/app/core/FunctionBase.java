// Stand-in for Kotlin's kotlin.Function (any function value) as the first commit names it app.core.FunctionBase: FunctionTypes.ActivityCallback and FunctionTypes.ThreeArgAction are ones.
package app.core;

public interface FunctionBase extends kotlin.Function {
}
