package value;

// The state an ad fetch is asked to hold its placement in (states.BaseState's cases: app.ui.bridge.IdleState and kin).
public interface ValueContext {
}
