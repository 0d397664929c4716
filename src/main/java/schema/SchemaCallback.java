package schema;

import android.database.sqlite.SQLiteDatabase;

import database.RoomDatabase;

// The app database's schema (Room's generated open-helper delegate): the table of stored file records (files.FileEntry,
// NotificationDao's rows), and the notifications the cleaner stored (NoticeRecord, SessionDao's rows).
public final class SchemaCallback {
    public static final String FILE_TABLE = "file_entry";
    public static final String NOTICE_TABLE = "notice_entry";

    public final RoomDatabase database;
    public final int version = 1;

    public SchemaCallback(RoomDatabase database) {
        this.database = database;
    }

    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + FILE_TABLE + "` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`path` TEXT NOT NULL, `size` INTEGER NOT NULL, `saved_at` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + NOTICE_TABLE + "` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`package` TEXT NOT NULL, `text` TEXT NOT NULL, `post_time` INTEGER NOT NULL)");
    }

    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `" + FILE_TABLE + "`");
        db.execSQL("DROP TABLE IF EXISTS `" + NOTICE_TABLE + "`");
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
