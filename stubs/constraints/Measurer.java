// Stand-in for ConstraintLayout-compose's Measurer (constraints.Measurer): nothing is measured.
package constraints;

public final class Measurer {
}
