// Stand-in for the Tasks API's numbered success continuation: hands the result on unchanged.
package app.mapping;

import task.SuccessContinuation;
import task.TaskImpl;
import tasks.TaskUtils;

public final class ResultMapper implements SuccessContinuation {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public TaskImpl then(Object result) {
        return TaskUtils.completed(result);
    }
}
