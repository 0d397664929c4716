// Coil names as the first commit's Kotlin files use them: AsyncImagePainter (imageload.LoadingPainter) is painter.AsyncPainters; ImageRequest.Builder (imageload.RequestBuilder) is imageload.LoadRequestBuilder.
package imageload

typealias LoadingPainter = painter.AsyncPainters
typealias RequestBuilder = LoadRequestBuilder
