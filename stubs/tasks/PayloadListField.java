// Stand-in for the Tasks API's OnFailureListener as Delegate names it (tasks.PayloadListField).
package tasks;

public interface PayloadListField {
    void onFailure(Exception exception);
}
