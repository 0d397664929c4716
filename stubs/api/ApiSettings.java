// Stand-in for Google Play services' GoogleApi.Settings as the first commit names it (api.ApiSettings): only DEFAULT.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
