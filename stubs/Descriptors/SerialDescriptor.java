// Stand-in for kotlinx.serialization's SerialDescriptor as the first commit names it (Descriptors.SerialDescriptor): the real one.
package Descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
