package app.base;

// The screen activity (CleanContext) under the name these callers cast it to, for its injected singletons. The names
// it goes by are one line of subclasses (CleanContextImpl, BaseHost, ContentFlow, BaseFlowFragment, ActivityContext),
// so that an activity extending the last is all of them.
public abstract class CleanContextImpl extends CleanContext {
    private app.common.IndexedProvider indexedProvider;

    // The activity's function session (getNavigator()) as the result panel takes it.
    public app.common.IndexedProvider getIndexedProvider() {
        if (indexedProvider == null) {
            C2Ned9WADDA1Qs.ScanSession session = getNavigator();
            indexedProvider = new app.common.IndexedProvider(session.owner, session.kind, session.parent);
        }
        return indexedProvider;
    }
}
