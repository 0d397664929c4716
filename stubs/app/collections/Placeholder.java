// Stand-in for Kotlin's kotlin.collections.AbstractMap (app.collections.Placeholder): its toString shows the map itself, when it is a key or value, as empty text.
package app.collections;

public abstract class Placeholder {
}
