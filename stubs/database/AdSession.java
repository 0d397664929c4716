// Stand-in for Room's DatabaseConfiguration as the first commit names it (database.AdSession): the context, the file name and the open-helper factory (Android's own SQLiteOpenHelper by default).
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AdSession {
    public final Context context;
    public final String databaseName;
    public final openhelper.OpenHelper.Factory factory;

    public AdSession(Context context, String databaseName, openhelper.OpenHelper.Factory factory) {
        this.context = context;
        this.databaseName = databaseName;
        this.factory = factory != null ? factory : AdSession::frameworkHelper;
    }

    public AdSession(Context context, String databaseName) {
        this(context, databaseName, null);
    }

    // FrameworkSQLiteOpenHelperFactory: an android.database.sqlite.SQLiteOpenHelper that hands its events to the callback.
    public static openhelper.OpenHelper frameworkHelper(helper.OpenHelperConfig config) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(config.context, config.name, null, config.callback.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                config.callback.onOpen(db);
            }
        };
        return new openhelper.OpenHelper() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public SQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
