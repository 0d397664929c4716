// Stand-in for Lottie's animatable values as the first commit names them animatable.KeyframedValue: the keyframes of an integer (kind 0), gradient (1), scale (2) or point (3) value.
package animatable;

import java.util.List;

public final class KeyframedValue {
    public final List<?> keyframes;
    public final int kind;

    public KeyframedValue(List<?> keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
