package painter;

import kotlin.LazyKt;

import JBcEU2E8hZiZS8EYMupcCS.sSnhbzY1G1t_2;

/**
 * Holds the main-looper {@link android.os.Handler} supplied by {@link MainHandlerFactory}.
 */
public abstract class MainHandlerHolder {
   public static final Object mainHandler = LazyKt.lazy(sSnhbzY1G1t_2.NONE, MainHandlerFactory.INSTANCE);
}
