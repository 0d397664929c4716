// Stand-in for kotlin.coroutines.Continuation as the first commit names it (VRXLWuzalVKEKfk4t0MuRtp.xsKVlTh_2, the frame a suspend function is handed): kotlin's own; HrEF4HXOStEFQYzLFnrlgZM_2 is one.
package VRXLWuzalVKEKfk4t0MuRtp;

import kotlin.coroutines.Continuation;

public interface xsKVlTh_2 extends Continuation<Object> {
}
