// The byte stream a whole-stream read takes, as the first commit's Kotlin files name it bytes.ByteReader: java.io.InputStream.
package bytes

typealias ByteReader = java.io.InputStream
