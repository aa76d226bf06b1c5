/*
 * Builds PaymentMethodUpdatedListener objects for Dagger from a form delegate provider and a
 * summary data holder provider. get() pulls one value from each and passes them, in that order, to
 * newInstance, which calls the listener's constructor. The two create overloads accept
 * javax.inject or dagger.internal providers; javax ones are adapted through
 * Providers.asDaggerProvider so the stored fields share one type.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.payments.massPayments.summary.SummaryDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodUpdatedListener_Factory implements Factory<PaymentMethodUpdatedListener> {
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<SummaryDataHolder> summaryDataHolderProvider;

  public PaymentMethodUpdatedListener_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<SummaryDataHolder> summaryDataHolderProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.summaryDataHolderProvider = summaryDataHolderProvider;
  }

  @Override
  public PaymentMethodUpdatedListener get() {
    // A new listener on each call; whether the delegate and holder are shared objects depends on
    // the providers' own bindings.
    return newInstance(formDelegateProvider.get(), summaryDataHolderProvider.get());
  }

  public static PaymentMethodUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<SummaryDataHolder> summaryDataHolderProvider) {
    // Adapts the javax.inject providers so the factory only stores dagger.internal providers.
    return new PaymentMethodUpdatedListener_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(summaryDataHolderProvider));
  }

  public static PaymentMethodUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<SummaryDataHolder> summaryDataHolderProvider) {
    // Overload for dagger.internal providers, stored as given.
    return new PaymentMethodUpdatedListener_Factory(formDelegateProvider, summaryDataHolderProvider);
  }

  public static PaymentMethodUpdatedListener newInstance(DynamicFieldFormDelegate formDelegate,
      SummaryDataHolder summaryDataHolder) {
    // Direct construction path with already resolved dependencies, in the same argument order
    // get() uses.
    return new PaymentMethodUpdatedListener(formDelegate, summaryDataHolder);
  }
}
