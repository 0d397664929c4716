// Stand-in for the Tasks API's Tasks as the first commit names it (util.Utils): forException, a task already failed (task.TaskImpl).
package util;

import task.TaskImpl;

public final class Utils {
    private Utils() {
    }

    public static tasks.Task forException(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }
}
