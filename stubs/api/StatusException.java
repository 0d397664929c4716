// Stand-in for Google Play services' ApiException as the first commit names it (api.StatusException): an exception carrying a Status.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.LUhFGP6 + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.LUhFGP6;
    }
}
