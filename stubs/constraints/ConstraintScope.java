// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (constraints.ConstraintScope): nothing is laid out.
package constraints;

public final class ConstraintScope {
}
