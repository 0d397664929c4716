// Stand-in for an edge of a graph.Graph from a slot's head over a range, as StateTask makes it (graph.Edge).
package graph;

public final class Edge {
    public final Graph graph;
    public final Object head;
    public final Number lower;
    public final Number upper;
    public final Object tail;

    public Edge(Graph graph, Object head, Number lower, Number upper, Object tail) {
        this.graph = graph;
        this.head = head;
        this.lower = lower;
        this.upper = upper;
        this.tail = tail;
    }
}
