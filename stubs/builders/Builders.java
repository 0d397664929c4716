// Stand-in for Kotlin's string template builder helper as the first commit names it builders.Builders.startWith: prefix, value, suffix in a StringBuilder.
package builders;

public final class Builders {

    private Builders() {
    }

    public static StringBuilder startWith(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
