/*
 * Marker interface combining Set with a read-only tag; it declares no members of its own.
 */
package app.collections;

import markers.ReadOnlyMarker;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, ReadOnlyMarker {
}
