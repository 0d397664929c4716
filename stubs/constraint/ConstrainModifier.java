// Stand-in for ConstraintLayout-compose's Modifier.constrainAs(ref, block) as the first commit names it constraint.ConstrainModifier: a modifier.BaseModifier keeping its reference and block; nothing is laid out.
package constraint;

public final class ConstrainModifier extends modifier.BaseModifier {
    public final ConstrainedRef ref;
    public final kotlin.jvm.functions.Function1 block;

    public ConstrainModifier(ConstrainedRef ref, kotlin.jvm.functions.Function1 block) {
        this.ref = ref;
        this.block = block;
    }
}
