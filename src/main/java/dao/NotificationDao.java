package dao;

// The database's access object for the stored notification records.
public interface NotificationDao {
}
