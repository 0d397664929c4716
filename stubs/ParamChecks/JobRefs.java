// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef as AnimatedLoadJob names it (ParamChecks.JobRefs): paramchecks.Repository under this name.
package ParamChecks;

public class JobRefs extends paramchecks.Repository {
}
