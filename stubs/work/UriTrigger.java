// Stand-in for WorkManager's Constraints.ContentUriTrigger as the first commit names it work.UriTrigger: a content URI and whether changes below it count.
package work;

import android.net.Uri;

public final class UriTrigger {
    public final boolean forDescendants;
    public final Uri uri;

    public UriTrigger(boolean forDescendants, Uri uri) {
        this.forDescendants = forDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && ((UriTrigger) other).forDescendants == forDescendants
                && ((UriTrigger) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (forDescendants ? 1 : 0);
    }
}
