/*
 * Composable content lambda that renders one of several scan screens depending on the runtime type
 * of state. A BooleanState shows a titled animation, IdleState shows the idle screen whose action
 * wraps onDismiss, EmptyKey shows the clean screen built from items and the retry, cancel and
 * modifier callbacks, and Loading shows the status screen for scanner. Any other state emits an
 * empty group. Each branch opens its own keyed group, so switching state swaps whole groups rather
 * than mixing their remembered slots.
 */
package app.animation2;

import CybeFen.DelayedAction;
import animation.AnimatedView;
import app.model2.AdInfo;
import app.ui.shared.SharedComposables;
import ParamChecks.Checks;
import app.ui.util.ComposeScreensKt;
import C2Ned9WADDA1Qs.ViewUtils;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.List;

public final class ScanScreen implements FunctionTypes.ThreeArgAction {
   public final ScopeBase state;
   public final FunctionTypes.Action onDismiss;
   public final List items;
   public final FloatPair onRetry;
   public final FunctionTypes.Action onCancel;
   public final FunctionTypes.ActivityCallback modifier;
   public final AdInfo scanner;

   public ScanScreen(ScopeBase state, FunctionTypes.Action onDismiss, List items, FloatPair onRetry, FunctionTypes.Action onCancel, FunctionTypes.ActivityCallback modifier, AdInfo scanner) {
      this.state = state;
      this.onDismiss = onDismiss;
      this.items = items;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.modifier = modifier;
      this.scanner = scanner;
   }

   @Override
   public final Object invoke(Object target, Object composerArg, Object flagsArg) {
      AnimatedView view = (AnimatedView)target;
      runtime.Composer composer = (runtime.Composer)composerArg;
      int changedFlags = ((Number)flagsArg).intValue();
      Checks.requireNotNull(view, SharedComposables.decodeString(""));
      // nothing changed: skip the content when the composer allows it
      if ((changedFlags & 81) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ScopeBase current = this.state;
         if (current instanceof BooleanState) {
            composer.startGroup(-2024455807);
            int animationRes;
            // True picks the phone scan animation and false the app process one; both share the
            // same title string.
            if (((BooleanState)current).value) {
               animationRes = R.raw.phone_scan;
            } else {
               animationRes = R.raw.app_process;
            }

            ViewUtils.DrawTitledResult(animationRes, StringResources.stringResource(R.string.lx, composer), null, composer, 0, 4);
            composer.endGroup(false);
         } else if (current instanceof IdleState) {
            composer.startGroup(-2024160377);
            composer.startGroup(-1035124435);
            FunctionTypes.Action dismiss = this.onDismiss;
            // The DelayedAction is rebuilt only when onDismiss differs from the last composition
            // or nothing has been remembered yet, so other recompositions reuse the same object.
            boolean changed = composer.changed(dismiss);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
               remembered = new DelayedAction(dismiss, 2);
               composer.updateRememberedValue(remembered);
            }

            composer.endGroup(false);
            ViewUtils.DrawIdleScreen(0, 1, (FunctionTypes.Action)remembered, null, composer);
            composer.endGroup(false);
         } else if (current instanceof EmptyKey) {
            composer.startGroup(-2023927660);
            ComposeScreensKt.ShowCleanScreen(this.items, this.onRetry, this.onCancel, this.modifier, composer, 8);
            composer.endGroup(false);
         } else if (current instanceof Loading) {
            composer.startGroup(-2023627456);
            ComposeScreensKt.ShowStatusScreen(this.scanner, composer, 8);
            composer.endGroup(false);
         } else {
            // Unknown states still open and close a group, keeping the group structure balanced.
            composer.startGroup(-2023528690);
            composer.endGroup(false);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
