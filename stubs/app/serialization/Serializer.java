// Stand-in for kotlinx.serialization's KSerializer as the first commit names it (app.serialization.Serializer): the same concept as serialization.ValueSerializer.
package app.serialization;

public interface Serializer extends serialization.ValueSerializer {
}
