// Stand-in for a Kotlin function type of arity 0 as the sync runner names it (app.tasks.AppTask): a FunctionTypes.Action.
package app.tasks;

public interface AppTask extends FunctionTypes.Action {
}
