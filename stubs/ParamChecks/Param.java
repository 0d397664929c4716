// Stand-in for kotlin.jvm.internal.CallableReference (ParamChecks.Param): a callable reference's name, as basename.
package ParamChecks;

public abstract class Param {
    public final String basename;

    protected Param(String basename) {
        this.basename = basename;
    }
}
