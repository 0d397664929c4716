package app.keys;

// The view-model key table as the large-file screen names it (provider.FlagMap is one).
public interface KeyMap {
}
