package firebasewrap;

// The app's hold on Firebase analytics (a com.google.firebase.analytics.FirebaseAnalytics), which ad revenue events go to.
public final class FirebaseWrapper {
    public final Object firebaseAnalytics;

    public FirebaseWrapper(Object firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
