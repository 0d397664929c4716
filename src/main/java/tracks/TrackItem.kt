// A piece of junk (where it comes from, as its type, and its track: title, size, icon source), as the settings panel names it: app.model2.Pair.
package tracks

typealias TrackItem = app.model2.Pair
