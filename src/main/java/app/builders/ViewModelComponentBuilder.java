package app.builders;

// The builder of the view-model component as the settings screen names it (builders.ComponentBuilder): the app
// component, the component kind, and the retained component it builds over.
public final class ViewModelComponentBuilder extends builders.ComponentBuilder {

    public ViewModelComponentBuilder(Object owner, int kind, Object parent) {
        super(owner, kind, parent);
    }
}
