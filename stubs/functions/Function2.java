// Stand-in for Kotlin's Function2 as DismissibleToggle names it (functions.Function2): a FunctionTypes.TwoArgAction, the effect block its screen launches.
package functions;

public interface Function2 extends FunctionTypes.TwoArgAction {
}
