package animation;

import android.view.animation.Interpolator;

// Maps input progress to a value by interpolating between neighbouring entries of a lookup table.
public abstract class LookupInterpolator implements Interpolator {
    public final float[] table;
    public final float step;

    public LookupInterpolator(float[] values) {
        table = values;
        step = 1.0f / (values.length - 1);
    }

    // Returns the interpolated value based on the current input progress.
    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) return 1.0f;
        if (input <= 0.0f) return 0.0f;
        float[] arr = table;
        int arrIndex = Math.min((int) ((arr.length - 1) * input), arr.length - 2);
        float step2 = step;
        return com.thinkup.basead.m.YqPJpvNONrL7_2.lerp(arr[arrIndex + 1], arr[arrIndex], (input - (arrIndex * step2)) / step2, arr[arrIndex]);
    }
}
