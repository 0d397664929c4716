// Stand-in for the MeasurePolicy of a Compose popup's content (popup.StackPolicy.INSTANCE): children stacked at the top start; nothing is measured.
package popup;

public final class StackPolicy {
    public static final StackPolicy INSTANCE = new StackPolicy();

    private StackPolicy() {
    }
}
