// Compose's TextAlign as the first commit's Kotlin files name it textstyle.TextAlignValue: textstyle.TextAlignment.
package textstyle

typealias TextAlignValue = TextAlignment
