/*
 * Dagger factory for ApplyPaymentClickListener. Each get() resolves the injected
 * LineItemDetailsPresenter and builds a new listener around it. The create overloads accept either
 * javax.inject or Dagger providers and lead to the same constructor.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyPaymentClickListener_Factory implements Factory<ApplyPaymentClickListener> {
  private final Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider;

  public ApplyPaymentClickListener_Factory(Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ApplyPaymentClickListener get() {
    // Resolves the presenter on every call, so listeners share the presenter only as far as its
    // screen scope makes the provider return one instance.
    return newInstance(presenterProvider.get());
  }

  public static ApplyPaymentClickListener_Factory create(
      javax.inject.Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
    // Adapts the javax.inject provider so both create overloads end in the single constructor.
    return new ApplyPaymentClickListener_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static ApplyPaymentClickListener_Factory create(
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider) {
    return new ApplyPaymentClickListener_Factory(presenterProvider);
  }

  /**
   * Takes an Object and casts it to the presenter type, so any argument of another type fails with
   * a ClassCastException at this point.
   */
  public static ApplyPaymentClickListener newInstance(Object presenter) {
    return new ApplyPaymentClickListener((LineItemDetailsLayout.LineItemDetailsPresenter) presenter);
  }
}
