// Stand-in for Compose's ContentScale constants (measure.ScaleModes).
package measure;

public final class ScaleModes {
    public static final ScaleModes crop = new ScaleModes("Crop");
    public static final ScaleModes fit = new ScaleModes("Fit");
    public static final ScaleModes CROP = crop;
    public static final ScaleModes NONE = new ScaleModes("None");

    private final String name;

    private ScaleModes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
