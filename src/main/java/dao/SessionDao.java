package dao;

// The database's access object for the stored clean sessions.
public interface SessionDao {
}
