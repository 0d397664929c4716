// Compose layout names as the first commit's Kotlin files use them, each the stand-in that does that work: Column's and Row's measure policies (ColumnLayouts, RowLayouts), PaddingValues (Padding).
package layout

typealias ColumnLayouts = ColumnPolicies
typealias RowLayouts = RowPolicies
typealias Padding = spacing.Padding
