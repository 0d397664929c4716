// Stand-in for a slot of a graph.Graph as StateTask sets it (graph.Slot): its range, its edge from its head, the signal that tells it changed, and whether it is pending or active.
package graph;

public class Slot {
    public Number lower;
    public Number upper;
    public Edge edge;
    public Object head;
    public final Signal signal = new Signal();
    public boolean pending;
    public boolean active;

    public static final class Signal {
        public final runtime.MutableValue liveData = new runtime.MutableValue(Boolean.FALSE);
    }
}
