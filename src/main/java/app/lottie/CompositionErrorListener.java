/*
 * Handles a failure reported while loading a Lottie composition. The result is treated as a
 * Throwable. Socket, channel, interrupted I/O, protocol, SSL, unknown host and unknown service
 * exceptions are logged as a warning and absorbed. Any other throwable is rethrown wrapped in
 * IllegalStateException.
 */
package app.lottie;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionErrorListener implements ResultListener {
    @Override
    public final void onResult(Object obj) {
        // An argument that is not a Throwable fails here with ClassCastException.
        Throwable th = (Throwable) obj;
        CompositionErrorListener compositionErrorListener = LottieAnimationView.EqhIO4;
        LogSinks.LogSink logSink = LottieUtils.DefaultLogSink.INSTANCE;
        // Network failures are only logged; anything else is a parse error
        if ((th instanceof SocketException) || (th instanceof ClosedChannelException) || (th instanceof InterruptedIOException) || (th instanceof ProtocolException) || (th instanceof SSLException) || (th instanceof UnknownHostException) || (th instanceof UnknownServiceException)) {
            LottieUtils.Logs.warning("Unable to load composition.", th);
            return;
        }
        // The original throwable is kept as the cause, so its stack trace survives.
        throw new IllegalStateException("Unable to parse composition", th);
    }
}
