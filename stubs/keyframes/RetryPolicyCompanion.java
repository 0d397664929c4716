// Stand-in for Lottie's static keyframe animation (one keyframe that never changes) as Delegate names it (keyframes.RetryPolicyCompanion).
package keyframes;

import java.util.List;

public class RetryPolicyCompanion extends KeyframeAnimation {
    public final int count;

    public RetryPolicyCompanion(List keyframes, int count) {
        super(keyframes);
        this.count = count;
    }
}
