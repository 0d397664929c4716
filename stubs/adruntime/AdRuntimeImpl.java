// Stand-in for the ad SDK's runtime: its coroutine scope, request, manager, loader and presenter.
package adruntime;

import adnetwork.AdRuntime;
import ads.request.MessageBridge;
import com.google.android.gms.internal.measurement.u3o3fIS_2;
import java.util.HashMap;
import java.util.Map;
import loading.LoadCoordinator;
import request.RuntimeRequest;

public final class AdRuntimeImpl implements AdRuntime {
    public static Object contextHolder;

    public final RuntimeRequest request;
    public final Object appIdChecker;
    public final u3o3fIS_2 scope = new u3o3fIS_2();
    public final Map<String, Object> state = new HashMap<>();
    public MessageBridge manager;
    public LoadCoordinator loader;
    public Object presenter;

    public AdRuntimeImpl(RuntimeRequest request, Object appIdChecker) {
        this.request = request;
        this.appIdChecker = appIdChecker;
    }
}
