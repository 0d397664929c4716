// Compose layout names as the first commit's Kotlin files use them, each the stand-in that does that work: Column's, Row's and Box's measure policies (ColumnLayouts, RowLayouts, RowLayout, BoxLayout), PaddingValues (Padding, and ContentPadding: the four paddings in an array).
package layout

typealias ColumnLayouts = ColumnPolicies
typealias RowLayouts = RowPolicies
typealias Padding = spacing.Padding
typealias BoxLayout = BoxPolicies
typealias RowLayout = RowPolicies
typealias ContentPadding = FloatArray
