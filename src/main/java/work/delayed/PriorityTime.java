/*
 * An immutable pair of an int priority and a long time, fixed at construction.
 */
package work.delayed;

public final class PriorityTime {

    public final int priority;

    public final long time;

    public PriorityTime(int priority, long time) {
        this.priority = priority;
        this.time = time;
    }
}
