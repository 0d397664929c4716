// Compose Material's Text as the first commit's Kotlin files name it text.Texts: material.Texts.
package text

typealias Texts = material.Texts
