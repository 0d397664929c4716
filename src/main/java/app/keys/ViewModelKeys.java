package app.keys;

// The keys of the view models the activity component makes, as the settings screen names them (collect.KeySet is one).
public interface ViewModelKeys extends KeyMap {
}
