// Stand-in for Coil's rememberAsyncImagePainter as the first commit names it app.rollout.serializer.PainterLoader: a painter.AsyncPainters naming the request; nothing is loaded or drawn.
package app.rollout.serializer;

import painter.AsyncPainters;
import runtime.Composer;

public final class PainterLoader {

    private PainterLoader() {
    }

    public static AsyncPainters rememberPainter(Object request, Composer composer) {
        return new AsyncPainters(request);
    }
}
