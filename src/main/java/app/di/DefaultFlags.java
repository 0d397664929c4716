/*
 * Builds the fixed flag table that AppComponent.defaultFlags returns: twenty string keys, each
 * mapped to Boolean.TRUE, collected through a MapBuilder sized for twenty entries and wrapped in a
 * FlagMap. The class is also a component in its own right. It is constructed with its owning
 * AppComponent and a ProviderHolder, passes both to its superclass, and keeps the holder in a
 * field. The static builder touches none of this instance state.
 */
package app.di;

import app.activity.injection.ActivityEntryPoint;
import app.base.BaseEntryPoint;

import ParamChecks.Checks;

import injection.FactoryEntryPoint;

import generated.GeneratedComponent;

import inject.ActivityInjector;

import maps.MapBuilder;

import provider.FlagMap;

import store.CacheStore;

import app.activity.injection.TaskCallback;

public final class DefaultFlags extends di.ComponentImpl implements FactoryEntryPoint, entrypoints.CreatorEntryPoint, BaseEntryPoint, ActivityInjector, ActivityEntryPoint, TaskCallback, GeneratedComponent {
   public final ProviderHolder providerHolder;

   public DefaultFlags(AppComponent owner, ProviderHolder providerHolder) {
      super(owner, providerHolder);
      this.providerHolder = providerHolder;
   }

   /**
    * Static, so it runs without a component instance, and every call builds a new map. The literal
    * 20 is used as both the checked expected size and the MapBuilder capacity, and it matches the
    * twenty put calls below, so adding a key means raising both uses of it.
    */
   public static FlagMap buildDefaultFlags() {
      Checks.requireNonNegative(20, "expectedSize");
      MapBuilder builder = new MapBuilder(20);
      // Every listed key maps to true.
      Boolean enabled = Boolean.TRUE;
      builder.put("Ak0WvudLV1QTfEuosCm.YqPJpvNONrL7", enabled);
      builder.put("gT8J5AVK0mfa4Mdng9zZozov.OlxFEROiKuluzL2L", enabled);
      builder.put("SZeiO1PJPHVLfsgsXyl6u.dRbxL6MFo0jMW2qThTOvd1S", enabled);
      builder.put("ioByMyR.DoNxsN1ZThJ7z4BuzV24d6W", enabled);
      builder.put("jsruhZi8FDIH9u8.BzjHI3kbH3N0Jox5oH7BovNv", enabled);
      builder.put("M38ktH763g1yv5C.VxJUlTU0bOjqLj5", enabled);
      builder.put("tvE3t.JX5pbVCvaI", enabled);
      builder.put("B8mDYxavMxvgnRZa.mVjpPYWrNPGiMT", enabled);
      builder.put("CybeFen.upTJu8Jdsa", enabled);
      builder.put("XLZL6Gq3rvnw.tlblPTeEWPf5cPCA8072y3", enabled);
      builder.put("jsruhZi8FDIH9u8.OlxFEROiKuluzL2L", enabled);
      builder.put("B8mDYxavMxvgnRZa.RBHb4Y34BC6FhjKqv2x", enabled);
      builder.put("k2sfIOUIho0h2ljHR5k1qP.DoNxsN1ZThJ7z4BuzV24d6W", enabled);
      builder.put("k2sfIOUIho0h2ljHR5k1qP.hzarwx8GTPyrpXk", enabled);
      builder.put("Z8ciQ9G3LrE0.VxJUlTU0bOjqLj5", enabled);
      builder.put("f7ukl.Sb74TgmrYQ9oK0Z1MSXVps", enabled);
      builder.put("B8mDYxavMxvgnRZa.T4Emoqvte9UKYFScKMofYpiH", enabled);
      builder.put("uAOYVMPJtY5XRm.OaexV1", enabled);
      builder.put("a1Kz7LR1RFwR3F.BzjHI3kbH3N0Jox5oH7BovNv", enabled);
      builder.put("MPCrgIC.XGY8xd3sgZrlZixI", enabled);
      CacheStore keys = builder.build();
      return new FlagMap(keys);
   }
}
