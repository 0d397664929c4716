// Stand-in for Compose's Animatable(0f) factory as the first commit names it anim.FloatAnimations.
package anim;

public final class FloatAnimations {

    private FloatAnimations() {
    }

    // Animatable(0f)
    public static FloatAnimation create() {
        return new FloatAnimation(0.0F);
    }
}
