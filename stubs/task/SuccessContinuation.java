// Stand-in for the Tasks API's SuccessContinuation: turns a task's result into the next task.
package task;

public interface SuccessContinuation {
    TaskImpl then(Object result) throws Exception;
}
