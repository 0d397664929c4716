/*
 * View model holding an AppSettings plus one MutableState made by StateFactory from
 * collections.Host.caseIndex.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.prefs.AppSettings;
import app.ui.shared.StringLookup;
import state.MutableState;
import state.StateFactory;

public class ScreenViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
  public final AppSettings settings;

  public final MutableState primaryState;

  public final MutableState mirrorState;

  public ScreenViewModel(AppSettings settings) {
    Intrinsics.checkNotNull(settings, StringLookup.decodeString(""));
    super();
    this.settings = settings;
    MutableState state = StateFactory.create(collections.Host.caseIndex);
    this.primaryState = state;
    // Both fields point at the same state object, so a write through primaryState is read back
    // through mirrorState.
    this.mirrorState = state;
  }
}
