// Stand-in for Compose's Animatable.animateTo and spring(), as top-level functions for the Kotlin files that import them.
package animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Animatable.animateTo(targetValue: Any?, animationSpec: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { Animatable.animateTo(this, targetValue, animationSpec, null, it, 12) }

fun animationSpec(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
    AnimationSpecs.spring(stiffness, visibilityThreshold, mask)
