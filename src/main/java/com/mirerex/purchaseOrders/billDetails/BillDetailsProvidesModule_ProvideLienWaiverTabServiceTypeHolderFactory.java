/*
 * Supplies the bill-details graph with a Holder of LienWaiverTabServiceType by delegating to
 * BillDetailsProvidesModule.INSTANCE. The get() method and the static provide method share one
 * path, and create() returns one shared factory instance.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory implements Factory<Holder<LienWaiverTabServiceType>> {
  @Override
  public Holder<LienWaiverTabServiceType> get() {
    return provideLienWaiverTabServiceTypeHolder();
  }

  public static BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<LienWaiverTabServiceType> provideLienWaiverTabServiceTypeHolder() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Nothing
    // is cached, so every get() calls the module again.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideLienWaiverTabServiceTypeHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory();
  }
}
