// Stand-in for an image loader component (a decoder factory) added to the image client's components.
package cache;

public final class CacheStore {
}
