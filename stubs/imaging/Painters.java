// Stand-in for Coil's rememberAsyncImagePainter as the first commit names it imaging.Painters (and painter.Painters): painter.AsyncPainters.remember.
package imaging;

import painter.AsyncPainters;
import runtime.Composer;

public final class Painters {

    private Painters() {
    }

    public static AsyncPainters fromImage(Object request, Composer composer) {
        return AsyncPainters.remember(request, composer);
    }

    public static AsyncPainters rememberPainter(Object request, Composer composer) {
        return AsyncPainters.remember(request, composer);
    }
}
