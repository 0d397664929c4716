/*
 * Builds the cache table when the SQLite file is first created. onCreate takes the field list of a
 * shared CacheEntry descriptor from CleanEvent.allFields and joins it into column definitions with
 * SetUtils.join and a FieldTransform. It wraps the result between two fixed strings and runs it as
 * one statement. The static fields are set once, when the class loads.
 */
package ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.T4Emoqvte9UKYFScKMofYpiH_2;

import java.util.ArrayList;

import ParamChecks.Checks;
import collections.SetUtils;
import format.FieldTransform;
import records.CacheEntry;
import schema.CleanEvent;
import app.ui.util.StringUtil;

public final class CacheDatabase extends SQLiteOpenHelper {
    /**
     * Template entry whose fields alone decide the table's columns, so a field added to CacheEntry
     * becomes a column only in databases created afterwards.
     */
    public static final CacheEntry descriptor;
    /**
     * Created in the static block; CacheStore reads it only to make that block run before any
     * database is opened.
     */
    public static final T4Emoqvte9UKYFScKMofYpiH_2 lock;
    public static final String keyColumn;
    public static final String tableName;

    static {
        StringUtil.normalizeString("");
        lock = new T4Emoqvte9UKYFScKMofYpiH_2();
        descriptor = new CacheEntry();
        tableName = StringUtil.normalizeString("");
        keyColumn = StringUtil.normalizeString("");
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        Checks.checkParameter(database, StringUtil.normalizeString(""));
        CacheEntry entryDescriptor = descriptor;
        ArrayList fields = CleanEvent.allFields(entryDescriptor);
        String separator = StringUtil.normalizeString("");
        FieldTransform transform = new FieldTransform(14);
        int mask = 30;
        // The two nulls leave the joined text without its own prefix or postfix, so the
        // statement's surrounding text comes only from the strings concatenated around it below.
        String fieldDefinitions = SetUtils.join(fields, separator, null, null, transform, mask);
        database.execSQL(
                StringUtil.normalizeString("") + fieldDefinitions + StringUtil.normalizeString("")
        );
    }

    /**
     * Does nothing after the argument check, so passing a higher version to the constructor runs
     * no migration and the existing table keeps its old columns.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Checks.checkParameter(database, StringUtil.normalizeString(""));
    }

    /**
     * SQLiteOpenHelper opens or creates the file only on the first getWritableDatabase or
     * getReadableDatabase call, and onCreate runs then if the file is new.
     */
    public CacheDatabase(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
