// Stand-in for AndroidX DataStore's CorruptionException, renamed process.ProcessInfo: what the corruption handler receives when a stored file can't be read.
package process;

import java.io.IOException;

public class ProcessInfo extends IOException {
    public ProcessInfo(String message, Throwable cause) {
        super(message, cause);
    }
}
