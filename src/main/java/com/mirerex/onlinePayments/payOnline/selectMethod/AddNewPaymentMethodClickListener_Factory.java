/*
 * Supplies AddNewPaymentMethodClickListener instances for dependency injection. Three providers,
 * for the form delegate, the layout pusher and the payment data holder, are stored at
 * construction. get() reads each once and hands the values to newInstance, which calls the
 * listener's injected constructor. The two create overloads differ only in provider type: Dagger
 * providers are kept as they are, and javax.inject ones are adapted with
 * Providers.asDaggerProvider.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddNewPaymentMethodClickListener_Factory implements Factory<AddNewPaymentMethodClickListener> {
  /**
   * The provider fields are final and are read only in get().
   */
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<OnlinePaymentDataHolder> paymentDataHolderProvider;

  public AddNewPaymentMethodClickListener_Factory(
      Provider<DynamicFieldFormDelegate> delegateProvider, Provider<LayoutPusher> pusherProvider,
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider) {
    this.delegateProvider = delegateProvider;
    this.pusherProvider = pusherProvider;
    this.paymentDataHolderProvider = paymentDataHolderProvider;
  }

  /**
   * Returns a new listener on every call; any sharing of the three dependencies comes from their
   * providers.
   */
  @Override
  public AddNewPaymentMethodClickListener get() {
    return newInstance(delegateProvider.get(), pusherProvider.get(), paymentDataHolderProvider.get());
  }

  /**
   * Used when callers hold javax.inject providers.
   */
  public static AddNewPaymentMethodClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> paymentDataHolderProvider) {
    return new AddNewPaymentMethodClickListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(paymentDataHolderProvider));
  }

  public static AddNewPaymentMethodClickListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider, Provider<LayoutPusher> pusherProvider,
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider) {
    return new AddNewPaymentMethodClickListener_Factory(delegateProvider, pusherProvider, paymentDataHolderProvider);
  }

  /**
   * Constructs the listener straight from given values, bypassing the providers.
   */
  public static AddNewPaymentMethodClickListener newInstance(DynamicFieldFormDelegate delegate,
      LayoutPusher pusher, OnlinePaymentDataHolder paymentDataHolder) {
    return new AddNewPaymentMethodClickListener(delegate, pusher, paymentDataHolder);
  }
}
