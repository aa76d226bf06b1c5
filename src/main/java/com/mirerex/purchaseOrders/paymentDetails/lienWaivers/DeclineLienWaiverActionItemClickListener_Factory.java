package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for DeclineLienWaiverActionItemClickListener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeclineLienWaiverActionItemClickListener_Factory implements Factory<DeclineLienWaiverActionItemClickListener> {
  private final Provider<ManuallyDeclineLienWaiverDelegate> delegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<Holder<PaymentStatus>> paymentStatusHolderProvider;

  public DeclineLienWaiverActionItemClickListener_Factory(Provider<ManuallyDeclineLienWaiverDelegate> delegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider) {
    this.delegateProvider = delegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.paymentStatusHolderProvider = paymentStatusHolderProvider;
  }

  @Override
  public DeclineLienWaiverActionItemClickListener get() {
    return newInstance(delegateProvider.get(), dialogDisplayerProvider.get(), paymentStatusHolderProvider.get());
  }

  public static DeclineLienWaiverActionItemClickListener_Factory create(Provider<ManuallyDeclineLienWaiverDelegate> delegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider) {
    return new DeclineLienWaiverActionItemClickListener_Factory(delegateProvider, dialogDisplayerProvider, paymentStatusHolderProvider);
  }

  public static DeclineLienWaiverActionItemClickListener_Factory create(javax.inject.Provider<ManuallyDeclineLienWaiverDelegate> delegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Holder<PaymentStatus>> paymentStatusHolderProvider) {
    return new DeclineLienWaiverActionItemClickListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(paymentStatusHolderProvider));
  }

  public static DeclineLienWaiverActionItemClickListener newInstance(ManuallyDeclineLienWaiverDelegate delegate, DialogDisplayer dialogDisplayer, Holder<PaymentStatus> paymentStatusHolder) {
    return new DeclineLienWaiverActionItemClickListener(delegate, dialogDisplayer, paymentStatusHolder);
  }
}
