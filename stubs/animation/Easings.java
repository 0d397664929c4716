// Stand-in for Compose's easing curves (animation.Easings): LinearEasing, named; nothing is animated frame by frame.
package animation;

public final class Easings {
    public static final Easings LINEAR = new Easings();

    private Easings() {
    }
}
