package app.model;

// The ad messages' types as the ad loader's frame names them.
public final class Messages {

    private Messages() {
    }

    // What hears of a shown ad (a Dismissable).
    public interface Dismissable extends app.model.Dismissable {
    }
}
