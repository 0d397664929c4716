// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker as the first commit names it (markers.ConstructorMarker): always null.
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
