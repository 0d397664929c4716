// Kotlin's empty set and mutableSetOf as the first commit's Kotlin files name them (sets.PanelMode.EMPTY, sets.SetBuilders): app.collections.PanelMode and collections.SetBuilders.
package sets

typealias PanelMode = app.collections.PanelMode
typealias SetBuilders = collections.SetBuilders
