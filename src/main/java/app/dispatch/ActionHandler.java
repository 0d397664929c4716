/*
 * Runs one of three handlers, chosen by kind, on a target object given at construction. Kind 0
 * flips a toggle's config, saves it to the matching setting and writes it into the view model's
 * state map. Kind 1 reads SDK values, logs one through analytics, then parses the stored config
 * JSON into the holder. Any other kind appends a list to a collected ArrayList. The target's type
 * must match the kind or the casts fail.
 */
package app.dispatch;

import analytics.Analytics;
import app.delegate.AppDelegate;
import app.model.serial.ConfigRecord;
import app.prefs.AppSettings;
import app.tasks.SdkConfigHolder;
import collections.ListUtils;
import collections.MapUtils;
import com.lorvato.clean.LorvaToApplication;
import kotlin.Unit;
import config.ConfigReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.MutableState;
import app.ui.shared.StringLookup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionHandler implements Function2 {
   /**
    * Selects the handler: 0 for toggles, 1 for config reads, any other value for list collection.
    */
   public final int kind;
   /**
    * Cast per kind: a ScreenViewModel for 0, an SdkConfigHolder for 1, otherwise an ArrayList.
    */
   public final Object target;

   public ActionHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0:
         return this.invoke((ToggleKind)first, (ViewConfig)second);
      case 1:
         return this.invoke((ConfigReader)first, ((Boolean)second).booleanValue());
      default:
         return this.invoke(((Long)first).longValue(), (List)second);
      }
   }

   private Unit invoke(long key, List items) {
      StringLookup.decodeString("");
      ArrayList collected = (ArrayList)this.target;
      ListUtils.addAllTo((Iterable)items, collected);
      return Unit.INSTANCE;
   }

   private Unit invoke(ConfigReader reader, boolean flag) {
      StringLookup.decodeString("");
      SdkConfigHolder holder = (SdkConfigHolder)this.target;
      String configJson = reader.read(SdkConfigHolder.sdkConfigKey);
      StringLookup.decodeString("");
      AppDelegate delegate = holder.delegate;
      // The header key is the first key of the delegate's header map; an empty map makes the
      // reader look up the empty key.
      String headerKey = (String)CollectionsKt.firstOrNull((Iterable)delegate.buildHeaders().keySet());
      String loggedValue = reader.read(headerKey != null ? headerKey : "");
      StringLookup.decodeString("");
      StringLookup.decodeString("");
      Analytics analytics = ((LorvaToApplication)delegate.application).analytics;
      if (analytics != null) {
         analytics.logEvent(loggedValue);
         StringLookup.decodeString("");
         StringLookup.decodeString("");
         reader.read(SdkConfigHolder.conversionKey);
         StringLookup.decodeString("");
         StringLookup.decodeString("");
         StringLookup.decodeString("");

         try {
            // Parsing happens only after the event is logged, so a missing analytics object leaves
            // holder.settings unchanged.
            holder.settings = (ConfigRecord)holder.context.decodeFromString(ConfigRecord.Companion.serializer(), configJson);
         } catch (Exception e) {
            // a config that cannot be parsed leaves the current one in place
         }

         return Unit.INSTANCE;
      } else {
         // analytics has not been initialised yet
         Intrinsics.throwUninitializedPropertyAccessException(StringLookup.decodeString(""));
         throw null;
      }
   }

   private Unit invoke(ToggleKind toggle, ViewConfig config) {
      StringLookup.decodeString("");
      ScreenViewModel viewModel = (ScreenViewModel)this.target;
      StringLookup.decodeString("");
      StringLookup.decodeString("");
      // The incoming config is replaced with enabled inverted, so the setting and the state map
      // both get the new value; enabled true becomes false.
      config = ViewConfig.withEnabled(config, !config.enabled);
      // Ordinals 1 to 3 write through delegates, each paired with its own
      // AppSettings.delegatedProperties entry (5, 6, 7) that must match that array's order; 5, 8,
      // 9 and 10 call setters; other ordinals change only the state map.
      switch(toggle.ordinal()) {
      case 1:
         // delegated property write
         viewModel.settings.vibrateEnabledDelegate.setValue(viewModel.settings, AppSettings.delegatedProperties[5], Boolean.valueOf(config.enabled));
         break;
      case 2:
         viewModel.settings.keepScreenOnDelegate.setValue(viewModel.settings, AppSettings.delegatedProperties[6], Boolean.valueOf(config.enabled));
         break;
      case 3:
         viewModel.settings.darkModeDelegate.setValue(viewModel.settings, AppSettings.delegatedProperties[7], Boolean.valueOf(config.enabled));
         break;
      case 4:
      case 6:
      case 7:
      default:
         break;
      case 5:
         viewModel.settings.setAutoCleanEnabled(config.enabled);
         break;
      case 8:
         viewModel.settings.setSoundEnabled(config.enabled);
         break;
      case 9:
         viewModel.settings.setWifiOnly(config.enabled);
         break;
      case 10:
         viewModel.settings.setNotificationsEnabled(config.enabled);
      }

      // The map is rebuilt with this toggle's entry set to the flipped config and written back to
      // primaryState.
      MutableState state = viewModel.primaryState;
      Map updated = MapUtils.toMutableMap((Map)state.getValue());
      updated.put(toggle, config);
      state.set(null, updated);
      return Unit.INSTANCE;
   }
}
