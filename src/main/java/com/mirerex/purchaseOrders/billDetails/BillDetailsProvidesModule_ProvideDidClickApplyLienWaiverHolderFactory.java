/*
 * Provides the Holder<Boolean> for the apply lien waiver click flag from
 * BillDetailsProvidesModule. The factory has no fields, so create() hands back one shared
 * instance. get() delegates to the static method, which asks the module and rejects a null result.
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
public final class BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideDidClickApplyLienWaiverHolder();
  }

  public static BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideDidClickApplyLienWaiverHolder() {
    // The module is reached through its INSTANCE singleton, not through a module object passed in.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideDidClickApplyLienWaiverHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory();
  }
}
