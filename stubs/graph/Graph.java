// Stand-in for the graph a slot's edge runs in, as StateTask names it (graph.Graph).
package graph;

public class Graph {
}
