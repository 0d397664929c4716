// Stand-in for Room's RoomOpenHelper as the first commit names it (bravira.AnimatedView): creates the schema's tables on a new database and drops and recreates them when the version changes.
package bravira;

import android.database.sqlite.SQLiteDatabase;

public final class AnimatedView {
    public final database.AdSession configuration;
    public final schema.SchemaCallback delegate;
    public final String identityHash;
    public final String legacyHash;

    public AnimatedView(database.AdSession configuration, schema.SchemaCallback delegate, String identityHash,
            String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int getVersion() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
