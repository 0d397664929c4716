// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference as the first commit names it constraint.ConstrainedRef: a layout's id within its scope.
package constraint;

public final class ConstrainedRef {
    public final Object id;

    public ConstrainedRef(Object id) {
        this.id = id;
    }
}
