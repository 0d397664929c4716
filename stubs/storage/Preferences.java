// Stand-in for DataStore's Preferences (storage.Preferences): a snapshot of stored preferences.
package storage;

public abstract class Preferences {
}
