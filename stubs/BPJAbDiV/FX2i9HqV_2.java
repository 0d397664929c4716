// Stand-in for kotlinx.serialization's SerialDescriptor as the first commit names it (BPJAbDiV.FX2i9HqV_2): the same concept as Descriptors.SerialDescriptor.
package BPJAbDiV;

public interface FX2i9HqV_2 extends Descriptors.SerialDescriptor {
}
