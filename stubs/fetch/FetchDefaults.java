// Stand-in for Firebase Remote Config's fetch defaults (minimum fetch interval of 12 hours, in seconds).
package fetch;

public final class FetchDefaults {
    public static final long minimumFetchInterval = 43200L;

    private FetchDefaults() {
    }
}
