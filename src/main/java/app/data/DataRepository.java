package app.data;

// What the boost view model keeps of the usage tracker (dalteBex.UsageTracker is the one the app has): the screen asks
// it whether an active profile removes the ads.
public interface DataRepository {
    void recordUsage();

    // What the boost screen's start (ActionTask kind 9) calls: a use of the screen is recorded.
    default void onCleared() {
        recordUsage();
    }
}
