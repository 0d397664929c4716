// Stand-in for Lottie's keyframe animation of several keyframes as Delegate names it (keyframes.BaseActivity).
package keyframes;

import java.util.List;

public class BaseActivity extends KeyframeAnimation {
    public BaseActivity(List keyframes) {
        super(keyframes);
    }
}
