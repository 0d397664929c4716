// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef as BatteryInfoCollector names it (ParamChecks.ChildJobs): a captured job variable, collectJob its element.
package ParamChecks;

public class ChildJobs {
    public kotlinx.coroutines.Job collectJob;
}
