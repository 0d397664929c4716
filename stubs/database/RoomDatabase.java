// Stand-in for Room's RoomDatabase (androidx.room), renamed database.RoomDatabase: the base class of the app's database.
package database;

public abstract class RoomDatabase {
    protected RoomDatabase() {
    }
}
