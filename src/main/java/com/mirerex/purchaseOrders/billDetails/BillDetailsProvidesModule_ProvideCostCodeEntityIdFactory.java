/*
 * Exposes the cost code entity id Holder<Long> from BillDetailsProvidesModule. It needs no inputs,
 * so one shared factory instance serves every request, while get() still calls the module each
 * time.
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
public final class BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideCostCodeEntityId();
  }

  public static BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory create() {
    // The factory has no state, so every call returns the one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideCostCodeEntityId() {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideCostCodeEntityId());
  }

  /**
   * The JVM builds INSTANCE once, on first use of this class.
   */
  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory INSTANCE = new BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory();
  }
}
