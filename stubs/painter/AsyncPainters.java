// Stand-in for Compose's painters (painter.AsyncPainters): painterResource and Coil's rememberAsyncImagePainter; nothing is drawn, a painter only names what it would show.
package painter;

import runtime.Composer;

public final class AsyncPainters implements painting.Artwork, image.AsyncPainter, painting.ImagePainter, paint.ImagePainter {
    public final Object source;

    public AsyncPainters(Object source) {
        this.source = source;
    }

    // rememberAsyncImagePainter(request): remembered at its position while the request stays the same.
    public static AsyncPainters remember(Object request, Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof AsyncPainters && java.util.Objects.equals(((AsyncPainters) old).source, request)) {
            return (AsyncPainters) old;
        }
        AsyncPainters painter = new AsyncPainters(request);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
