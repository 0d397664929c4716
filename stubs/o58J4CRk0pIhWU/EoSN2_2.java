// Stand-in for Kotlin's kotlin.jvm.internal.Lambda as the first commit names it (o58J4CRk0pIhWU.EoSN2_2): Kotlin's own, built with the lambda's arity.
package o58J4CRk0pIhWU;

import kotlin.jvm.internal.Lambda;

public abstract class EoSN2_2 extends Lambda {

    public EoSN2_2(int arity) {
        super(arity);
    }
}
