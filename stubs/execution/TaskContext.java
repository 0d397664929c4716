// Stand-in for Room's SQLite database handle (execution.TaskContext) that a migration step, garviVia.IntPairTask, works on.
package execution;

public interface TaskContext {
}
