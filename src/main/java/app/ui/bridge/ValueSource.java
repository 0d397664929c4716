package app.ui.bridge;

// A JSON value of the app's reports (app.values.StringValue, MapValue): a ValueProvider whose text form is also its
// name when it stands as a key.
public interface ValueSource extends ValueProvider, NamedItem {

    default String asText() {
        return String.valueOf(provide());
    }

    @Override
    default String name() {
        return asText();
    }
}
