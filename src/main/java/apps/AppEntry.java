package apps;

// An installed app as a list row shows it: its package, its label, its size in bytes and a line of detail.
public class AppEntry {
    public final String packageName;
    public final String label;
    public final long size;
    public final String detail;

    public AppEntry(String packageName, String label, long size, String detail) {
        this.packageName = packageName;
        this.label = label;
        this.size = size;
        this.detail = detail;
    }
}
