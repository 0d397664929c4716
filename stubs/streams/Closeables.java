// Stand-in for kotlin.io.CloseableKt under the name streams.Closeables: the same as io.Closeables.
package streams;

public class Closeables extends io.Closeables {
}
