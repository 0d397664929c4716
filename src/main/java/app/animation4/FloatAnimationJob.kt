package app.animation4

import animation.animateTo
import animation.animationSpec

/**
 * 以 400f、0.5f 的动画规格将 animatable 动画至 0
 */
suspend fun FloatAnimationHost.FloatAnimationJob() {
    // Same target and spec as FloatAnimationTask; change both together to keep them matching.
    animatable.animateTo(0f, animationSpec(400f, 0.5f, 1))
}
