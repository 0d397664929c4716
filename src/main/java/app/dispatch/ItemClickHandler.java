/*
 * Turns a callback that receives a ViewConfig into a call on a two-argument handler, passing the
 * stored target and stored item. The argument itself is only checked for null and cast; the
 * handler always gets the item held by this object. Every switchId value takes the same path.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.shared.SharedComposables;

public final class ItemClickHandler implements FunctionTypes.ActivityCallback {
  public final int switchId;

  public final kotlin.jvm.functions.Function2 handler;

  public final ToggleKind target;

  public final ViewConfig item;

  public ItemClickHandler(kotlin.jvm.functions.Function2 handler, ToggleKind target, ViewConfig item, int switchId) {
    this.switchId = switchId;
    this.handler = handler;
    this.target = target;
    this.item = item;
  }

  @Override
  public final Object invoke(Object v) {
    switch (this.switchId) {
      case 0: {
        Intrinsics.checkNotNull((ViewConfig) v, SharedComposables.decodeString(""));
        ViewConfig item = this.item;
        handler.invoke(target, item);
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNull((ViewConfig) v, SharedComposables.decodeString(""));
        ViewConfig item = this.item;
        handler.invoke(target, item);
        return Unit.INSTANCE;
      }
    }
  }
}
