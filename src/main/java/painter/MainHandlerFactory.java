/*
 * Zero-argument function object whose invoke makes a Handler on the main looper; the lazy in
 * MainHandlerHolder calls it on first use.
 */
package painter;

import android.os.Handler;
import android.os.Looper;

import o58J4CRk0pIhWU.EoSN2_2;

public final class MainHandlerFactory extends EoSN2_2 implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
   public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

   public MainHandlerFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new Handler(Looper.getMainLooper());
   }
}
