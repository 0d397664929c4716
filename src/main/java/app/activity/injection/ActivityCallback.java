/*
 * Injector that hands injection back to the activity's own ensureInjected, casting it by the type
 * code first. The Context2 argument is not read.
 */
package app.activity.injection;

import app.base.CleanContext;
import app.context.Context2;
import app.contextaware.Injector;

import com.lorvato.clean.pages.function.MethodActivity;
import com.lorvato.clean.pages.splash.BeginActivity;

public final class ActivityCallback implements Injector {
    public final CleanContext activity;
    public final int type; // 0 = BeginActivity, 1 = any BaseActivity, otherwise MethodActivity
    
    public ActivityCallback(CleanContext activity, int type) {
        this.activity = activity;
        this.type = type;
    }
    
    @Override
    public void inject(Context2 context) {
        switch (type) {
            case 0: ((BeginActivity) activity).ensureInjected(); break;
            case 1: activity.ensureInjected(); break;
            // Any type code other than 0 or 1 lands here, so a CleanContext that is not a
            // MethodActivity fails with ClassCastException.
            default: ((MethodActivity) activity).ensureInjected(); break;
        }
    }
}
