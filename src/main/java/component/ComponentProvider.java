package component;

// Something that hands out the application's dependency component.
public interface ComponentProvider {
    Object getComponent();
}
