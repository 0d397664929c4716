// Stand-in for the Tasks API's OnSuccessListener as Delegate names it (tasks.CleanEvent).
package tasks;

public interface CleanEvent {
    void onSuccess(Object result);
}
