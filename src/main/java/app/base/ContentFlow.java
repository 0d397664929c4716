package app.base;

// The screen activity (CleanContext) under the name these callers cast it to, to refresh its content. The names it
// goes by are one line of subclasses (CleanContextImpl, BaseHost, ContentFlow, BaseFlowFragment, ActivityContext), so
// that an activity extending the last is all of them.
public abstract class ContentFlow extends BaseHost {
}
