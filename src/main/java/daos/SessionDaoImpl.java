package daos;

import dao.SessionDao;

// The database's access object for the stored clean sessions (Room's generated DAO: launcher.ActivityLauncher, which
// CleanAppDatabase_Impl hands out), under the name the dependencies screen casts it to.
public interface SessionDaoImpl extends SessionDao {
    flow.Flow observeAll();
}
