// Stand-in for Lottie's LogcatLogger as the first commit names it (LottieUtils.DefaultLogSink): warnings go to android.util.Log.
package LottieUtils;

import android.util.Log;

public final class DefaultLogSink implements LogSinks.LogSink {
    public static final DefaultLogSink INSTANCE = new DefaultLogSink();

    private DefaultLogSink() {
    }

    @Override
    public void warning(String message, Throwable cause) {
        Log.w("LOTTIE", message, cause);
    }
}
