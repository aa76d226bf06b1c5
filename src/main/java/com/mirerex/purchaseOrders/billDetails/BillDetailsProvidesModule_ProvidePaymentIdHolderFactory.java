/*
 * Supplies the Holder<Long> that BillDetailsProvidesModule provides as the payment id holder. The
 * factory is stateless: create hands out one lazily built shared instance, and each get asks the
 * module's INSTANCE anew.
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
public final class BillDetailsProvidesModule_ProvidePaymentIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return providePaymentIdHolder();
  }

  public static BillDetailsProvidesModule_ProvidePaymentIdHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> providePaymentIdHolder() {
    // A null result from the module makes checkNotNullFromProvides throw, so a null holder never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePaymentIdHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvidePaymentIdHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvidePaymentIdHolderFactory();
  }
}
