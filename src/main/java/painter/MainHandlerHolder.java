package painter;

import JBcEU2E8hZiZS8EYMupcCS.sSnhbzY1G1t_2;

/**
 * Holds the main-looper {@link android.os.Handler} supplied by {@link MainHandlerFactory}.
 */
public abstract class MainHandlerHolder {
   public static final Object mainHandler = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.DoNxsN1ZThJ7z4BuzV24d6W(sSnhbzY1G1t_2.NONE, MainHandlerFactory.INSTANCE);
}
