// Stand-in for ConstraintLayout-compose's ConstraintSet for a scope (constraints.ConstraintSet).
package constraints;

public final class ConstraintSet {
    public final ConstraintScope scope;

    public ConstraintSet(ConstraintScope scope) {
        this.scope = scope;
    }
}
