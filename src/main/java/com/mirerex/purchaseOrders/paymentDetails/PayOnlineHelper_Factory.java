/*
 * Dagger factory that builds a PayOnlineHelper. get resolves the form holder, the minimum amount
 * holder and the presenter, but passes the CreatePaymentRequester provider through unresolved. The
 * helper can then fetch a requester only when a payment without an id is submitted. The component
 * must supply the holder bound under the minOnlinePaymentAmount name, since the factory carries no
 * qualifier itself.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.math.BigDecimal;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayOnlineHelper_Factory implements Factory<PayOnlineHelper> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * Holds the provider for the minimum-amount holder; the helper reads the actual minimum from
   * that holder each time a payment is submitted.
   */
  private final Provider<Holder<BigDecimal>> minAmountHolderProvider;

  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider;

  /**
   * Stored as a provider and handed on as one, never resolved in this factory.
   */
  private final Provider<CreatePaymentRequester> createPaymentRequesterProvider;

  public PayOnlineHelper_Factory(Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<BigDecimal>> minAmountHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      Provider<CreatePaymentRequester> createPaymentRequesterProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.minAmountHolderProvider = minAmountHolderProvider;
    this.paymentDetailsPresenterProvider = paymentDetailsPresenterProvider;
    this.createPaymentRequesterProvider = createPaymentRequesterProvider;
  }

  /**
   * Resolves three providers now and forwards the fourth unresolved, which matches the
   * constructor's javax.inject.Provider parameter.
   */
  @Override
  public PayOnlineHelper get() {
    return newInstance(dynamicFieldDataHolderProvider.get(), minAmountHolderProvider.get(), paymentDetailsPresenterProvider.get(), createPaymentRequesterProvider);
  }

  /**
   * Wraps all four javax.inject providers with Providers.asDaggerProvider to match the stored
   * Dagger Provider fields.
   */
  public static PayOnlineHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<BigDecimal>> minAmountHolderProvider,
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      javax.inject.Provider<CreatePaymentRequester> createPaymentRequesterProvider) {
    return new PayOnlineHelper_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(minAmountHolderProvider), Providers.asDaggerProvider(paymentDetailsPresenterProvider), Providers.asDaggerProvider(createPaymentRequesterProvider));
  }

  /**
   * Overload for providers already of Dagger's type; they are stored as given.
   */
  public static PayOnlineHelper_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<BigDecimal>> minAmountHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> paymentDetailsPresenterProvider,
      Provider<CreatePaymentRequester> createPaymentRequesterProvider) {
    return new PayOnlineHelper_Factory(dynamicFieldDataHolderProvider, minAmountHolderProvider, paymentDetailsPresenterProvider, createPaymentRequesterProvider);
  }

  /**
   * Public route to the package-private constructor; the requester argument stays a provider, so
   * callers must pass one, not a built requester.
   */
  public static PayOnlineHelper newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      Holder<BigDecimal> minAmountHolder, PaymentDetailsLayout.PaymentDetailsPresenter paymentDetailsPresenter,
      javax.inject.Provider<CreatePaymentRequester> createPaymentRequesterProvider) {
    return new PayOnlineHelper(dynamicFieldDataHolder, minAmountHolder, paymentDetailsPresenter, createPaymentRequesterProvider);
  }
}
