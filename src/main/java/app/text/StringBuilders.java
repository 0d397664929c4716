package app.text;

// Ends a toString: appends the last value and the closing text, and returns the built string.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
