// Stand-in for the data classes' toString StringBuilder helpers under the name app.strings.StringJoin (the same helpers as text.Host).
package app.strings;

public final class StringJoin extends text.Host {
    private StringJoin() {
    }

    // sb.append(value).append(end).toString()
    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
