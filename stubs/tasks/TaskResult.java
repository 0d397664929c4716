// Stand-in for the ad SDK's paid-event value as the first commit names it (tasks.TaskResult): the revenue in micros, its currency and its precision.
package tasks;

public final class TaskResult {
    public final long valueMicros;
    public final String currencyCode;
    public final int precision;

    public TaskResult(long valueMicros, String currencyCode, int precision) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
        this.precision = precision;
    }
}
