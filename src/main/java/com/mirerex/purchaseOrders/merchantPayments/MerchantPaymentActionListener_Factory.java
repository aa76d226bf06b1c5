/*
 * Builds a MerchantPaymentActionListener from an AcceptMerchantPaymentRequester and a
 * LayoutPusher. It either pulls both values from providers on each get() or takes them directly in
 * newInstance. The two create overloads accept javax.inject or Dagger providers.
 */
package com.mirerex.purchaseOrders.merchantPayments;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantPaymentActionListener_Factory implements Factory<MerchantPaymentActionListener> {
  // Not cached here, so each get() asks both providers again and builds a new listener.
  private final Provider<AcceptMerchantPaymentRequester> acceptRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public MerchantPaymentActionListener_Factory(
      Provider<AcceptMerchantPaymentRequester> acceptRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.acceptRequesterProvider = acceptRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public MerchantPaymentActionListener get() {
    return newInstance(acceptRequesterProvider.get(), layoutPusherProvider.get());
  }

  // Wraps javax.inject providers so that both overloads end up holding Dagger providers.
  public static MerchantPaymentActionListener_Factory create(
      javax.inject.Provider<AcceptMerchantPaymentRequester> acceptRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new MerchantPaymentActionListener_Factory(Providers.asDaggerProvider(acceptRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static MerchantPaymentActionListener_Factory create(
      Provider<AcceptMerchantPaymentRequester> acceptRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new MerchantPaymentActionListener_Factory(acceptRequesterProvider, layoutPusherProvider);
  }

  // Calls the constructor directly, for callers that already hold both values.
  public static MerchantPaymentActionListener newInstance(
      AcceptMerchantPaymentRequester acceptRequester, LayoutPusher layoutPusher) {
    return new MerchantPaymentActionListener(acceptRequester, layoutPusher);
  }
}
