// Stand-in for Compose's easing curves as the first commit names them motion.Easings: the spinner's LinearEasing (animation.Easings.LINEAR).
package motion;

public final class Easings {
    public static final animation.Easings ROTATION = animation.Easings.LINEAR;

    private Easings() {
    }
}
