// Stand-in for Android's Context as the first commit names it (appcontext.AppContext): a ContextWrapper over the real one; host.HostContext is one.
package appcontext;

import android.content.Context;
import android.content.ContextWrapper;

public class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base);
    }
}
