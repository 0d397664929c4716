// Stand-in for Lottie's LottieLogger as the first commit names it (LogSinks.LogSink): where Lottie's warnings go.
package LogSinks;

public interface LogSink {

    void warning(String message, Throwable cause);
}
