package app.container;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.context.SuspendLambda;
import coroutines.CacheDirectory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine a cleaned notification launches: the label of the app that posted it, looked up through the
// container when it is a context (the package name otherwise). Delegate's tracker takes it as enqueue's continuation.
public class PackageLabelLoader extends SuspendLambda implements Function2 {
    public final Object container;
    public final String packageName;
    public final String text;
    public final long postTime;

    public PackageLabelLoader(Object container, String packageName, String text, long postTime, Continuation completion) {
        super(2, completion);
        this.container = container;
        this.packageName = packageName;
        this.text = text;
        this.postTime = postTime;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(result);
        if (container instanceof Context && packageName != null) {
            PackageManager packageManager = ((Context) container).getPackageManager();
            try {
                return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                return packageName;
            }
        }
        return packageName;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PackageLabelLoader(container, packageName, text, postTime, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PackageLabelLoader) create((Continuation) completion, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
