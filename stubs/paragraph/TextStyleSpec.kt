// Compose's TextStyle as the first commit's Kotlin files name it paragraph.TextStyleSpec: typography.TypeStyle.
package paragraph

typealias TextStyleSpec = typography.TypeStyle
