// Stand-in for Lottie's AnimatableFloatValue as the first commit names it animatable.KeyframedFloat: the keyframes of a float value.
package animatable;

import java.util.List;

public final class KeyframedFloat {
    public final List<?> keyframes;

    public KeyframedFloat(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
