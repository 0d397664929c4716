/*
 * Keeps the owning AppComponent and a TaskRegistry provider, which is an ObjectProvider passed
 * once through CachingProvider.wrap when the holder is constructed.
 */
package app.di;

import generated.GeneratedComponent;

import provider.CachingProvider;
import provider.InstanceProvider;

public final class ProviderHolder implements component.HolderEntryPoint, component.PayloadListField, GeneratedComponent {
   public final ProviderHolder selfRef;
   public final AppComponent owner;
   public final InstanceProvider lazyProvider;

   public ProviderHolder(AppComponent owner) {
      super();
      this.selfRef = this;
      this.owner = owner;
      this.lazyProvider = CachingProvider.wrap(new ObjectProvider());
   }
}
