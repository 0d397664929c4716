// Stand-in for kotlinx.serialization's SerialDescriptor as the first commit names it (app.serialization.SerialDescriptor): the same concept as Descriptors.SerialDescriptor.
package app.serialization;

public interface SerialDescriptor extends Descriptors.SerialDescriptor {
}
