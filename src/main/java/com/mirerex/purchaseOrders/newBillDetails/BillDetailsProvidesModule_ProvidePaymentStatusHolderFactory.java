/*
 * Supplies Dagger with a Holder<PaymentStatus> from the BillDetailsProvidesModule singleton; it
 * takes no inputs. get() delegates to the static provide method, and create() always returns the
 * same factory object.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory implements Factory<Holder<PaymentStatus>> {
  @Override
  public Holder<PaymentStatus> get() {
    return providePaymentStatusHolder();
  }

  /**
   * The factory is stored in InstanceHolder, which the JVM initialises once on first access, so
   * repeated calls share one instance.
   */
  public static BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<PaymentStatus> providePaymentStatusHolder() {
    // checkNotNullFromProvides turns a null holder from the module into an exception here.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.providePaymentStatusHolder());
  }

  private static final class InstanceHolder {
    private static final BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory INSTANCE = new BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory();
  }
}
