package events;

// kotlin.Pair under the name CleanEvent.toPair returns (a thresholds.ThresholdPair).
public final class RetryPolicyCompanion extends thresholds.ThresholdPair {
    public RetryPolicyCompanion(Object first, Object second) {
        super(first, second);
    }
}
