// Stand-in for the handler a lifecycle-bound launcher hands its host when it starts (animation.AnimationUtils).
package animation;

public interface AnimationUtils {
}
