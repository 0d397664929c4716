package app.collections;

// The keys of the view models an activity component builds (provider.FlagMap is one), as the screens name them.
public interface ImmutableKeys {
}
