package component;

// Something that hands out the application's dependency component (a component holder, as the entry points ask;
// app.host.OwnerActivity as the settings screen names the activity's).
public interface ComponentProvider extends app.host.OwnerActivity {
    Object getComponent();

    @Override
    default Object component() {
        return getComponent();
    }
}
