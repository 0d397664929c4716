// Stand-in for androidx.core's font provider query wrapper as Delegate names it (content.QueryClient): a content provider client that queries and is closed.
package content;

import android.database.Cursor;
import android.net.Uri;

public interface QueryClient {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
