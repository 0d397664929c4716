// Stand-in for Compose's Animatable<Float> as the first commit names it anim.FloatAnimation: nothing is drawn, so a value snaps to its target.
package anim;

public final class FloatAnimation {
    private float value;

    public FloatAnimation(float initial) {
        this.value = initial;
    }

    // value
    public Object currentValue() {
        return value;
    }

    // snapTo(target) / animateTo(target): the value becomes the target at once.
    public void snapTo(float target) {
        this.value = target;
    }
}
