/*
 * Supplies the Holder<Boolean> that BillDetailsProvidesModule provides as the two-way-sync flag
 * holder. The factory keeps no state: create returns one lazily built shared factory, and each get
 * asks the module's INSTANCE again.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideIsTwoWaySyncOnHolder();
  }

  public static BillDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideIsTwoWaySyncOnHolder() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null holder.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideIsTwoWaySyncOnHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory();
  }
}
