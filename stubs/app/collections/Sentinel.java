// Stand-in for Kotlin's kotlin.collections.AbstractCollection (app.collections.Sentinel): its toString shows the collection itself, when it is an element, as empty text.
package app.collections;

public abstract class Sentinel {
}
