/*
 * Sets the showTips setting to true in a coroutine body that never suspends, so it needs no label
 * state. invoke creates a copy bound to the continuation and runs its body once. The settings
 * object comes from the captured context's singleton component.
 */
package app.animation3;

import app.base.CleanContext;
import app.base.CleanContextImpl;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.prefs.AppSettings;
import app.reflect.PropertyRef;
import app.ui.context.SuspendLambda;

/**
 * Suspend lambda that sets the showTips setting to true.
 */
public final class ResetFlagSuspendLambda
          extends SuspendLambda
          implements Function2 {

      public final CleanContext source;

      public ResetFlagSuspendLambda(CleanContext perhapsList, Continuation continuation) {
            super(2, continuation);
            this.source = perhapsList;
      }

      @Override
      public final Object invokeSuspend(Object result) {
            // An incoming failure is rethrown before any setting is touched.
            ResultKt.throwOnFailure(result);
            // The cast requires the captured context to be a CleanContextImpl; any other
            // implementation throws ClassCastException here.
            AppSettings state = ((CleanContextImpl) this.source).getSingletonComponent();
            Boolean value = true;
            PropertyRef ref = AppSettings.propertyRefs[2];
            // The value is written through the showTips delegate, using property reference index
            // 2.
            state.showTips.setValue(state, ref, value);
            return Unit.INSTANCE;
      }

      @Override
      public final Continuation create(Continuation continuation, Object obj) {
            return new ResetFlagSuspendLambda(this.source, continuation);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
            return ((ResetFlagSuspendLambda) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
      }
}
