// Stand-in for the Tasks API's TaskCompletionSource as the first commit names it (tasks.FlowRequest): completes its task.TaskImpl.
package tasks;

import task.TaskImpl;

public class FlowRequest {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object value) {
        task.setResult(value);
    }
}
