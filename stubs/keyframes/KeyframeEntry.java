// Stand-in for Lottie's Keyframe as the first commit's Kotlin files name it keyframes.KeyframeEntry: a frames.Keyframe from its start to its end value.
package keyframes;

public final class KeyframeEntry extends frames.Keyframe {

    public KeyframeEntry(Object startValue, Object endValue) {
        super(startValue, endValue, null);
    }
}
