package events;

// Two values kept together (as kotlin.Pair keeps them): CleanEvent.toPair hands them on as a RetryPolicyCompanion.
public class RetryPolicy {
    public final Object first;
    public final Object second;

    public RetryPolicy(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
