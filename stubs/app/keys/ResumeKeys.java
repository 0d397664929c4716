// Stand-in for Material's ripple() as the first commit names it app.keys.ResumeKeys.defaultKeys(): the default indication, a marker (nothing is drawn).
package app.keys;

public final class ResumeKeys {
    private static final ResumeKeys DEFAULT = new ResumeKeys();

    private ResumeKeys() {
    }

    public static ResumeKeys defaultKeys() {
        return DEFAULT;
    }
}
