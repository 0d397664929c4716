// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope as the first commit names it constraint.ConstraintScope: the constraint tasks set this pass, and the references it hands out.
package constraint;

import java.util.ArrayList;

public class ConstraintScope {
    public final ArrayList tasks = new ArrayList();
    public int helperId;
    public refs.ScopeRefs refs;
    private int nextId;

    public ConstrainedRef createRef() {
        return new ConstrainedRef(nextId++);
    }
}
