/*
 * Bundles the arguments for one of three composable draw calls into a two-argument function called
 * with a Composer and an Integer. The constructor that is used sets switchId to 0, 1 or 2: a
 * selection dialog over a list, a permission dialog for a context element, or a logged selection
 * for a selection key. The source and state fields are typed loosely so one class can hold all
 * three argument sets, and each branch casts them back. Each branch sets the low flag bit and
 * mixes the result through BitUtils.mixKey before passing it on as the changed flags.
 */
package app.dispatch;

import java.util.List;

import app.barcode.OneDimensionalBarcodeWriter;
import app.common.Handler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.lazylist.animation.ContextElementBase;
import runtime.BitUtils;
import runtime.Composer;
import app.selection.SelectionKey;
import StringLookup.SharedComposables;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
  public final int switchId;

  public final long timestamp;

  public final Object source;

  public final FunctionTypes.ActivityCallback callback;

  /**
   * Holds an Action for branches 0 and 1 and an ActivityCallback for branch 2. Each branch casts
   * it to the type its constructor stored.
   */
  public final Handler state;

  public final int flags;

  public ScreenContentLambda(long timestamp, List source, FunctionTypes.ActivityCallback callback, FunctionTypes.Action state, int flags) {
    this.switchId = 0;
    this.timestamp = timestamp;
    this.source = source;
    this.callback = callback;
    this.state = state;
    this.flags = flags;
  }

  public ScreenContentLambda(ContextElementBase source, long timestamp, FunctionTypes.Action state, FunctionTypes.ActivityCallback callback, int flags) {
    this.switchId = 1;
    this.source = source;
    this.timestamp = timestamp;
    this.state = state;
    this.callback = callback;
    this.flags = flags;
  }

  public ScreenContentLambda(SelectionKey source, long timestamp, FunctionTypes.ActivityCallback callback, FunctionTypes.ActivityCallback state, int flags) {
    this.switchId = 2;
    this.source = source;
    this.timestamp = timestamp;
    this.callback = callback;
    this.state = state;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.switchId) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Example: flags 6 becomes 7 before mixing, so the low bit is set whatever the caller
        // passed.
        int changed = BitUtils.mixKey(flags | 1);
        FunctionTypes.ActivityCallback callback = this.callback;
        FunctionTypes.Action action = (FunctionTypes.Action) this.state;
        OneDimensionalBarcodeWriter.drawSelectionDialog(timestamp, (List) this.source, callback, action, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The source field is typed Object, so the element is cast and checked for null before it
        // is used as a ContextElementBase.
        String message = SharedComposables.decodeString("");
        ContextElementBase element = (ContextElementBase) this.source;
        Intrinsics.checkNotNull(element, message);
        int changed = BitUtils.mixKey(flags | 1);
        FunctionTypes.Action action = (FunctionTypes.Action) this.state;
        FunctionTypes.ActivityCallback callback = this.callback;
        SharedComposables.renderPermissionDialog(element, timestamp, action, callback, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        String message = SharedComposables.decodeString("");
        // With switchId 2 both callback and state hold ActivityCallback values. They are passed to
        // logSelection in constructor order.
        SelectionKey selection = (SelectionKey) this.source;
        Intrinsics.checkNotNull(selection, message);
        int changed = BitUtils.mixKey(flags | 1);
        FunctionTypes.ActivityCallback callback = this.callback;
        FunctionTypes.ActivityCallback stateCallback = (FunctionTypes.ActivityCallback) this.state;
        AppLogger.DeviceChecks.logSelection(selection, timestamp, callback, stateCallback, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
