package delegate;

import dao.SessionDao;

// The clean sessions' repository as the dependencies view model keeps it: the database's session access object.
public final class DaoDelegate {
    public final SessionDao dao;

    public DaoDelegate(SessionDao dao) {
        this.dao = dao;
    }
}
