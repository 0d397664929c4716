// Stand-in for Compose's MeasurePolicy as the first commit declares it layoutnode.NodePolicy: layout.MeasurePolicies implements it.
package layoutnode;

public interface NodePolicy {
}
