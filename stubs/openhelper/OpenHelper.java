// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as the first commit names it (openhelper.OpenHelper): the database file's helper, over Android's own SQLite.
package openhelper;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {

    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();

    void close();

    // SupportSQLiteOpenHelper.Factory: makes the helper for a configuration.
    interface Factory {
        OpenHelper create(helper.OpenHelperConfig configuration);
    }
}
