package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Stateless factory for the Boolean holder tracking a pending lien waiver. One shared instance is
 * built when create() first runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return providePendingLienWaiverHolder();
  }

  public static BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached here; each call reaches the module afresh.
   */
  public static Holder<Boolean> providePendingLienWaiverHolder() {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePendingLienWaiverHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory();
  }
}
