package codec;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class StringCodec {

    public static String decode(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }
}
