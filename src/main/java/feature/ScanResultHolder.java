package feature;

/** One stat card of the home screen: its icon, its kind and its title. */
public final class ScanResultHolder {
    public final int iconRes;
    public final int kind;
    public final String title;

    public ScanResultHolder(int iconRes, int kind, String title) {
        this.iconRes = iconRes;
        this.kind = kind;
        this.title = title;
    }
}
