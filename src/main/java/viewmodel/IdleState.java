package viewmodel;

// app.compose.viewmodel.IdleState's instance under the name the CybeFen actions use.
public final class IdleState {
    public static final app.compose.viewmodel.IdleState INSTANCE = app.compose.viewmodel.IdleState.INSTANCE;

    private IdleState() {
    }
}
