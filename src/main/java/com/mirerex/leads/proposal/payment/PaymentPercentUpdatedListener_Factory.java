/*
 * Dagger factory that builds PaymentPercentUpdatedListener. It holds providers for the form
 * delegate and the validation manager, and each get() pulls one of each and passes them to the
 * package-private constructor through newInstance. The factory caches nothing, so every get()
 * builds a new listener.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPercentUpdatedListener_Factory implements Factory<PaymentPercentUpdatedListener> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  public PaymentPercentUpdatedListener_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    this.delegateProvider = delegateProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public PaymentPercentUpdatedListener get() {
    // The providers are queried in constructor-argument order: the form delegate first, then the
    // validation manager.
    return newInstance(delegateProvider.get(), validationManagerProvider.get());
  }

  /**
   * Wraps plain javax.inject providers with Providers.asDaggerProvider, so callers with either
   * provider type get the same factory.
   */
  public static PaymentPercentUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider) {
    return new PaymentPercentUpdatedListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(validationManagerProvider));
  }

  public static PaymentPercentUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    return new PaymentPercentUpdatedListener_Factory(delegateProvider, validationManagerProvider);
  }

  /**
   * Builds a listener from dependencies that are already resolved, with no providers involved;
   * get() also ends here.
   */
  public static PaymentPercentUpdatedListener newInstance(DynamicFieldFormDelegate delegate,
      FieldValidationManager validationManager) {
    return new PaymentPercentUpdatedListener(delegate, validationManager);
  }
}
