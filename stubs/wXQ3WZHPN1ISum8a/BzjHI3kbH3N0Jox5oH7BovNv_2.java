// Stand-in for Compose's Animatable(initialValue) factory as the first commit names it (wXQ3WZHPN1ISum8a.BzjHI3kbH3N0Jox5oH7BovNv_2): a float Animatable at 0 (motion.AnimatedValue).
package wXQ3WZHPN1ISum8a;

public final class BzjHI3kbH3N0Jox5oH7BovNv_2 {

    private BzjHI3kbH3N0Jox5oH7BovNv_2() {
    }

    // Animatable$default(0f): an animatable float at 0
    public static FX2i9HqV_2 YqPJpvNONrL7() {
        return new motion.AnimatedValue(0f);
    }
}
