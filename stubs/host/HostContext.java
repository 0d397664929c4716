// Stand-in for Android's Context as the first commit names it (host.HostContext).
package host;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }
}
