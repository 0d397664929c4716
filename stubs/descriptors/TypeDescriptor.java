// Stand-in for kotlinx.serialization's SerialDescriptor as the first commit names it (descriptors.TypeDescriptor): the same concept as Descriptors.SerialDescriptor.
package descriptors;

public interface TypeDescriptor extends Descriptors.SerialDescriptor {
}
