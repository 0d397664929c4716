/*
 * Runs a two-step coroutine body. It reports a list with no items to the script bridge and then
 * suspends on isRetryEnabled. On resume it reports a one-item list whose label depends on that
 * Boolean, clears the shared mutable flag and launches the next step through the lifecycle-aware
 * dispatcher. The label field records how far the body has run between the first call and the
 * resumption. invoke builds a fresh copy through create for each call, so every run starts at
 * label 0.
 */
package app.animation3;

import app.base.CleanContext;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lambdas.ActivityHost;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.bridge.NamedPair;
import app.ui.bridge.ScriptBridge;
import runtime.MutableValue;
import app.ui.context.SuspendLambda;
import app.ui.labels.LabelList;
import app.ui.shared.StringLookup;

/**
 * Suspend lambda that reports the result of the retry check, clears the
 * flag and launches the next step.
 */
public final class AnimationSuspendLambda
          extends SuspendLambda
          implements Function2 {

      public int label; // coroutine state: 0 on first run, 1 after resuming
      public final ActivityHost resetter;
      public final MutableValue flag;
      public final CleanContext source;
      public final ScanProgressViewModel context;
      public final LifecycleAwareContent dispatcher;
      public final ScriptBridge sink;

      public AnimationSuspendLambda(ScriptBridge scriptBridge, CleanContext cleanContext, LifecycleAwareContent lifecycleAwareContent, ScanProgressViewModel scanProgressViewModel, ActivityHost callback, MutableValue mutableValue, Continuation continuation) {
            super(2, continuation);
            this.sink = scriptBridge;
            this.source = cleanContext;
            this.dispatcher = lifecycleAwareContent;
            this.context = scanProgressViewModel;
            this.resetter = callback;
            this.flag = mutableValue;
      }

      @Override
      public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Label 0 is the first entry and label 1 is the resumption after isRetryEnabled.
            int s0 = label;
            CleanContext evaluate = this.source;
            ScriptBridge sink = this.sink;
            if (s0 != 0) {
                  // Only labels 0 and 1 are reachable, so any other value is rejected.
                  if (s0 != 1) {
                        String message = StringLookup.decodeString("");
                        throw new IllegalStateException(message);
                  }
                  // On resumption, result carries either the awaited Boolean or a failure, and a
                  // failure is rethrown here.
                  ResultKt.throwOnFailure(result);
            } else {
                  ResultKt.throwOnFailure(result);
                  String command = StringLookup.decodeString("");
                  // The first report goes out with a null list, before any retry check has run.
                  sink.reportList(command, null);
                  // The label is set before the call, so if the call suspends, the later
                  // resumption takes the label-1 branch.
                  label = 1;
                  // `result` holds the Boolean from isRetryEnabled once resumed
                  result = evaluate.isRetryEnabled(this);
                  // When the call completes without suspending, result already holds the Boolean
                  // and control falls straight through to the shared tail.
                  if (result == suspended) {
                        return suspended;
                  }
            }
            boolean canFinish = (Boolean) result;
            String variance = StringLookup.decodeString("");
            LabelList list = new LabelList();
            // The label text of the single pair is picked by whether retrying is enabled.
            String rule = StringLookup.decodeString(canFinish ? "" : "");
            StringLookup.decodeString("");
            list.items.add(new NamedPair(rule, StringLookup.decodeString("")));
            sink.reportList(variance, list.items);
            // The flag is cleared after the final report and before the next step is launched.
            flag.setValue(false);
            // The next step receives the view model, the activity host and the same clean context
            // used for the retry check.
            this.dispatcher.launch(context, this.resetter, evaluate);
            return Unit.INSTANCE;
      }

      @Override
      public final Continuation create(Continuation continuation, Object obj) {
            // Copies every captured reference into a new instance bound to the given continuation,
            // which starts with label 0.
            return new AnimationSuspendLambda(this.sink, this.source, this.dispatcher, this.context, this.resetter, this.flag, continuation);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
            // The first argument is the coroutine scope, cast to CacheDirectory, and the second is
            // the continuation; the body starts with Unit as its initial result.
            return ((AnimationSuspendLambda) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
      }
}
