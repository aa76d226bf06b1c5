/*
 * Creates EcheckValidator instances for dependency injection from three providers: the form
 * delegate, the e-check minimum-met flag holder and the minimum-amount message holder. get() reads
 * each provider and passes the values to newInstance, which calls the validator's injected
 * constructor. The create overloads take Dagger or javax.inject providers and adapt the latter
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
public final class EcheckValidator_Factory implements Factory<EcheckValidator> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  /**
   * These holder providers have the same Holder type as the credit-card ones. The binding that
   * feeds this factory therefore decides that they carry the e-check flag and message named in the
   * validator's constructor.
   */
  private final Provider<Holder<Boolean>> echeckMinimumMetHolderProvider;

  private final Provider<Holder<String>> minimumAmountMessageHolderProvider;

  public EcheckValidator_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<Holder<Boolean>> echeckMinimumMetHolderProvider,
      Provider<Holder<String>> minimumAmountMessageHolderProvider) {
    this.delegateProvider = delegateProvider;
    this.echeckMinimumMetHolderProvider = echeckMinimumMetHolderProvider;
    this.minimumAmountMessageHolderProvider = minimumAmountMessageHolderProvider;
  }

  /**
   * Builds a new validator per call; no instance is cached here.
   */
  @Override
  public EcheckValidator get() {
    return newInstance(delegateProvider.get(), echeckMinimumMetHolderProvider.get(), minimumAmountMessageHolderProvider.get());
  }

  public static EcheckValidator_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<Holder<Boolean>> echeckMinimumMetHolderProvider,
      javax.inject.Provider<Holder<String>> minimumAmountMessageHolderProvider) {
    return new EcheckValidator_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(echeckMinimumMetHolderProvider), Providers.asDaggerProvider(minimumAmountMessageHolderProvider));
  }

  /**
   * The Dagger-provider overload stores its arguments without wrapping.
   */
  public static EcheckValidator_Factory create(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<Holder<Boolean>> echeckMinimumMetHolderProvider,
      Provider<Holder<String>> minimumAmountMessageHolderProvider) {
    return new EcheckValidator_Factory(delegateProvider, echeckMinimumMetHolderProvider, minimumAmountMessageHolderProvider);
  }

  /**
   * Direct construction from values, for callers that already hold them.
   */
  public static EcheckValidator newInstance(DynamicFieldFormDelegate delegate,
      Holder<Boolean> echeckMinimumMetHolder, Holder<String> minimumAmountMessageHolder) {
    return new EcheckValidator(delegate, echeckMinimumMetHolder, minimumAmountMessageHolder);
  }
}
