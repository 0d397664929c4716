package states;

// The state an ad fetch is asked for (app.ui.bridge.IdleState and kin are its cases).
public abstract class BaseState extends parsers.ParsedValue implements value.ValueContext {
}
