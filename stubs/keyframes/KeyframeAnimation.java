// Stand-in for Lottie's BaseKeyframeAnimation as Delegate names it (keyframes.KeyframeAnimation): the keyframes it animates through.
package keyframes;

import java.util.List;

public abstract class KeyframeAnimation {
    public final List keyframes;

    public KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
