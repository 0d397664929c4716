// Stand-in for the ad SDK's runtime request options (a tagged option set).
package request;

public final class RuntimeRequest {
    public final int flags;

    public RuntimeRequest(int flags) {
        this.flags = flags;
    }
}
