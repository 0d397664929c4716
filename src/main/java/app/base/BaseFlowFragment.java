package app.base;

// The screen activity (CleanContext) under the name these callers cast it to, for its injected singletons. The names
// it goes by are one line of subclasses (CleanContextImpl, BaseHost, ContentFlow, BaseFlowFragment, ActivityContext),
// so that an activity extending the last is all of them.
public abstract class BaseFlowFragment extends ContentFlow {
}
