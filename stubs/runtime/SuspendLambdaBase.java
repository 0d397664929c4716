// Stand-in for Kotlin's kotlin.jvm.internal.Lambda as the first commit names it runtime.SuspendLambdaBase: o58J4CRk0pIhWU.EoSN2_2 (Kotlin's own Lambda) under this name.
package runtime;

public abstract class SuspendLambdaBase extends o58J4CRk0pIhWU.EoSN2_2 {

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
