/*
 * Provides a Holder<Boolean> for the pending lien waiver flag, obtained from the
 * BillDetailsProvidesModule singleton without dependencies. get() forwards to the static provide
 * method, and create() returns one shared factory.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return providePendingLienWaiverHolder();
  }

  /**
   * InstanceHolder builds the shared factory lazily, the first time this method runs.
   */
  public static BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> providePendingLienWaiverHolder() {
    // An exception is thrown here if the module hands back null.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePendingLienWaiverHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory();
  }
}
