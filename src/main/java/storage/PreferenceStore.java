package storage;

// The sync settings store that the sync runner reads and that a sync store compares against.
public class PreferenceStore {
}
