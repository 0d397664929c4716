// Stand-in for kotlinx.serialization's SerialDescriptor as the first commit names it (schema.TypeDescriptor): the same concept as Descriptors.SerialDescriptor.
package schema;

public interface TypeDescriptor extends Descriptors.SerialDescriptor {
}
