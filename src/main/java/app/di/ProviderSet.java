/*
 * Builds a set of twenty ServiceSwitchProvider objects, one for each integer id from 0 to 19, and
 * gives each one the owning AppComponent and this set. The id stored in providerSlotN is always N,
 * so a slot can be found by its number. Unlike the AppComponent providers, these are stored
 * directly rather than passed through CachingProvider.wrap.
 */
package app.di;

import generated.GeneratedComponent;

import task.TaskComponent;

public final class ProviderSet implements TaskComponent, GeneratedComponent {
   /**
    * Shared by every slot, since each ServiceSwitchProvider is given this same AppComponent.
    */
   public final AppComponent owner;
   public final ServiceSwitchProvider providerSlot0;
   public final ServiceSwitchProvider providerSlot1;
   public final ServiceSwitchProvider providerSlot2;
   public final ServiceSwitchProvider providerSlot3;
   public final ServiceSwitchProvider providerSlot4;
   public final ServiceSwitchProvider providerSlot5;
   public final ServiceSwitchProvider providerSlot6;
   public final ServiceSwitchProvider providerSlot7;
   public final ServiceSwitchProvider providerSlot8;
   public final ServiceSwitchProvider providerSlot9;
   public final ServiceSwitchProvider providerSlot10;
   public final ServiceSwitchProvider providerSlot11;
   public final ServiceSwitchProvider providerSlot12;
   public final ServiceSwitchProvider providerSlot13;
   public final ServiceSwitchProvider providerSlot14;
   public final ServiceSwitchProvider providerSlot15;
   public final ServiceSwitchProvider providerSlot16;
   public final ServiceSwitchProvider providerSlot17;
   public final ServiceSwitchProvider providerSlot18;
   public final ServiceSwitchProvider providerSlot19;

   public ProviderSet(AppComponent owner, ProviderHolder providerHolder) {
      super();
      this.owner = owner;
      // Each provider receives this before the constructor finishes, so at that moment the slot
      // fields assigned after it are still null. All twenty slots are set only once the
      // constructor returns.
      this.providerSlot0 = new ServiceSwitchProvider(owner, this, 0);
      this.providerSlot1 = new ServiceSwitchProvider(owner, this, 1);
      this.providerSlot2 = new ServiceSwitchProvider(owner, this, 2);
      this.providerSlot3 = new ServiceSwitchProvider(owner, this, 3);
      this.providerSlot4 = new ServiceSwitchProvider(owner, this, 4);
      this.providerSlot5 = new ServiceSwitchProvider(owner, this, 5);
      this.providerSlot6 = new ServiceSwitchProvider(owner, this, 6);
      this.providerSlot7 = new ServiceSwitchProvider(owner, this, 7);
      this.providerSlot8 = new ServiceSwitchProvider(owner, this, 8);
      this.providerSlot9 = new ServiceSwitchProvider(owner, this, 9);
      this.providerSlot10 = new ServiceSwitchProvider(owner, this, 10);
      this.providerSlot11 = new ServiceSwitchProvider(owner, this, 11);
      this.providerSlot12 = new ServiceSwitchProvider(owner, this, 12);
      this.providerSlot13 = new ServiceSwitchProvider(owner, this, 13);
      this.providerSlot14 = new ServiceSwitchProvider(owner, this, 14);
      this.providerSlot15 = new ServiceSwitchProvider(owner, this, 15);
      this.providerSlot16 = new ServiceSwitchProvider(owner, this, 16);
      this.providerSlot17 = new ServiceSwitchProvider(owner, this, 17);
      this.providerSlot18 = new ServiceSwitchProvider(owner, this, 18);
      this.providerSlot19 = new ServiceSwitchProvider(owner, this, 19);
   }
}
