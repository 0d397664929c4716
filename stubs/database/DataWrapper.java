// Stand-in for Room's InvalidationTracker as the first commit names it (database.DataWrapper): the tables it watches, and the observers told when one of them changes.
package database;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DataWrapper {
    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;
    public final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public DataWrapper(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    // A table was written: every observer is told.
    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
