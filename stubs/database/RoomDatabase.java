// Stand-in for Room's RoomDatabase (androidx.room), renamed database.RoomDatabase: the base class of the app's database.
package database;

public abstract class RoomDatabase {
    protected RoomDatabase() {
    }

    // Room's generated subclass makes the open helper and the invalidation tracker; init sets both up for a configuration.
    public volatile openhelper.OpenHelper openHelper;
    public volatile DataWrapper invalidationTracker;

    public abstract openhelper.OpenHelper createOpenHelper(AdSession config);

    public abstract DataWrapper createInvalidationTracker();

    public abstract java.util.Map getRequiredTypeConverters();

    public abstract java.util.List getAutoMigrations(java.util.LinkedHashMap autoMigrationSpecs);

    public abstract java.util.Set getRequiredAutoMigrationSpecs();

    public void init(AdSession config) {
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(config);
    }

    public openhelper.OpenHelper getOpenHelper() {
        return openHelper;
    }

    public DataWrapper getInvalidationTracker() {
        return invalidationTracker;
    }
}
