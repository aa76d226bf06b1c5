/*
 * Creates PaymentPercentChangedListener from the same two inputs as the amount listener, a
 * LineItemWithPercentage and a DynamicFieldFormDelegate. get() resolves both providers on each
 * call and constructs the listener through newInstance. The javax.inject create overload adapts
 * its providers with Providers.asDaggerProvider before delegating to the constructor.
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
 * No instance is cached, so every get() call yields a separate listener. Sharing of the line item
 * or delegate comes only from the bound providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPercentChangedListener_Factory implements Factory<PaymentPercentChangedListener> {
  private final Provider<LineItemWithPercentage> percentageProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  public PaymentPercentChangedListener_Factory(
      Provider<LineItemWithPercentage> percentageProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.percentageProvider = percentageProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public PaymentPercentChangedListener get() {
    // The line item is resolved first and the delegate second, the same order as the constructor
    // parameters.
    return newInstance(percentageProvider.get(), delegateProvider.get());
  }

  public static PaymentPercentChangedListener_Factory create(
      javax.inject.Provider<LineItemWithPercentage> percentageProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new PaymentPercentChangedListener_Factory(Providers.asDaggerProvider(percentageProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static PaymentPercentChangedListener_Factory create(
      Provider<LineItemWithPercentage> percentageProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new PaymentPercentChangedListener_Factory(percentageProvider, delegateProvider);
  }

  /**
   * Used by get() and available to callers that already hold both dependencies.
   */
  public static PaymentPercentChangedListener newInstance(LineItemWithPercentage percentage,
      DynamicFieldFormDelegate delegate) {
    return new PaymentPercentChangedListener(percentage, delegate);
  }
}
