// Stand-in for protobuf's FieldSet (a message's extension fields) as the first commit names it (codec.FieldSet).
package codec;

public class FieldSet {
}
