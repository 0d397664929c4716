// Stand-in for a shared cache the first commit only declares a field of (cache.SharedCache).
package cache;

public final class SharedCache {
}
