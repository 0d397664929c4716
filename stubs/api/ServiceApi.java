// Stand-in for Google Play services' GoogleApi as the first commit names it (api.ServiceApi): no Play services stand behind it, so every call's task fails with API_UNAVAILABLE (17).
package api;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import C2Ned9WADDA1Qs.ScanSession;
import calls.ApiCall;

public abstract class ServiceApi {
    public final Context apiContext;
    public final ScanSession api;
    public final ClientOptions options;
    public final ApiSettings settings;

    public ServiceApi(Context context, ScanSession api, ClientOptions options, ApiSettings settings) {
        this.apiContext = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public tasks.Task execute(int method, ApiCall call) {
        return util.Utils.forException(new StatusException(new Status(17, null, null, null)));
    }
}
