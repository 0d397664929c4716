// Stand-in for Play services' GooglePlayServicesNotAvailableException as the sync runner names it (services.ServicesUnavailableException).
package services;

public final class ServicesUnavailableException extends Exception {
    public ServicesUnavailableException() {
        super("Google Play services is not available");
    }
}
