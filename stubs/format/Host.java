// Stand-in for the data classes' toString StringBuilder helpers under the name format.Host (the same helpers as text.Host).
package format;

public final class Host extends text.Host {
    private Host() {
    }

    // sb.append(value).append(next)
    public static StringBuilder appendPart(StringBuilder sb, Object value, String next) {
        return sb.append(value).append(next);
    }
}
