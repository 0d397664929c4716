// Stand-in for protobuf's CodedOutputStream (where a message writes its bytes) as the first commit names it (codec.OutputTarget).
package codec;

public class OutputTarget {
}
