// Stand-in for Kotlin's kotlin.Function (any function value) as the first commit names it app.common.Handler: FunctionTypes.Action and FunctionTypes.ActivityCallback are ones.
package app.common;

public interface Handler extends kotlin.Function {
}
