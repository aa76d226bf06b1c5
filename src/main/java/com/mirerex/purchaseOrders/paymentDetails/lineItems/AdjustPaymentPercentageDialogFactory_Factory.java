/*
 * Dagger factory that builds an AdjustPaymentPercentageDialogFactory from a DynamicFieldDataHolder
 * and the payment details presenter. Each get() resolves both providers and hands the results to
 * newInstance, which calls the constructor, so every call yields a new dialog factory. The two
 * create overloads accept either javax.inject or Dagger providers and end in the same constructor.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsLayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdjustPaymentPercentageDialogFactory_Factory implements Factory<AdjustPaymentPercentageDialogFactory> {
  /**
   * Resolved on every get(), so the dialog factory receives whatever holder the component binds at
   * that moment.
   */
  private final Provider<DynamicFieldDataHolder> holderProvider;

  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  public AdjustPaymentPercentageDialogFactory_Factory(
      Provider<DynamicFieldDataHolder> holderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider) {
    this.holderProvider = holderProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdjustPaymentPercentageDialogFactory get() {
    // Resolves the holder before the presenter, then delegates to newInstance so direct
    // construction and provider-based construction share one path.
    return newInstance(holderProvider.get(), presenterProvider.get());
  }

  public static AdjustPaymentPercentageDialogFactory_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> holderProvider,
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider) {
    // Wraps each javax.inject provider as a Dagger provider so this overload can reuse the
    // constructor that takes Dagger providers.
    return new AdjustPaymentPercentageDialogFactory_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static AdjustPaymentPercentageDialogFactory_Factory create(
      Provider<DynamicFieldDataHolder> holderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider) {
    return new AdjustPaymentPercentageDialogFactory_Factory(holderProvider, presenterProvider);
  }

  public static AdjustPaymentPercentageDialogFactory newInstance(
      DynamicFieldDataHolder holder, PaymentDetailsLayout.PaymentDetailsPresenter presenter) {
    return new AdjustPaymentPercentageDialogFactory(holder, presenter);
  }
}
