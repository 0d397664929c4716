package diagnostics;

// A note for the log, as the sync runner leaves one.
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void note(String message) {
        android.util.Log.d("Diagnostics", message);
    }
}
