package daos;

import dao.SessionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import state.MutableState;

// The database's access object for the stored clean sessions: the sessions stored so far, observed as a flow of
// their list (a new list is sent on each insert).
public class SessionDaoImpl implements SessionDao {
    public final MutableState sessions = new MutableState(Collections.emptyList());

    public void insert(Object session) {
        List updated = new ArrayList((List) sessions.getValue());
        updated.add(session);
        sessions.setValue(Collections.unmodifiableList(updated));
    }

    public flow.Flow observeAll() {
        return new flow.Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return sessions.collect(collector, continuation);
            }
        };
    }
}
