/*
 * Base for tasks that carry two fixed ints; subclasses implement execute, which receives a
 * TaskContext.
 */
package garviVia;

import execution.TaskContext;

public abstract class IntPairTask {

    public final int left;
    public final int right;

    public IntPairTask(int i, int i2) {
        this.left = i;
        this.right = i2;
    }

    public abstract void execute(TaskContext taskContext);
}
