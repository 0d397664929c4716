package resume;

// The home bottom sheet's native ad slot state (app.cleaner.ui.Options implements it) as CybeFen.ScreenContent names it.
public interface EncryptedStorageManager {
}
