/*
 * Exposes the lien waiver id Holder<Long> made by BillDetailsProvidesModule. The factory takes no
 * inputs, so create() always returns one stateless instance.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    // Delegates to the static method so both entry points share the module call and null check.
    return provideLienWaiverIdHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideLienWaiverIdHolder() {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverIdHolder());
  }

  private static final class InstanceHolder {
    /**
     * Built once, lazily, on first access to InstanceHolder.
     */
    static final BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory();
  }
}
