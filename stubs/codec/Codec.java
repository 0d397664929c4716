// Stand-in for kotlinx.serialization's KSerializer as the first commit names it (codec.Codec): the same concept as app.serialization.Serializer.
package codec;

public interface Codec extends app.serialization.Serializer {
}
