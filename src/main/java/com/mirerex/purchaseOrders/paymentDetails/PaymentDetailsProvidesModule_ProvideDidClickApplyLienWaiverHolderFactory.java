/*
 * Supplies the Holder<Boolean> bound as the did-click-apply-lien-waiver holder, fetched from
 * PaymentDetailsProvidesModule.INSTANCE and checked for null before it is handed out.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Goes through the static method, so lookups by Dagger get the same null check as direct
    // static calls.
    return provideDidClickApplyLienWaiverHolder();
  }

  public static PaymentDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory create() {
    // Returns the one shared instance; the factory keeps no state to tell instances apart.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideDidClickApplyLienWaiverHolder() {
    // Throws NullPointerException if the module yields null instead of a holder.
    return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideDidClickApplyLienWaiverHolder());
  }

  private static final class InstanceHolder {
    static final PaymentDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory();
  }
}
