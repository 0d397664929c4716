// Stand-in for Android's Context as the first commit names it (host.HostContext): an appcontext.AppContext.
package host;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends appcontext.AppContext {
    public HostContext(Context base) {
        super(base);
    }
}
