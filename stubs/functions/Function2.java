// Stand-in for Kotlin's Function2 as the first commit names it functions.Function2: a FunctionTypes.TwoArgAction.
package functions;

public interface Function2 extends FunctionTypes.TwoArgAction {
}
