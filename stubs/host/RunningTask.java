// Stand-in for the task a lifecycle-bound launcher's host starts (host.RunningTask).
package host;

public interface RunningTask {
}
