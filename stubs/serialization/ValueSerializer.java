// Stand-in for kotlinx.serialization's KSerializer as the first commit names it (serialization.ValueSerializer): the same concept as Serializers.KSerializer.
package serialization;

public interface ValueSerializer extends Serializers.KSerializer {
}
