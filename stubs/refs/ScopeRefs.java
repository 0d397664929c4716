// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences as the first commit names it refs.ScopeRefs: the scope that creates the references.
package refs;

public final class ScopeRefs {
    public final int kind;
    public final Object scope;

    public ScopeRefs(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
