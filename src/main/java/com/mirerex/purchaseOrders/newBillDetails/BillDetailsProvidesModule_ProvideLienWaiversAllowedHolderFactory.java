/*
 * Supplies a Holder<Boolean> from BillDetailsProvidesModule through one stateless shared factory.
 * The module's holder must be non-null.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Asks the module on every call; this class never caches the holder.
    return provideLienWaiversAllowedHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory create() {
    // Every call yields the same lazily built instance.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideLienWaiversAllowedHolder() {
    // A null holder from the module throws NullPointerException. A null Boolean inside the holder
    // is not checked.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiversAllowedHolder());
  }

  /**
   * Built on first access by class initialization, once and thread-safely.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory();
  }
}
