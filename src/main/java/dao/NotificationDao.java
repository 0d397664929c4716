package dao;

// The database's access object for the stored notification records.
public interface NotificationDao {

    // The stored records (files.FileEntry), again each time they change.
    flow.DataFlow observeAll();

    // Stores a record (a suspend call: the continuation is the caller's frame).
    Object insert(Object record, kotlin.coroutines.Continuation continuation);
}
