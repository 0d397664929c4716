// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the first commit names it (intrinsics.FlowRequest) for a view binding's inflate reference: a reference to a three-argument function, invoked as that function.
package intrinsics;

public abstract class FlowRequest {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FlowRequest(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object inflate(Object first, Object second, Object third);

    public Object invoke(Object first, Object second, Object third) {
        return inflate(first, second, third);
    }
}
