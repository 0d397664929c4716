package builder;

// Hilt's view-model component builder as ScreenContent names it: the components it builds the view models' component
// from (app component, 19, retained component), as C2Ned9WADDA1Qs.ScanSession holds them for the other screens.
public final class ViewModelScopeBuilder {
    public final Object owner;
    public final int kind;
    public final Object parent;

    public ViewModelScopeBuilder(Object owner, int kind, Object parent) {
        this.owner = owner;
        this.kind = kind;
        this.parent = parent;
    }
}
