package app.builders;

// The builder of the view-model component as the settings screen names it (see ComponentBuilder): the app component,
// the component kind, and the retained component it builds over.
public final class ViewModelComponentBuilder {
    public final Object owner;
    public final int kind;
    public final Object parent;

    public ViewModelComponentBuilder(Object owner, int kind, Object parent) {
        this.owner = owner;
        this.kind = kind;
        this.parent = parent;
    }
}
