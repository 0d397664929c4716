// Stand-in for what StateTask asks whether it is ready (conditions.ConditionHolder).
package conditions;

public interface ConditionHolder {
    boolean isReady();
}
