// Stand-in for Lottie's FileExtension as Delegate names it (CacheFormat): the kinds of cached animation file, kind being the file suffix.
package app.delegate;

public enum CacheFormat {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String kind;

    CacheFormat(String kind) {
        this.kind = kind;
    }
}
