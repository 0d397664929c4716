// Stand-in for Lottie's Logger as the first commit names it (LottieUtils.Logs): hands warnings to the log sink.
package LottieUtils;

public final class Logs {
    public static LogSinks.LogSink sink = DefaultLogSink.INSTANCE;

    private Logs() {
    }

    public static void warning(String message, Throwable cause) {
        sink.warning(message, cause);
    }
}
