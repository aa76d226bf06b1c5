package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Stateless factory for the Holder<PaymentStatus>. create() gives every caller the same instance,
 * built on first use.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory implements Factory<Holder<PaymentStatus>> {
  @Override
  public Holder<PaymentStatus> get() {
    return providePaymentStatusHolder();
  }

  public static BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Goes to the module's INSTANCE on each call, so nothing is cached in this factory.
   */
  public static Holder<PaymentStatus> providePaymentStatusHolder() {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePaymentStatusHolder());
  }

  private static final class InstanceHolder {
    static final BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory();
  }
}
