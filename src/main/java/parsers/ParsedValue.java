package parsers;

// The state an ad was fetched for, as AdOverlayPresenter reads it back (states.BaseState and its cases).
public abstract class ParsedValue {
}
