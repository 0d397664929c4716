// Stand-in for Compose's Arrangement constants as the first commit names them (app.layout.Spacings): nothing is laid out, so each is a named marker.
package app.layout;

public final class Spacings {
    public static final VerticalSpacing verticalDefault = new Named("Top");
    public static final Object horizontalDefault = new Named("Start");
    public static final CenteredSpacing centered = CenteredSpacing.INSTANCE;

    private Spacings() {
    }

    private static final class Named implements VerticalSpacing {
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
