/*
 * Adapts the module's provideDynamicFieldFormConfiguration method into a Dagger Factory. Each get
 * call fetches a StringRetriever from its provider and asks the module's INSTANCE for a
 * configuration built from it. The result passes through Preconditions.checkNotNullFromProvides,
 * so a null configuration from the module fails at injection time instead of reaching the form.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> retrieverProvider;

  public FeeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> retrieverProvider) {
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Nothing is cached here: every call asks the module again, and whether two calls return the
    // same object is up to the module.
    return provideDynamicFieldFormConfiguration(retrieverProvider.get());
  }

  public static FeeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    return new FeeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(retrieverProvider));
  }

  public static FeeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> retrieverProvider) {
    return new FeeDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(retrieverProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever retriever) {
    // This method is static, so a caller that already has a retriever can reach the module without
    // a factory instance.
    return Preconditions.checkNotNullFromProvides(FeeDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(retriever));
  }
}
