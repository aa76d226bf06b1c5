/*
 * Dagger factory that builds TaxesEnableHelper from a FeatureFlagChecker and a
 * SharedPreferencesHelper. Each get() call asks both providers for a value and passes them to
 * newInstance, so every call yields a new helper. The two create overloads differ only in provider
 * type: javax.inject providers are first wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.core.flags.FeatureFlagChecker;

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
public final class TaxesEnableHelper_Factory implements Factory<TaxesEnableHelper> {
  private final Provider<FeatureFlagChecker> checkerProvider;

  private final Provider<SharedPreferencesHelper> helperProvider;

  public TaxesEnableHelper_Factory(Provider<FeatureFlagChecker> checkerProvider,
      Provider<SharedPreferencesHelper> helperProvider) {
    this.checkerProvider = checkerProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public TaxesEnableHelper get() {
    // The checker is fetched before the preferences helper, and both are resolved again on every
    // call rather than once at construction.
    return newInstance(checkerProvider.get(), helperProvider.get());
  }

  public static TaxesEnableHelper_Factory create(
      javax.inject.Provider<FeatureFlagChecker> checkerProvider,
      javax.inject.Provider<SharedPreferencesHelper> helperProvider) {
    return new TaxesEnableHelper_Factory(Providers.asDaggerProvider(checkerProvider), Providers.asDaggerProvider(helperProvider));
  }

  public static TaxesEnableHelper_Factory create(Provider<FeatureFlagChecker> checkerProvider,
      Provider<SharedPreferencesHelper> helperProvider) {
    return new TaxesEnableHelper_Factory(checkerProvider, helperProvider);
  }

  public static TaxesEnableHelper newInstance(FeatureFlagChecker checker,
      SharedPreferencesHelper helper) {
    return new TaxesEnableHelper(checker, helper);
  }
}
