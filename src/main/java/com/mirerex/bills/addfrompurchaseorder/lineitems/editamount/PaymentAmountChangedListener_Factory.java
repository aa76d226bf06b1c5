/*
 * Creates PaymentAmountChangedListener from a LineItemWithPercentage and a
 * DynamicFieldFormDelegate. get() resolves both providers and hands the values to newInstance,
 * which calls the constructor. The javax.inject create overload wraps its providers with
 * Providers.asDaggerProvider first, so both overloads produce a factory holding the same provider
 * types.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount;

import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() call returns a new listener. The line item and delegate are shared only if their
 * providers return the same instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentAmountChangedListener_Factory implements Factory<PaymentAmountChangedListener> {
  private final Provider<LineItemWithPercentage> percentageProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  public PaymentAmountChangedListener_Factory(
      Provider<LineItemWithPercentage> percentageProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.percentageProvider = percentageProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public PaymentAmountChangedListener get() {
    // The percentage provider is called before the delegate provider. If the first one throws, the
    // second is not reached.
    return newInstance(percentageProvider.get(), delegateProvider.get());
  }

  public static PaymentAmountChangedListener_Factory create(
      javax.inject.Provider<LineItemWithPercentage> percentageProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new PaymentAmountChangedListener_Factory(Providers.asDaggerProvider(percentageProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static PaymentAmountChangedListener_Factory create(
      Provider<LineItemWithPercentage> percentageProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new PaymentAmountChangedListener_Factory(percentageProvider, delegateProvider);
  }

  /**
   * Builds the listener directly from values a caller already holds.
   */
  public static PaymentAmountChangedListener newInstance(LineItemWithPercentage percentage,
      DynamicFieldFormDelegate delegate) {
    return new PaymentAmountChangedListener(percentage, delegate);
  }
}
