// Stand-in for the Tasks API's OnCompleteListener.
package task;

public interface OnCompleteListener {
    void onComplete(TaskImpl task);
}
