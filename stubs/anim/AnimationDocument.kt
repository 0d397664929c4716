// Lottie's LottieComposition as the first commit's Kotlin files name it anim.AnimationDocument: compositions.AnimationComposition.
package anim

typealias AnimationDocument = compositions.AnimationComposition
