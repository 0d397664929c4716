/*
 * View model holding an AppSettings and a UsageTracker, both checked non-null at construction and
 * kept in final fields.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.prefs.AppSettings;
import app.ui.shared.StringLookup;

public final class ItemViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
  public final AppSettings settings;

  public final dalteBex.UsageTracker adapter;

  public ItemViewModel(AppSettings settings,
      dalteBex.UsageTracker adapter) {
    // A null argument fails here, before the superclass constructor runs and before either field
    // is set.
    Intrinsics.checkNotNull(settings, StringLookup.decodeString(""));
    Intrinsics.checkNotNull(adapter, StringLookup.decodeString(""));
    super();
    this.settings = settings;
    this.adapter = adapter;
  }
}
