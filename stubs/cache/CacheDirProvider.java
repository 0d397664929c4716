// Stand-in for Lottie's network cache provider as Delegate names it (cache.CacheDirProvider): the context whose cache directory holds the animation cache.
package cache;

import android.content.Context;

public class CacheDirProvider {
    public final Context context;

    public CacheDirProvider(Context context) {
        this.context = context;
    }
}
