package builder;

// Hilt's view-model component builder as ScreenContent names it (builders.ComponentBuilder): the components it builds
// the view models' component from (app component, 19, retained component).
public final class ViewModelScopeBuilder extends builders.ComponentBuilder {

    public ViewModelScopeBuilder(Object owner, int kind, Object parent) {
        super(owner, kind, parent);
    }
}
