// Stand-in for the obfuscated lambda class the first commit names CMRvXCxegDLrQW8.xsKVlTh_2 (tag and owner); tag 27 is Accompanist's DrawablePainter callback: invalidating draws again with the drawable's new size, scheduling goes through the main handler.
package CMRvXCxegDLrQW8;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlin.jvm.functions.Function0;
import painter.DrawablePainter;

public final class xsKVlTh_2 implements Function0 {
    public final int tag;
    public final Object owner;

    public xsKVlTh_2(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (tag != 27) {
            throw new IllegalStateException("tag " + tag);
        }
        final DrawablePainter painter = (DrawablePainter) owner;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                painter.alphaState.setValue(((Number) painter.alphaState.getValue()).intValue() + 1);
                long size = 9205357640488583168L;
                if (d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0) {
                    size = OY5E0n9Fj.xsKVlTh_2.cZBSuwMFAB6iMlad(d.getIntrinsicWidth(), d.getIntrinsicHeight());
                }
                painter.sizeState.setValue(new MIePwtord5SwWo6tTtuFvYjb.XGY8xd3sgZrlZixI_2(size));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                handler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                handler().removeCallbacks(what);
            }
        };
    }

    private static Handler handler() {
        return (Handler) ((kotlin.Lazy) painter.MainHandlerHolder.mainHandler).getValue();
    }
}
