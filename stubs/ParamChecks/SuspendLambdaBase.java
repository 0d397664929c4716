// Stand-in for Kotlin's kotlin.jvm.internal.Lambda as the first commit names it ParamChecks.SuspendLambdaBase: o58J4CRk0pIhWU.EoSN2_2 (Kotlin's own Lambda) under this name.
package ParamChecks;

public abstract class SuspendLambdaBase extends o58J4CRk0pIhWU.EoSN2_2 {

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
