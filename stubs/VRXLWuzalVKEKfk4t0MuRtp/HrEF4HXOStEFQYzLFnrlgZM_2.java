// Stand-in for Kotlin's SuspendLambda as the first commit names it (VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2: invokeSuspend named OaexV1, create named cZBSuwMFAB6iMlad): the first commit's SuspendLambda, the scope handed on as a LUhFGP6_2.
package VRXLWuzalVKEKfk4t0MuRtp;

import app.ui.context.SuspendLambda;
import iNcseu7DxJ0vj.LUhFGP6_2;
import kotlin.coroutines.Continuation;

public abstract class HrEF4HXOStEFQYzLFnrlgZM_2 extends SuspendLambda implements xsKVlTh_2 {

    public HrEF4HXOStEFQYzLFnrlgZM_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // invokeSuspend
    public abstract Object OaexV1(Object result);

    @Override
    public Object resume(Object result) {
        return OaexV1(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return cZBSuwMFAB6iMlad(completion, LUhFGP6_2.of(value));
    }
}
