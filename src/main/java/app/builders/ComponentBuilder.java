package app.builders;

// The builder of the view-model component that an activity's injecting factory hands view-model classes to: the
// app component, the component kind, and the retained component it builds over.
public final class ComponentBuilder {
    public final Object owner;
    public final int kind;
    public final Object parent;

    public ComponentBuilder(Object owner, int kind, Object parent) {
        this.owner = owner;
        this.kind = kind;
        this.parent = parent;
    }
}
