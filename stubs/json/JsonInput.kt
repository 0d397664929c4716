// Lottie's JsonReader as the first commit's Kotlin files name it (json.JsonInput, json.JsonStreamInput): Android's android.util.JsonReader.
package json

typealias JsonInput = android.util.JsonReader
typealias JsonStreamInput = android.util.JsonReader
