// Stand-in for the data classes' toString StringBuilder helper under the name strings.BuilderTail: app.strings.StringJoin's appendClosing.
package strings;

public final class BuilderTail {
    private BuilderTail() {
    }

    // sb.append(value).append(end).toString()
    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return app.strings.StringJoin.appendClosing(sb, value, end);
    }
}
