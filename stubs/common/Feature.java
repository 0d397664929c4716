// Stand-in for Google Play services' Feature (a named, versioned service feature), as the first commit names it (common.Feature).
package common;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
