// Stand-in for Compose's autoSaver (saveable.SaverDefaults): keeps the value as it is.
package saveable;

public final class SaverDefaults {
    public static final StateSaver autoSaver = new StateSaver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private SaverDefaults() {
    }
}
