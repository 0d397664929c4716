package keys;

// A screen's default key (the key its interface gives when the screen names none): the screen's class name.
public final class ScreenKeys {

    private ScreenKeys() {
    }

    public static String keyOf(Object screen) {
        return screen.getClass().getName();
    }
}
