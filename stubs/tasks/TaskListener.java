// Stand-in for the ad SDK's paid-event listener as the first commit names it (tasks.TaskListener): called with the ad unit, the network, the format and the revenue.
package tasks;

public interface TaskListener {
    // Delegate implements this name for the Tasks API listeners and has no paid events: nothing to do by default.
    default void handleResult(String first, String second, String title, TaskResult result) {
    }
}
