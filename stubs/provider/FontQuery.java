// Stand-in for androidx.core's FontRequest (provider.FontQuery): the font provider's authority, certificates, package and query.
package provider;

import java.util.List;

public final class FontQuery {
    public final String authority;
    public final List certificates;
    public final String packageName;
    public final String query;

    public FontQuery(String authority, List certificates, String packageName, String query) {
        this.authority = authority;
        this.certificates = certificates;
        this.packageName = packageName;
        this.query = query;
    }
}
