// Coil's ImageLoader as the first commit's Kotlin files name it imageloader.ImageLoaderRef: image.ImageLoader.
package imageloader

typealias ImageLoaderRef = image.ImageLoader
