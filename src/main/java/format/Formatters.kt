// A byte count as the media tiles show it, under the name the first commit's Kotlin files use: helpers.Formats.
package format

typealias Formatters = helpers.Formats
