/*
 * Takes a float and does one of two things. At or below a threshold, it shows a new ScreenContent
 * on the host. Above it, it turns on the haptic-feedback setting in the settings taken from store
 * and asks controller to launch its action. Either way, the shared flag is then set to false and
 * the unit value is returned.
 */
package app.dispatch;

import app.base.CleanContext;
import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.prefs.AppSettings;
import app.ui.shared.StringLookup;
import runtime.MutableValue;

/**
 * caseIndex is fixed at construction; index 0 and any other value run the same steps.
 */
public final class FlagResetFunction implements FunctionTypes.ActivityCallback {
  public final int caseIndex;

  public final ActivityHost host;

  public final CleanContext store;

  public final CleanContext controller;

  public final MutableValue flag;

  @Override
  public final Object invoke(Object obj) {
    switch (caseIndex) {
      case 0: {
        // obj must be a boxed Float; anything else fails this cast before any other step runs.
        float velocity = ((Float) obj).floatValue();
        StringLookup.decodeString("");
        ActivityHost activityHost = host;
        StringLookup.decodeString("");
        CleanContext store = this.store;
        StringLookup.decodeString("");
        CleanContext controller = this.controller;
        StringLookup.decodeString("");
        MutableValue flag = this.flag;
        // Values up to 4 show the screen; larger ones switch the setting on and refresh.
        if (velocity <= 4.0f) {
          activityHost.show(new ScreenContent());
        } else {
          // Because the test is inclusive, 4.0 still shows the screen while 4.01 reaches here. The
          // settings object comes from store's singleton component, and TRUE is written through
          // the property reference in slot 12 of AppSettings.propertyRefs.
          AppSettings settings = ((CleanContext) store).getSingletonComponent();
          app.reflect.PropertyRef propertyRef = AppSettings.propertyRefs[12];
          Boolean value = Boolean.TRUE;
          settings.hapticFeedback.update(settings, propertyRef, value);
          ((CleanContext) controller).launchActionIfResolvable();
        }
        // The reset follows both branches, so the flag ends false whether the screen was shown or
        // the setting changed.
        flag.setValue(Boolean.FALSE);
        return unit.UnitValue.INSTANCE;
      }
      default: {
        float velocity = ((Float) obj).floatValue();
        StringLookup.decodeString("");
        ActivityHost activityHost = host;
        StringLookup.decodeString("");
        CleanContext store = this.store;
        StringLookup.decodeString("");
        CleanContext controller = this.controller;
        StringLookup.decodeString("");
        MutableValue flag = this.flag;
        if (velocity <= 4.0f) {
          activityHost.show(new ScreenContent());
        } else {
          AppSettings settings = ((CleanContext) store).getSingletonComponent();
          app.reflect.PropertyRef propertyRef = AppSettings.propertyRefs[12];
          Boolean value = Boolean.TRUE;
          settings.hapticFeedback.update(settings, propertyRef, value);
          ((CleanContext) controller).launchActionIfResolvable();
        }
        flag.setValue(Boolean.FALSE);
        return unit.UnitValue.INSTANCE;
      }
    }
  }

  public FlagResetFunction(ActivityHost host, CleanContext store, CleanContext controller, MutableValue flag, int caseIndex) {
    this.caseIndex = caseIndex;
    this.host = host;
    this.store = store;
    this.controller = controller;
    this.flag = flag;
  }
}
