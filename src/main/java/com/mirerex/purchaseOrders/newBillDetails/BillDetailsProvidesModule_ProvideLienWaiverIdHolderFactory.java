/*
 * Supplies a Holder<Long> from BillDetailsProvidesModule through one shared, stateless factory. A
 * null result is rejected.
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
public final class BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    // Calls the module on each request; no value is kept here.
    return provideLienWaiverIdHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory create() {
    // Always hands back the single lazily created instance.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideLienWaiverIdHolder() {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverIdHolder());
  }

  /**
   * Class-initialization singleton: built on first access and thread-safe.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory();
  }
}
