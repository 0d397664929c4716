// Stand-in for Coil's rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale, filterQuality) as the first commit names it painterstate.PainterFactory: painter.AsyncPainters.remember.
package painterstate;

import painter.AsyncPainters;
import runtime.Composer;

public final class PainterFactory {

    private PainterFactory() {
    }

    public static AsyncPainters rememberPainter(Object request, Object imageLoader, Object transform, Object onState,
            Object contentScale, int filterQuality, Composer composer) {
        return AsyncPainters.remember(request, composer);
    }
}
