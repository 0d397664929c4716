package app.challenge;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name ClickHandler uses.
public final class handleChallenge {

    private handleChallenge() {
    }

    public static String setLocksAndState(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }
}
