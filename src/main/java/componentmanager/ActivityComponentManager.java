package componentmanager;

import activity.BaseActivity;

import app.di.DefaultFlags;
import app.di.ProviderHolder;

import component.ComponentProvider;

import injection.RetainedComponentFactory;

import kotlin.jvm.JvmClassMappingKt;

import manager.RetainedHolderModel;

import provider.ModelProvider;

// The component manager of an activity. Made with the activity, it builds the activity's component (DefaultFlags) over
// the retained component of its delegate: a manager whose delegate is the activity itself, and that keeps the retained
// component in a RetainedHolderModel of the activity's view-model store, so that it outlives configuration changes.
public final class ActivityComponentManager {
    public final BaseActivity activity;
    public final Object delegate;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Object activity) {
        this.activity = (BaseActivity) activity;
        this.delegate = new ActivityComponentManager(this.activity, this.activity);
    }

    private ActivityComponentManager(BaseActivity activity, Object delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    public final Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (!(activity.getApplication() instanceof ComponentProvider)) {
            throw new IllegalStateException("The activity's application hands out no component: " + activity.getApplication());
        }
        if (delegate == activity) {
            ModelProvider provider = new ModelProvider(activity.getStore(), new RetainedComponentFactory(1, activity),
                    activity.getModelExtras());
            RetainedHolderModel model = (RetainedHolderModel) provider.get(
                    JvmClassMappingKt.getKotlinClass(RetainedHolderModel.class),
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + RetainedHolderModel.class.getName());
            return model.retainedComponent;
        }
        ProviderHolder retained = (ProviderHolder) ((ActivityComponentManager) delegate).getComponent();
        return new DefaultFlags(retained.owner, retained);
    }
}
