// Stand-in for kotlinx.serialization's KSerializer as the first commit names it (Serializers.KSerializer): the same concept as hRw78xUa.YqPJpvNONrL7_2.
package Serializers;

public interface KSerializer extends hRw78xUa.YqPJpvNONrL7_2 {
}
