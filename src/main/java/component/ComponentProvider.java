package component;

// Something that hands out the application's dependency component (a component holder, as the entry points ask).
public interface ComponentProvider extends components.ComponentHolder {
    Object getComponent();

    @Override
    default Object component() {
        return getComponent();
    }
}
