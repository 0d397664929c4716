package app.flags;

// The keys of the view models an activity component builds (provider.FlagMap is one), as the scan progress screen names them.
public interface FlagBuilder {
}
