// Stand-in for Compose's Arrangement constants as the first commit names them Requests.Spacings: EDGE is Arrangement.SpaceBetween, DEFAULT Arrangement.Top; nothing is laid out, so each is a named marker.
package Requests;

public final class Spacings {
    public static final Spacing EDGE = new Named("SpaceBetween");
    public static final Spacing DEFAULT = new Named("Top");

    private Spacings() {
    }

    private static final class Named implements Spacing {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
