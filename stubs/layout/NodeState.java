// Stand-in for Compose's ReusableContentHost state as the first commit names it layout.NodeState: whether its content is active.
package layout;

public class NodeState {
    public final runtime.MutableValue active;

    public NodeState(runtime.MutableValue active) {
        this.active = active;
    }
}
