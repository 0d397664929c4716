package app.services;

// One condition of the ad runtime's queued checks.
public interface Filter {
    boolean accept(Object value);
}
