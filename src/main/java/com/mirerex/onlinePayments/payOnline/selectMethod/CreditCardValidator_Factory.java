/*
 * Creates CreditCardValidator instances for dependency injection. It keeps providers for the form
 * delegate and for the two holders, the minimum-met flag and the minimum-amount message. get()
 * reads all three and passes them to newInstance, which calls the validator's injected
 * constructor. The create overloads accept Dagger or javax.inject providers and adapt the latter
 * with Providers.asDaggerProvider.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditCardValidator_Factory implements Factory<CreditCardValidator> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  /**
   * These holder providers must supply the flag and message that the validator's constructor names
   * isCreditCardMinimumMet and minCreditCardAmountMessage. This class cannot tell the holders
   * apart beyond their type.
   */
  private final Provider<Holder<Boolean>> creditCardMinimumMetHolderProvider;

  private final Provider<Holder<String>> minimumAmountMessageHolderProvider;

  public CreditCardValidator_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<Holder<Boolean>> creditCardMinimumMetHolderProvider,
      Provider<Holder<String>> minimumAmountMessageHolderProvider) {
    this.delegateProvider = delegateProvider;
    this.creditCardMinimumMetHolderProvider = creditCardMinimumMetHolderProvider;
    this.minimumAmountMessageHolderProvider = minimumAmountMessageHolderProvider;
  }

  /**
   * Each call builds a new validator from fresh provider values.
   */
  @Override
  public CreditCardValidator get() {
    return newInstance(delegateProvider.get(), creditCardMinimumMetHolderProvider.get(), minimumAmountMessageHolderProvider.get());
  }

  /**
   * The javax.inject overload wraps each argument before construction.
   */
  public static CreditCardValidator_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<Holder<Boolean>> creditCardMinimumMetHolderProvider,
      javax.inject.Provider<Holder<String>> minimumAmountMessageHolderProvider) {
    return new CreditCardValidator_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(creditCardMinimumMetHolderProvider), Providers.asDaggerProvider(minimumAmountMessageHolderProvider));
  }

  public static CreditCardValidator_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<Holder<Boolean>> creditCardMinimumMetHolderProvider,
      Provider<Holder<String>> minimumAmountMessageHolderProvider) {
    return new CreditCardValidator_Factory(delegateProvider, creditCardMinimumMetHolderProvider, minimumAmountMessageHolderProvider);
  }

  /**
   * Builds a validator directly from given values, without providers.
   */
  public static CreditCardValidator newInstance(DynamicFieldFormDelegate delegate,
      Holder<Boolean> creditCardMinimumMetHolder, Holder<String> minimumAmountMessageHolder) {
    return new CreditCardValidator(delegate, creditCardMinimumMetHolder, minimumAmountMessageHolder);
  }
}
