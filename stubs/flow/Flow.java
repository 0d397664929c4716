// Stand-in for kotlinx's Flow as the first commit also names it (flow.Flow): flow.DataFlow under this name.
package flow;

public interface Flow extends DataFlow {
}
