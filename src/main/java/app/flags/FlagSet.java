package app.flags;

// The keys of the view models an activity component builds (provider.FlagMap is one), as the tools list names them.
public interface FlagSet {
}
