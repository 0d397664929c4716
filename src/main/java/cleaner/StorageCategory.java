package cleaner;

/** A kind of storage the scan measures, with the string that names it. */
public final class StorageCategory {
    public final String key;
    public final int titleRes;

    public StorageCategory(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
