// Stand-in for the Tasks API's executor holder (TaskExecutors.MAIN_THREAD).
package task;

public final class ExecutorHolder {
    public static final MainThreadExecutor MAIN = new MainThreadExecutor();

    private ExecutorHolder() {
    }
}
