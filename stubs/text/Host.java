// Stand-in for the outlined StringBuilder helpers that a data class's toString calls (text.Host): append a value and what follows it.
package text;

public class Host {

    protected Host() {
    }

    // sb.append(value).append(next)
    public static StringBuilder appendPair(StringBuilder sb, Object value, String next) {
        return sb.append(value).append(next);
    }

    public static StringBuilder appendWithSuffix(StringBuilder sb, Object value, String next) {
        return sb.append(value).append(next);
    }

    // sb.append(value).append(end).toString()
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder appendField(StringBuilder sb, Object value, String next) {
        return sb.append(value).append(next);
    }

    public static String appendLast(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
