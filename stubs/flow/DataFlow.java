// Stand-in for kotlinx's Flow as the first commit names it (flow.DataFlow): hands on to kotlinx's own.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
